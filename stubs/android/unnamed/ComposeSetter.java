// Stands in for androidx.compose.runtime.Updater (set-impl) as R8 merged it into this class, and
// for the step the tree's Layout takes after the key hash (NodeUpdater.updateKeys) under the names
// the decompiler gave it per file. Also the type of the node setters the tree reads under this name
// (ComposerUpdater is one). R8 also merged material3's TabRow here (TabRow, over UiKit3Bridge.tabRow).
package unnamed;

public interface ComposeSetter {
    static void s(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void end(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void endUpdate(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void finish(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void commit(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void finishNode(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void applySetters(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void finishUpdate(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void beginUpdate(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void flush(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void commitKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void prepare(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void endNode(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void finishKeyHash(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void setNothing(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void apply(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    static void p(androidx.compose.runtime.Composer composer) {
        NodeUpdater.updateKeys(composer);
    }

    /**
     * material3's TabRow (TabRowKt.TabRow-pAZo6Ak) as R8 left it for its one caller: the selected
     * index, the modifier, color, indicator and divider placeholders, the tabs, composer and changed
     * (R8 folded the constant defaults mask: all but the index and the tabs are TabRow's defaults).
     */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        UiKit3Bridge.tabRow(selectedTabIndex, tabs, Composer.unwrap(composer), 0);
    }

    /** The key a text source is known by (ComposeLambda4 kind 12, built nowhere). */
    static ResourceRef asResource(String key) {
        return new ResourceRef(key);
    }
}
