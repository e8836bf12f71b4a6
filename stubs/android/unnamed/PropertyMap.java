// Stands in for a SemanticsConfiguration's property map under the tree's name: reads the real
// configuration, giving a Role as the tree's NodeRole and an AccessibilityAction as its LabeledAction.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class PropertyMap {
    public final SemanticsConfiguration real;

    public PropertyMap(SemanticsConfiguration real) {
        this.real = real;
    }

    public Object get(PropertyKey key) {
        Object value = real.getOrElseNullable(key.real, () -> null);
        if (value instanceof Role) {
            return new NodeRole(SemanticsBridge.roleValue(value));
        }
        if (value instanceof AccessibilityAction) {
            return new LabeledAction((AccessibilityAction) value);
        }
        return value;
    }
}
