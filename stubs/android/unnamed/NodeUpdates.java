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

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /**
     * material3's ProvideContentColorTextStyle as ScreenContent's kind 3 (an interpolated text style,
     * built nowhere) calls it: the tree's own copy of the style can't be handed to the real local, so
     * the content runs under the current colour and style.
     */
    public static void provideTextStyle(long contentColor, Object textStyle, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(Composer.wrap(composer), Integer.valueOf(0));
    }
}
