package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.ExpandMoreKt;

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

    // The material icons R8 merged in here: D() the getter of Icons.Outlined.Description, E() the
    // getter of Icons.Outlined.ExpandMore; each getter makes its icon on first use and keeps it, as
    // the real getters do.

    private static VectorIcon cachedDescription;

    /** Icons.Outlined.Description (the Templates menu entry and button), made on first use and kept. */
    public static VectorIcon D() {
        if (cachedDescription == null) {
            cachedDescription = new VectorIcon(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
        }
        return cachedDescription;
    }

    private static VectorIcon cachedExpandMore;

    /** Icons.Outlined.ExpandMore (a section shown collapsed), made on first use and kept. */
    public static VectorIcon E() {
        if (cachedExpandMore == null) {
            cachedExpandMore = new VectorIcon(ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE));
        }
        return cachedExpandMore;
    }
}
