/*
 * Wraps another MutableState2 and forwards every read and write to it unchanged, while also
 * serving as a coroutine scope whose context is the policy passed in.
 */
package unnamed;

@SuppressWarnings("PMD")
public final class DelegatingState implements MutableState2, CoroutineScope2 {

    public final MutableState2 delegate;

    public final CoroutineContext2 policy;

    public DelegatingState(MutableState2 delegate, CoroutineContext2 policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final CoroutineContext2 getCoroutineContext() {
        return policy;
    }

    @Override
    public final Object getValue() {
        final MutableState2 state = this.delegate;
        return state.getValue();
    }

    @Override
    public final void setValue(Object v) {
        final MutableState2 state = this.delegate;
        state.setValue(v);
    }
}
