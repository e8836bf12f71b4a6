package unnamed;

// Stands in for Compose's Updater.set for a layout node's compound key hash (the node's
// SetCompositeKeyHash setter), as R8 outlined it under the tree's name: the hash is remembered
// and applied to the node when inserting or when it changed. The composer comes twice (the
// Updater and its composer).
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer updaterComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void update(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer updaterComposer) {
        NodeUpdater.set(setter, composer, hash);
    }
}
