// Stands in for androidx.collection's ScatterMap statics under the tree's name: the empty metadata
// array a new map starts from.
package unnamed;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final long[] emptyMetadata = androidx.collection.ScatterMapKt.EmptyGroup;
}
