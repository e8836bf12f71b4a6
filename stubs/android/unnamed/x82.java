// Stands in for animation-core's easing constants under R8's name x82, in EasingKt's order:
// a is FastOutSlowInEasing, b LinearOutSlowInEasing; each hands on to the real easing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class x82 {
    private x82() {
    }

    public static final qg0 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);
    public static final qg0 b = fraction -> EasingKt.getLinearOutSlowInEasing().transform(fraction);
}
