// Stands in for material3's DropdownMenu under another of the tree's names: expanded, the dismiss
// callback, then modifier, offset, scroll state, properties, shape, colors and elevations (left at
// their defaults here), and the menu's content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupMenu {
    private PopupMenu() {
    }

    public static void render(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Function0 dismiss = onDismiss instanceof Function0 ? (Function0) onDismiss
                : () -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(null);
        UiKit2Bridge.dropdownMenu(expanded, dismiss, content, Composer.unwrap(composer), 0);
    }
}
