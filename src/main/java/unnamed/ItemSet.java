/*
 * Base for sets that report their size through elementCount, leaving iteration to subclasses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ItemSet extends AbstractSet implements Set, CollectionMarker {
    public ItemSet() {}

    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }

    public ItemSet(int ignored) {}
}
