// Stands in for androidx.compose.runtime.Updater (set-impl) as R8 named it: s is set, p the step
// the tree's Layout takes after the key hash (NodeUpdater.updateKeys).
package unnamed;

public final class tm3 {
    private tm3() {
    }

    public static void s(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void p(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }
}
