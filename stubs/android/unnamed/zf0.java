// Stands in for kotlinx.coroutines.CoroutineStart under R8's name zf0: the real values.
package unnamed;

public final class zf0 {
    private zf0() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
