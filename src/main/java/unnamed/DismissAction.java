// Stands in for the lockbox editor's dialog dismissal (kind 9, a Function0): it clears the photo id
// awaiting confirmation, which closes the dialog.
package unnamed;

public final class DismissAction implements ActionRunnable {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public DismissAction(Object state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
