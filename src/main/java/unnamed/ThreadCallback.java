package unnamed;

/**
 * The thread's value callback (ComposeLambda4 kind 9, kind 16 here): the value the thread hands
 * back is written into the remembered state.
 */
public final class ThreadCallback implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public ThreadCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
