// Stands in for androidx.core's AccessibilityNodeInfoCompat under the tree's name: addAction as
// the tree calls it (add).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ActionSink {
    public final AccessibilityNodeInfoCompat real;

    public ActionSink(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void add(NodeAction action) {
        real.addAction(action.real);
    }
}
