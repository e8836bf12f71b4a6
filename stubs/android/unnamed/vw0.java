// Stands in for statics R8 merged under the tree's short name vw0: androidx.compose.animation's
// expandVertically (d), shrinkVertically (l), fadeIn (f) and fadeOut (g), each with Kotlin's
// defaults mask over the real parameters (d and l: every caller gives the spec only, mask 14, the
// rest at its default; f and g: 2 initialAlpha/targetAlpha). The spec comes as the tree's b64.
package unnamed;

public final class vw0 {
    private vw0() {
    }

    public static ax0 d(b64 animationSpec, int defaults) {
        return new ax0(AnimationBridge.expandVertically(animationSpec.real));
    }

    public static ty0 l(b64 animationSpec, int defaults) {
        return new ty0(AnimationBridge.shrinkVertically(animationSpec.real));
    }

    public static ax0 f(b64 animationSpec, int defaults) {
        return new ax0(AnimationBridge.fadeIn(animationSpec.real, 0.0f, defaults));
    }

    public static ty0 g(b64 animationSpec, int defaults) {
        return new ty0(AnimationBridge.fadeOut(animationSpec.real, 0.0f, defaults));
    }
}
