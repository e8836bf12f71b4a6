// Stands in for the key-hash step of the tree's Layout (R8 outlined it) under this name: as
// FloatHash.updateHash, remembers the hash and applies the setter to the node.
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        FloatHash.updateHash(hash, composer, setter, applyTo);
    }
}
