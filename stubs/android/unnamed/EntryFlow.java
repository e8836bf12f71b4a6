// Stands in for NavController.currentBackStackEntryFlow under the tree's name: the real flow, each
// entry as the tree's ScopeArgs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EntryFlow implements Flow<Object> {
    public final Flow real;

    public EntryFlow(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
