/*
 * Lazy sequence over source that uses transform. Kind 0 iterates with a FilteredIterator, and any
 * other kind with a MappedIterator. Each iterator receives this object so it can read source and
 * transform.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final byte kind;
    public final ItemSequence source;
    public final ContentBuilder transform;

    public FilteredIterable(ItemSequence sequence, ContentBuilder transform, byte kind) {
        this.kind = kind;
        this.source = sequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteredIterator(this);
        }
        return new MappedIterator(this);
    }
}
