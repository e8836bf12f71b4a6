// A screen's state reset, launched on its scope (TaskDispatcher 27 after hiding the button's panel)
// under the tree's name StateResetCoroutine: kind 1, the one the tree builds, clears the state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateResetCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MutableState target;
    private final byte kind;

    public StateResetCoroutine(MutableState target, Continuation<?> completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        target.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
