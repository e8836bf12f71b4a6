// Stands in for statics R8 merged under this name: Compose ui's KeyEvent.key (the real
// Key(nativeKeyCode)).
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static long keyOf(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    /** DelegatableNode.requireLayoutNode, merged under this name: the node's holder of its layout node's locals. */
    public static StatusWrapper nodeOf(ModifierNode node) {
        return ((StatusWrapper) node).node;
    }
}
