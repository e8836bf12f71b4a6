/*
 * Answers membership and retain queries against a stored collection: modes 0 and 1 both report
 * whether it contains the argument, and any other mode trims the argument list to the collection's
 * elements and reports whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ContentBuilder {
    public final byte mode;
    public final Collection items;

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.items = collection;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.items.contains(obj));
            case 1:
                return Boolean.valueOf(this.items.contains(obj));
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.items));
        }
    }
}
