// Stands in for kotlin.collections' collectionSizeOrDefault under the tree's name: the size of a
// collection, or the default for any other iterable.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
