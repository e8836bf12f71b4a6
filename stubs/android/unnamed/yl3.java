// Stands in for foundation's Spacer(modifier) as R8 named it (a; the composer first), and
// animation-core's suspending animate(initial, target, velocity, spec, block) (c).
package unnamed;

public final class yl3 {
    private yl3() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block), the continuation last. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, b64 spec,
            kotlin.jvm.functions.Function2 block, Object continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity,
                spec.real, block, (kotlin.coroutines.Continuation) continuation);
    }
}
