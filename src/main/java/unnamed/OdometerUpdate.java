/*
 * Compose calls this recompose callback when the odometer section's scope is invalidated, and it
 * calls the section again with its stored arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripPhotoScreens.showOdometerSection with the modifier it was called with; R8 numbered
 * it 0.
 */
public final class OdometerUpdate implements Function2 {
    public final byte kind;
    public final UiModifier modifier;
    public final int changed;

    public OdometerUpdate(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the force bit, so the re-run doesn't skip; updateChangedFlags adapts
        // the stored flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripPhotoScreens.showOdometerSection(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
