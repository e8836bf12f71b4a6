// Stands in for the item EntryComparator's kind 24 (smallest rank first) orders under the tree's name: the
// comparable rank it sorts by (R8 left only the field read).
package unnamed;

public class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
