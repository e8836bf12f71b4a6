package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, as foundation's items(list, key) builds it
 * inline over its default: it reads the item and gives no type (null) for every item. The kinds
 * are the lists it serves (cars with lockboxes, a status section's trips, the reservations).
 */
public final class ContentTypeAt implements ContentBuilder {
    public final byte kind;
    public final List list;

    public ContentTypeAt(List list, byte b) {
        this.kind = b;
        this.list = list;
    }

    @Override
    public final Object apply(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
