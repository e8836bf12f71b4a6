// Stands in for androidx.compose.runtime.Updater (set-impl) under the tree's name; the
// steps after the key hash are NodeUpdater.updateKeys.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): remembers the hash and applies the setter. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        FloatHash.updateNode(hash, composer, setter, applyTo);
    }
}
