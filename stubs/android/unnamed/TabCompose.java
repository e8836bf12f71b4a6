// Stands in for material3's Tab (TabKt.Tab-wqdebIU) as R8 left it for its one caller: selected,
// onClick, the modifier and enabled placeholders, the text, the two content color placeholders,
// composer and changed (R8 folded the constant defaults mask: all but selected, onClick and text are
// Tab's defaults). Hands on to UiKit3Bridge.tab.
package unnamed;

public final class TabCompose {
    private TabCompose() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        UiKit3Bridge.tab(selected, (kotlin.jvm.functions.Function0) onClick, text, Composer.unwrap(composer), 0);
    }
}
