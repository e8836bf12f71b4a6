// Stands in for Compose ui's AccessibilityAction (label, action) under the tree's name: holds the real one.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction {
    public final AccessibilityAction real;
    public final String label;

    public LabeledAction(AccessibilityAction real) {
        this.real = real;
        this.label = real.getLabel();
    }
}
