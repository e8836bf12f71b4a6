// Plain stand-in for foundation's LazyLayoutPinnedItemList under the tree's name: the lazy list's
// items that are pinned now (PooledItem adds and removes itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemOwner {
    public final List<Object> items = new ArrayList<>();
}
