// Stands in for androidx.compose.ui.util's lerp(Float) and lerp(Int) (MathHelpers) under the
// tree's name; the int form as R8 left it, fraction first.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class MathLerp {
    private MathLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
