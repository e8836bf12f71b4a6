// Stands in for foundation's cached item content (an index and its key) under the tree's name.
package unnamed;

public class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
