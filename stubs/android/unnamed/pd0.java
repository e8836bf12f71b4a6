package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for statics R8 merged into one class: here kotlinx.coroutines' CoroutineScope.cancel
// (as h), and the cache fields of vector icons the tree builds once (Outlined.History, as c;
// AutoMirrored.Outlined.Send, as d).
public final class pd0 {
    private pd0() {
    }

    public static VectorIcon c;

    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The cache field of a vector icon the tree builds once and keeps (AutoMirrored.Outlined.Send). */
    public static VectorIcon d;

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale), as R8 outlined the call. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        ImageBridge.asyncImage(model, contentDescription, modifier, contentScale, Composer.unwrap(composer), 0);
    }

    /** ui's RectF.toComposeRect(). */
    public static e03 G(android.graphics.RectF rect) {
        return new e03(rect.left, rect.top, rect.right, rect.bottom);
    }
}
