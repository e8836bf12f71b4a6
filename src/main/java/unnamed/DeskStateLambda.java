package unnamed;

/** Kind 20: closes the desk's filter sheet (its shown state set false), as DialogAction 21 does. */
public final class DeskStateLambda implements ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public DeskStateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
