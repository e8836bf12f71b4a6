// Stands in for ComposeUiNode.Companion.Constructor (the layout node factory) under the tree's name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
}
