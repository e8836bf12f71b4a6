// Stands in for Compose runtime's Recomposer as its snapshot apply observer reads it
// (DispatchFunction2 kind 0): lock, its state lock; state, its State flow; observers, the snapshot
// invalidations to process; takeContinuation, the work continuation to resume (deriveStateLocked),
// taken and cleared. A plain working holder: the real members are private.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SubscriptionHolder {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(SubscriptionState.Inactive);
    public final ObserverSet observers = new ObserverSet();
    public PendingContinuation workContinuation;

    public Object takeContinuation() {
        PendingContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
