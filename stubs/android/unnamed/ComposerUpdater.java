// Stands in for a ComposeUiNode.Companion setter (a Function2 of node and value) under the tree's
// name; holds the real setter and hands each call on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater implements Function2<Object, Object, Object> {
    public final Function2 real;

    public ComposerUpdater(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The tree hands the values it holds under its own names: the real ones go to the node.
        if (value instanceof LocalsMap) {
            value = ((LocalsMap) value).real;
        } else if (value instanceof BridgedModifier) {
            value = ((BridgedModifier) value).real;
        }
        return real.invoke(node, value);
    }
}
