// Stands in for kotlin.UByteArray under the tree's name StorageArray: the byte[] it wraps, which
// ArrayUtilsKt's contentDeepEquals compares.
package unnamed;

public final class StorageArray {
    public final byte[] storage;

    public StorageArray(byte[] storage) {
        this.storage = storage;
    }
}
