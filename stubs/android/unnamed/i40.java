// Stands in for the suspend lambda a drag node launches per drag step (R8's i40, kind 0): it hands
// the step's packed offset to the node.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i40 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final l40 state;
    private final mi2 offset;
    private final byte kind;

    public i40(l40 state, mi2 offset, Continuation<?> completion, byte kind) {
        this.state = state;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.drag(offset.a);
        return kotlin.Unit.INSTANCE;
    }
}
