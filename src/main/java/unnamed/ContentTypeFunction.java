package unnamed;

import java.util.List;

/**
 * A status group's content type per index (kind 21), as foundation's items(list, key) builds it
 * over its default: the same as ContentTypeAt, it reads the row and gives no type.
 */
public final class ContentTypeFunction implements ContentBuilder {
    public final List rows;
    public final byte kind;

    public ContentTypeFunction(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return new ContentTypeAt(this.rows, this.kind).apply(index);
    }
}
