/*
 * Collects flow values into a delegating state: each emitted value becomes the state's value, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetterLambda implements FlowCollector {
    public final byte $block;
    public final DelegatingState state;

    public StateSetterLambda(DelegatingState delegatingState, byte b) {
        this.$block = b;
        this.state = delegatingState;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // Both block values take the same path.
        switch (this.$block) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
