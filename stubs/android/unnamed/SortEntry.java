// Stands in for kotlin.Triple under the tree's name SortEntry (a row with its sort keys); the same
// triple is read as s54 by the key selectors, so it is one.
package unnamed;

public final class SortEntry extends s54 {
    public final Object first;

    public SortEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
    }
}
