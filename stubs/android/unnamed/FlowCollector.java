package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx.coroutines.flow.FlowCollector under the tree's name (R8: emit -> invoke): a
// real FlowCollector, whose emit hands on to invoke.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
