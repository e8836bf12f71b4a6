// Stands in for foundation's LazyListItemInfo under the tree's name: a visible item's index and
// offset, read from the real one.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class VisibleItem {
    public final LazyListItemInfo real;
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }
}
