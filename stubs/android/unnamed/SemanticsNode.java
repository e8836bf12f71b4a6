// Stands in for androidx.compose.ui.semantics.SemanticsNode as the semantics sort reads it under
// the tree's name: the real node and its bounds in the root (as the tree's TextRect).
package unnamed;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    /** The node's id, the key the tree filters nodes by. */
    public final Object key;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.key = Integer.valueOf(real.getId());
    }

    public TextRect bounds() {
        return TextRect.of(real.getBoundsInRoot());
    }
}
