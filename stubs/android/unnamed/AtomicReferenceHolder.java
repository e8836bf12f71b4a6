// Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under
// its R8 name: wraps a real MutableStateFlow. The tree's own members: update(value) is setValue,
// updateState(expected, value) its compare-and-set (a null expected sets unconditionally), and
// NullSentinel.instance stands for null as in the real flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards every flow member to a wrapped real MutableStateFlow; the constructor and updateState
 * turn NullSentinel.instance into null first, since the wrapped flow keeps its own null marker, as
 * StateFlowImpl does inside.
 */
public class AtomicReferenceHolder implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public AtomicReferenceHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(unbox(initial));
    }

    private static Object unbox(Object value) {
        return value == NullSentinel.instance ? null : value;
    }

    public void update(Object value) {
        flow.setValue(value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(unbox(value));
            return true;
        }
        return flow.compareAndSet(unbox(expected), unbox(value));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
