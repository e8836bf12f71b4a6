// Stands in for kotlin.UIntArray under the tree's name BoxedStorageArray: the int[] it wraps, which
// ArrayUtilsKt's contentDeepEquals compares.
package unnamed;

public final class BoxedStorageArray {
    public final int[] storage;

    public BoxedStorageArray(int[] storage) {
        this.storage = storage;
    }
}
