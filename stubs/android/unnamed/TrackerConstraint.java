// Stands in for work-runtime's tracker-driven constraint controllers as R8 merged them, chosen by
// kind: 0 battery not low, 1 battery charging, 2 network connected, 3 network unmetered (both
// before API 28), 4 storage not low. Holds the real controller over the real tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedControllerPre28;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredControllerPre28;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class TrackerConstraint implements TrackerConstraintCheck {
    public final byte kind;
    private final ConstraintController real;

    public TrackerConstraint(Object tracker, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new BatteryNotLowController((BatteryNotLowTracker) ((BroadcastTracker) tracker).real);
                break;
            case 1:
                real = new BatteryChargingController(((ChargingTracker) tracker).real);
                break;
            case 2:
                real = new NetworkConnectedControllerPre28(((NetworkTracker) tracker).real);
                break;
            case 3:
                real = new NetworkUnmeteredControllerPre28(((NetworkTracker) tracker).real);
                break;
            default:
                real = new StorageNotLowController(((BroadcastTracker) tracker).real);
                break;
        }
    }

    @Override
    public ConstraintController real() {
        return real;
    }
}
