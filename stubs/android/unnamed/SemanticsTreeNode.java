// Stands in for Compose ui's SemanticsNode under the tree's name: holds the real node; config is
// its configuration as the tree reads it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsTreeNode {
    public final SemanticsNode real;
    public final SemanticsSettings config;

    public SemanticsTreeNode(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsSettings(real.getConfig());
    }
}
