// The app composable the tree calls but doesn't show: the lists' scroll-to-top button (visible,
// enabled, modifier, action), shown once the list is scrolled past its first item; see
// RowBridge.scrollTopButton.
package unnamed;

public final class ScrollTopButton {
    private ScrollTopButton() {
    }

    public static void show(boolean visible, boolean enabled, Object modifier, ActionRunnable onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        RowBridge.scrollTopButton(visible, enabled, modifier, (kotlin.jvm.functions.Function0) onClick, Composer.unwrap(composer), 0);
    }
}
