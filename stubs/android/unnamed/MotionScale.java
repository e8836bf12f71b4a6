// Stands in for compose's coroutineContext.durationScale (animation-core, R8 merged it here): the
// context's MotionDurationScale factor, 1 when it has none.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    private MotionScale() {
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1.0F;
        if (!(factor >= 0.0F)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
