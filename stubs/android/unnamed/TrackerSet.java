// Stands in for work-runtime's Trackers (androidx.work.impl.constraints.trackers) as the tree
// reads it: fields in place of getters, each tracker under the tree's name for it.
package unnamed;

import androidx.work.impl.constraints.trackers.Trackers;

public final class TrackerSet {
    public final Object context;
    public final Object batteryTracker;
    public final Object chargingTracker;
    public final Object networkTracker;
    public final Object storageTracker;

    public TrackerSet(Trackers real) {
        context = real.getContext();
        batteryTracker = new BroadcastTracker(real.getBatteryNotLowTracker());
        chargingTracker = new ChargingTracker(real.getBatteryChargingTracker());
        networkTracker = new NetworkTracker(real.getNetworkStateTracker());
        storageTracker = new BroadcastTracker(real.getStorageNotLowTracker());
    }
}
