/*
 * Calls CarScreens.showPlateEditor again when its scope restarts. It passes back the vehicle and
 * save callback it captured, and the composer comes from the caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CarScreens.showPlateEditor with the car and the saved action it was called with; R8
 * numbered it 9.
 */
public final class PlateEditorUpdate implements Function2 {
    public final byte kind;
    public final Vehicle vehicle;
    public final ActionRunnable onSaved;
    /**
     * These are the changed bits of the first call; invoke ignores its own changedArg and uses
     * these.
     */
    public final int changed;

    public PlateEditorUpdate(Vehicle vehicle, ActionRunnable onSaved, int changed, byte kind) {
        this.vehicle = vehicle;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is Compose's force bit, so setting it makes the restarted editor run its body
        // instead of skipping on unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CarScreens.showPlateEditor(this.vehicle, this.onSaved, composer, flags);
        return Unit.INSTANCE;
    }
}
