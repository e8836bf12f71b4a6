// Stands in for ComposeUiNode.Companion.Constructor (the layout node factory a Layout hands
// createNode) under the tree's names; holds the real one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory extends ChangeOp implements Function0<Object>, oc1, NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeFactory CONSTRUCTOR = INSTANCE;
    public static final LayoutNodeFactory nodeConstructor = INSTANCE;

    private final Function0 real;

    private LayoutNodeFactory(Function0 real) {
        super((byte) -1);
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
