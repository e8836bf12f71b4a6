// Stands in for a ComposeUiNode.Companion setter (a Function2 of node and value) under the tree's
// name; holds the real setter and hands each call on to it. The tree reads these setters under many
// names, and not always under one that says which (contentKey is the locals in one file and the
// modifier in another); ANY is the setter of whatever it is handed: the four setters a layout node
// takes have disjoint value types (MeasurePolicy, CompositionLocalMap, Int, Modifier).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater implements Function2<Object, Object, Object>, NodeUpdater, ComposeSetter, z80, s90,
        NodeSetter, NodeValueSetter, ColorTokens2, ComposerSetter, PropertySetter, LayoutKey, ComposeUpdater,
        KeyedSetter, NodeKeySetter {
    /** The setter for a value of any of the four kinds a layout node takes. */
    public static final ComposerUpdater ANY = new ComposerUpdater(null);

    public final Function2 real;
    /**
     * Non-zero for the Function2 lambdas R8 merged into this class by kind: 15 is the save half of
     * the board's NavController saver (the controller's saveState()). The others the tree builds
     * (25-29) go only into SettingKeys' fields, which nothing in the tree reads, so they never run.
     */
    public final byte kind;

    public ComposerUpdater(Function2 real) {
        this.real = real;
        this.kind = 0;
    }

    public ComposerUpdater(byte kind) {
        this.real = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                break;
            case 15:
                return ((NavigationHost) value).controller.saveState();
            default:
                throw new IllegalStateException("unknown kind");
        }
        // The tree hands the values it holds under its own names: the real ones go to the node.
        if (value instanceof LocalsMap) {
            value = ((LocalsMap) value).real;
        } else if (value instanceof BridgedModifier) {
            value = ((BridgedModifier) value).real;
        }
        return (real != null ? real : setterFor(value)).invoke(node, value);
    }

    private static Function2 setterFor(Object value) {
        if (value instanceof MeasurePolicy) {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        } else if (value instanceof CompositionLocalMap) {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        } else if (value instanceof Modifier) {
            return ComposeUiNode.Companion.getSetModifier();
        }
        throw new IllegalArgumentException("not a layout node value: " + value);
    }
}
