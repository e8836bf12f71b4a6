// Stands in for the item EntryComparator's kind 19 orders under the tree's name (it reads no member:
// R8 folded both keys to the same constant).
package unnamed;

public interface SortableItem {
}
