// Stands in for work-runtime's network state tracker under the tree's name: holds the real tracker.
package unnamed;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkTracker {
    public final ConstraintTracker<NetworkState> real;

    public NetworkTracker(ConstraintTracker<NetworkState> real) {
        this.real = real;
    }
}
