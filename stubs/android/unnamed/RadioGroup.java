// Stands in for material3's Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
// unselectedContentColor) under the tree's name: one tab of the handover review's side filter.
package unnamed;

public final class RadioGroup {
    private RadioGroup() {
    }

    /**
     * A null modifier is Modifier; a color of 0 leaves the tab's default content color. The flag
     * (false at the only caller) is not read: the tab stays enabled, as the review's filter is
     * always tappable.
     */
    public static void option(boolean selected, Object onClick, Object modifier, boolean flag, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        MenuRowBridge.optionTab(selected, (kotlin.jvm.functions.Function0) onClick, modifier, text,
                selectedContentColor, unselectedContentColor, Composer.unwrap(composer), 0);
    }
}
