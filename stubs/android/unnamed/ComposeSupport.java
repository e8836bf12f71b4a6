// Stands in for the statics R8 merged under this name: a layout node's compositeKeyHash set
// through Updater.set (the tree hands the composer twice), and a three-part string template.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
