// Stands in for the statics R8 merged into this class; here animation-core's FastOutSlowInEasing,
// Compose's default easing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
