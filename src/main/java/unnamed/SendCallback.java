// A choice of the send-result form (ComposeLambda4 kind 2, built nowhere): the chosen key is written
// into its state (kind 0 the result, 1 the type).
package unnamed;

public final class SendCallback implements ContentBuilder {
    public final MutableState2 state;
    public final Object form;
    public final byte kind;

    public SendCallback(MutableState2 state, Object form, byte kind) {
        this.state = state;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
