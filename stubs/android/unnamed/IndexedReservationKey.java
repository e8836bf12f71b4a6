// Stands in for foundation's items(list, key) key lambda as R8 inlined it for the trips list: the
// key of the item at an index, given by the selector.
package unnamed;

import java.util.List;

public final class IndexedReservationKey implements ContentBuilder {
    public final ContentBuilder selector;
    public final List items;
    public final byte kind;

    public IndexedReservationKey(ContentBuilder selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
