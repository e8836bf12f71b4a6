/*
 * Draws a car row as one text line: the vehicle label, in default styling, padded 12 on every
 * side. Click handling is not part of this content; the picked car's card adds its own.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;
import kotlin.jvm.functions.Function2;

/**
 * A car row's content in the car picker (kind 0): the car's name and plate (vehicleLabel), padded.
 */
public final class VehicleRowLambda implements Function2 {
    public final Vehicle option;
    public final byte kind;

    public VehicleRowLambda(Vehicle option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When shouldExecute declines, the group is skipped and the text emitted before is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Padding wraps the base modifier, so the label sits 12 in from each edge.
            TextBlock.text(TripPhotoScreens.vehicleLabel(option), ModifierDefaults.paddingAll(ModifierDefaults.INSTANCE, 12.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
