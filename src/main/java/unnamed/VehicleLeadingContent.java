/*
 * Draws the host chip's leading mark: a single StatusIndicator tinted with the vehicle's host
 * colour, with no modifier. The vehicle is fixed when the instance is built, so each car needs its
 * own instance.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

/** A host chip's leading mark on the Cars list (kind 2, CarStatusScreen): the host's colour. */
public final class VehicleLeadingContent implements kotlin.jvm.functions.Function2 {
    public final Vehicle vehicle;
    public final byte kind;

    public VehicleLeadingContent(Vehicle vehicle, byte kind) {
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The low two bits of changed feed the check; only the value 2 in those bits is passed as
        // false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeScreenParts.StatusIndicator(vehicle.getHostColor(), null, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
