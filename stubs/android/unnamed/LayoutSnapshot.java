// Stands in for foundation's LazyListLayoutInfo under the tree's name: its visible items (as
// VisibleItem), read from the real one.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class LayoutSnapshot {
    public final LazyListLayoutInfo real;
    public final List visibleItems;

    public LayoutSnapshot(LazyListLayoutInfo real) {
        this.real = real;
        ArrayList items = new ArrayList();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new VisibleItem(item));
        }
        this.visibleItems = items;
    }
}
