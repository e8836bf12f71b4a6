// Stands in for androidx.compose.runtime.Updater (set-impl) under the tree's name; the
// steps after the key hash are NodeUpdater.updateKeys.
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void s(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    public static void applyPendingHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }
}
