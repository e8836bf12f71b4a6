// Stands in for foundation's GridItemSpan (an inline class over a packed long) under the tree's
// name: the span ActionSwitch kind 21 gives an item.
package unnamed;

public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
