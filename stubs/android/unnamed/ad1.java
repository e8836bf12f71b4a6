// Stands in for kotlinx.coroutines.android's Looper.asHandler(async) under R8's name ad1: a(looper)
// is the asynchronous handler the Main dispatcher posts to.
package unnamed;

public final class ad1 {
    private ad1() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
