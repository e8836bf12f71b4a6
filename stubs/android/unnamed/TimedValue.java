// Stands in for the item EntryComparator's kind 6/7 (earliest time first) orders under the tree's name: the
// comparable time it sorts by (R8 left only the field read).
package unnamed;

public class TimedValue {
    public final Comparable time;

    public TimedValue(Comparable time) {
        this.time = time;
    }
}
