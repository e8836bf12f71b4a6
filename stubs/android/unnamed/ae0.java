package unnamed;

// Stands in for statics R8 merged into one class: here the cache field of a vector icon the tree
// builds once and keeps (Outlined.Group, as b), and Compose ui's KeyEvent.type (as y).
public final class ae0 {
    private ae0() {
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void c(androidx.navigation.NavBackStackEntry entry, y73 stateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder,
                (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0);
    }

    public static VectorIcon b;

    /**
     * Compose ui's KeyEvent.type as its packed value (KeyEventType): 2 KeyDown, 1 KeyUp, 0 Unknown,
     * from the platform event's action as the real getter reads it.
     */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** MutableVector's pop as a node walk uses it: the last stacked node taken off, or null when there is none. */
    public static s72 E(lb2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (s72) stack.removeLast();
    }
}
