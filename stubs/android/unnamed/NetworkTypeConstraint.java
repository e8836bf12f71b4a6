// Stands in for work-runtime's NetworkMeteredControllerPre28 under the tree's name: holds the real
// controller over the real network tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28;

public final class NetworkTypeConstraint implements TrackerConstraintCheck {
    private final ConstraintController real;

    public NetworkTypeConstraint(NetworkTracker tracker) {
        real = new NetworkMeteredControllerPre28(tracker.real);
    }

    @Override
    public ConstraintController real() {
        return real;
    }
}
