// Stands in for the item EntryComparator's kind 27 (heaviest first) orders under the tree's name: the
// comparable weight it sorts by (R8 left only the field read). A thread's ChatMessage is one, its
// weight the time it was sent: the thread lists newest first.
package unnamed;

public class WeightedItem {
    public final Comparable weight;

    public WeightedItem(Comparable weight) {
        this.weight = weight;
    }
}
