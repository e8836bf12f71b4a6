// Stands in for a library type R8 renamed: an item at a position, with an optional key and anchor.
package unnamed;

public final class Item {
    public final int position;
    public final Object key;
    public final Integer anchor;

    public Item(int position, Object key, Integer anchor) {
        this.position = position;
        this.key = key;
        this.anchor = anchor;
    }
}
