// Stands in for the app composable the tree calls but doesn't show: the lists' scroll-to-top button
// (visible, enabled, modifier, action). Its body isn't in the tree, so a call says so.
package unnamed;

public final class ScrollTopButton {
    private ScrollTopButton() {
    }

    public static void show(boolean visible, boolean enabled, Object modifier, ActionRunnable onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollTopButton.show: body not in the tree");
    }
}
