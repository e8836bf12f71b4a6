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

    /**
     * material3's TabRow as R8 merged it in here too (the desk's pickups/returns tabs): the
     * selected index and the tabs; the rest are TabRow's defaults, as ComposeSetter.TabRow hands it on.
     */
    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        ComposeSetter.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
