// Stands in for androidx.compose.runtime.Updater (set-impl) under the tree's name, and for the type
// of the node setters the tree reads under it (ComposerUpdater is one).
package unnamed;

public interface ComposerSetter {
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void finishUpdate(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }
}
