package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Plain stand-in for the flow kind FlowCollectContinuation's kind 1 collects (R8: collect -> Q0),
// the continuation given explicitly as the tree's state machines pass it.
public interface vq3 extends gt2 {
    default Object Q0(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
