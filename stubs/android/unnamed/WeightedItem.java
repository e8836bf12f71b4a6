// Stands in for the item EntryComparator's kind 27 (heaviest first) orders under the tree's name: the
// comparable weight it sorts by (R8 left only the field read).
package unnamed;

public class WeightedItem {
    public final Comparable weight;

    public WeightedItem(Comparable weight) {
        this.weight = weight;
    }
}
