// Stands in for the statics R8 merged under this name: a layout node's compositeKeyHash set
// through Updater.set (with ComposeUiNode.SetCompositeKeyHash; the tree hands the composer twice)
// under the tree's names, and Kotlin's three-part string templates.
package unnamed;

public final class ComposeHashHelper {
    private ComposeHashHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "$before$first$between$second". */
    public static String formatMessage(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /**
     * A box's content and the end of its node, as ReservationScreens kind 6 (built nowhere) closes the
     * box it opened: the content is given no scope (it reads none), then the node ends.
     */
    public static void endContent(int changed, Object content, Composer composer, boolean node) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed);
        composer.endBlock(node);
    }
}
