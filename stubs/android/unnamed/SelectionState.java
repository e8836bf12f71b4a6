// Plain stand-in for the text field's selection state as ScreenContentLambda3 kind 11 reads it
// (whether the field has focus and shows its cursor).
package unnamed;

public interface SelectionState {
    boolean isActive();

    // What the text toolbar's effect (MultiStepTask tag 1) reads of it: the rect the menu sits
    // over (a Rect; the default: none, the menu at the field's origin) and the menu's options (the
    // default: none beyond the actions it is given).

    default Object currentRect() {
        return androidx.compose.ui.geometry.Rect.Companion.getZero();
    }

    default Object getOptions() {
        return null;
    }

    // What the legacy text field's selection request (ComposeLambda kind 3, built nowhere: real
    // Compose runs its own text fields) does to it: show or hide the selection handles, reset them
    // to a mode, mark the selection as shown. The plain state here keeps no handles.
    default void setFlag(boolean shown) {
    }

    default void resetSelection(SelectionMode mode) {
    }

    default void update(boolean shown) {
    }
}
