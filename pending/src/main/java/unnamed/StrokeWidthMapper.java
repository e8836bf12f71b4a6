/*
 * Maps an EnterExitState to a float for a transition. Kind 0 yields an alpha from fade specs, and
 * any other kind yields a scale from scale specs. Ordinal 0 uses the enter transition's value,
 * falling back to 1. Ordinal 1 yields 1. Ordinal 2 uses the exit transition's value, falling back
 * to the defaults. Any other ordinal calls WhenGuard.fail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StrokeWidthMapper extends Lambda implements Function1 {
    public final byte kind;
    public final EnterTransition style;
    public final ExitTransition variant;
    public final TransitionDefaults defaults;

    public StrokeWidthMapper(EnterTransition enterTransition, ExitTransition exitTransition, TransitionDefaults transitionDefaults, byte kind) {
        // Declares arity one to the Lambda base.
        super(1);
        this.kind = kind;
        this.style = enterTransition;
        this.variant = exitTransition;
        this.defaults = transitionDefaults;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0: {
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 lands here; null is returned only if fail
                            // returns.
                            WhenGuard.fail();
                            return null;
                        }
                        FadeSpec fadeSpec = this.variant.data.fade;
                        // Without an exit fade, the fallback is defaults.alpha, not 1.
                        return Float.valueOf(fadeSpec != null ? fadeSpec.alpha : this.defaults.alpha);
                    }
                    return Float.valueOf(1.0f);
                }
                FadeSpec fadeSpec2 = this.style.data.fade;
                // Ordinal 0 without an enter fade stays fully opaque at 1.
                f = fadeSpec2 != null ? fadeSpec2.alpha : 1.0f;
                return Float.valueOf(f);
            }
            default: {
                int ordinal2 = ((EnterExitState) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            WhenGuard.fail();
                            return null;
                        }
                        Scale scale = this.variant.data.scale;
                        // Same rule as the alpha branch: without an exit scale, the fallback is
                        // defaults.scale.
                        return Float.valueOf(scale != null ? scale.scale : this.defaults.scale);
                    }
                    return Float.valueOf(1.0f);
                }
                Scale scale2 = this.style.data.scale;
                // Ordinal 0 without an enter scale yields 1.
                f = scale2 != null ? scale2.scale : 1.0f;
                return Float.valueOf(f);
            }
        }
    }
}
