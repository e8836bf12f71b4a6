// Stands in for the statics R8 merged into this class; here ComposeUiNode.Companion.Constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final Function0 V = ComposeUiNode.Companion.getConstructor();
}
