// Stands in for statics R8 merged under the tree's short name vd0: kotlinx.coroutines' delay (v),
// awaitCancellation (m; it never resumes, so its callers return COROUTINE_SUSPENDED at once) and the
// context's Delay (E, which TimeoutCoroutine reads before it cancels), and ui's PointerId
// equals-impl0 (y: two pointer ids are one when their values are).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class vd0 {
    private vd0() {
    }

    public static Object v(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object m(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Delay E(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }

    public static boolean y(long first, long second) {
        return first == second;
    }
}
