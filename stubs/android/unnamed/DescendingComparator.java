// Stands in for kotlin.comparisons' compareByDescending(selector) comparator, which R8 merged into
// a class of several kinds (0 and 1 are this one): the selector's values in reverse order.
package unnamed;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public final ContentBuilder selector;
    public final byte kind;

    public DescendingComparator(ContentBuilder selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
