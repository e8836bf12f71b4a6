// Stands in for foundation's GridItemSpan under another of the tree's names: the packed span (see
// GridItemSpan).
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
