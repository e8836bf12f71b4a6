// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the
// tree's name (action, id, label, command): the real action for the id and label.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class NodeAction {
    public final AccessibilityActionCompat real;

    public NodeAction(Object action, int id, CharSequence label, Object command) {
        this.real = new AccessibilityActionCompat(id, label);
    }
}
