// Stands in for the flow that currentBackStackEntryAsState collects under the tree's name (R8
// inlined it into BoardContent): hands on to the entry flow it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeTreeState implements Flow<Object> {
    public final Flow source;

    public ScopeTreeState(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
