// Stands in for kotlin.ULongArray under the tree's name WrappedStorageArray: the long[] it wraps, which
// ArrayUtilsKt's contentDeepEquals compares.
package unnamed;

public final class WrappedStorageArray {
    public final long[] storage;

    public WrappedStorageArray(long[] storage) {
        this.storage = storage;
    }
}
