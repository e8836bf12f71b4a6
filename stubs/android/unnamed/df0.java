package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.JobKt;

// Stands in for statics R8 merged into one class: kotlin.ranges' coerceIn for ints (as p) and
// floats (as o), and kotlinx.coroutines' CoroutineContext.isActive (as J) and ensureActive (as w).
public final class df0 {
    private df0() {
    }

    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static boolean J(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void w(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
