// Stands in for the item EntryComparator's kind 25 (lowest score first) orders under the tree's name: the
// comparable score it sorts by (R8 left only the field read).
package unnamed;

public class ScoredItem {
    public final Comparable score;

    public ScoredItem(Comparable score) {
        this.score = score;
    }
}
