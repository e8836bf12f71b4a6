// Stands in for WorkManager 2.10's Constraints constructor (network request, network type,
// charging, idle, battery not low, storage not low, content-trigger delays and URIs): builds the
// real Constraints. The build's WorkManager (2.9) has no network-request constraint, so a spec
// that wraps a request can't be handed on and is refused.
package unnamed;

import androidx.work.Constraints;

import java.util.Set;

public final class WorkConstraints {
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public WorkConstraints(NetworkRequestSpec networkRequest, NetworkKind networkType, boolean requiresCharging,
                           boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                           long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        if (networkRequest.wrapped != null) {
            throw new UnsupportedOperationException("network request constraints need WorkManager 2.10");
        }
        this.constraints = new Constraints(networkType.type, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
