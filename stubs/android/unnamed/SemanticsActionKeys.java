// Stands in for Compose ui's SemanticsActions under the tree's name: its page action keys, the real ones.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final PropertyKey PAGE_UP = new PropertyKey(SemanticsActions.INSTANCE.getPageUp());
    public static final PropertyKey PAGE_DOWN = new PropertyKey(SemanticsActions.INSTANCE.getPageDown());
    public static final PropertyKey PAGE_LEFT = new PropertyKey(SemanticsActions.INSTANCE.getPageLeft());
    public static final PropertyKey PAGE_RIGHT = new PropertyKey(SemanticsActions.INSTANCE.getPageRight());

    private SemanticsActionKeys() {
    }
}
