// Stands in for statics R8 merged under this name: the outlined string template of three parts
// (concat) and a layout node's compositeKeyHash set through Updater.set (the tree hands the
// composer twice).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }
}
