// Stands in for Compose ui's FocusState under the tree's name, as onFocusChanged hands it on
// (ComposeEquality.onFocusChanged): isActive, whether the field has the focus.
package unnamed;

public final class StateSnapshot {
    public final androidx.compose.ui.focus.FocusState real;

    public StateSnapshot(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean isActive() {
        return real.isFocused();
    }
}
