// The click lambda R8 merged under the name ActionRunnable (which is also the tree's Function0, so
// GuestLicenseContent's `new ActionRunnable(state, 15)` names this class instead): kind 15, a guest
// licence's approve button, sets its state to true.
package unnamed;

public final class StateFlagAction implements ActionRunnable {
    public final jb2 state;
    public final byte kind;

    public StateFlagAction(jb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
