// Stands in for work-runtime's NetworkNotRoamingControllerPre28 under the tree's name: holds the
// real controller over the real network tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28;

public final class NetworkStateConstraint implements TrackerConstraintCheck {
    private final ConstraintController real;

    public NetworkStateConstraint(NetworkTracker tracker) {
        real = new NetworkNotRoamingControllerPre28(tracker.real);
    }

    @Override
    public ConstraintController real() {
        return real;
    }
}
