// Stands in for a library type R8 renamed: a page of items and whether more follow.
package unnamed;

import java.util.List;

public final class ItemPage {
    public final boolean hasMore;
    public final List items;

    public ItemPage(boolean hasMore, List items) {
        this.hasMore = hasMore;
        this.items = items;
    }
}
