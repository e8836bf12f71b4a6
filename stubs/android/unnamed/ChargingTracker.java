// Stands in for work-runtime's BatteryChargingTracker under the tree's name: holds the real tracker.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class ChargingTracker {
    public final ConstraintTracker<Boolean> real;

    public ChargingTracker(ConstraintTracker<Boolean> real) {
        this.real = real;
    }
}
