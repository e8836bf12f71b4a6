package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Plain stand-in for the flow FlowCollectContinuation collects: a kotlinx Flow under R8's name.
// collectInto collects it into a collector (what the tree's orNull hands on to), the continuation
// given explicitly as the tree's state machines pass it.
public interface gt2 extends Flow<Object> {
    static Object collectInto(gt2 flow, Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
