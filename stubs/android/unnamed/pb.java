// Stands in for foundation's NearestRangeKeyIndexMap (internal there) under R8's name pb: the
// item keys of the list's intervals within the nearest range, by index. A plain stand-in: the
// intervals here carry no keys, so an item's key is its index.
package unnamed;

public class pb {
    public final nl1 range;
    public final qt1 content;

    public pb(nl1 range, qt1 content) {
        this.range = range;
        this.content = content;
    }

    public Object getKey(int index) {
        return index;
    }

    public int getIndex(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }
}
