// The actions of a pair of checkboxes over one boolean state: kind 20 sets it false, kind 21 sets it
// true, so exactly one of the pair shows checked.
package unnamed;

public final class CheckedChangeLambda implements ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public CheckedChangeLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
