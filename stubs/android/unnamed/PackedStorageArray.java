// Stands in for kotlin.UShortArray under the tree's name PackedStorageArray: the short[] it wraps, which
// ArrayUtilsKt's contentDeepEquals compares.
package unnamed;

public final class PackedStorageArray {
    public final short[] storage;

    public PackedStorageArray(short[] storage) {
        this.storage = storage;
    }
}
