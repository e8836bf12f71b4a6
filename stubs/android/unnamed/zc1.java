// Stands in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher over a Handler) under
// R8's name zc1: holds the real dispatcher made from the handler.
package unnamed;

public final class zc1 {
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public zc1(android.os.Handler handler) {
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
