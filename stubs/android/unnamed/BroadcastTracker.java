// Stands in for work-runtime's broadcast-driven constraint trackers (battery not low, storage not
// low) under the tree's name: holds the real tracker.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class BroadcastTracker {
    public final ConstraintTracker<Boolean> real;

    public BroadcastTracker(ConstraintTracker<Boolean> real) {
        this.real = real;
    }
}
