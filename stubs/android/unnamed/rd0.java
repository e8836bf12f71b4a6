package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;

// Stands in for statics R8 merged into one class: here okhttp3.MediaType.get (as A).
public final class rd0 {
    private rd0() {
    }

    public static x42 A(String text) {
        return new x42(okhttp3.MediaType.get(text));
    }

    // The material icons R8 merged in here: F() the getter of Icons.Outlined.Search; each getter
    // makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedSearch;

    /** Icons.Outlined.Search ("Search"), made on first use and kept. */
    public static VectorIcon F() {
        if (cachedSearch == null) {
            cachedSearch = new VectorIcon(SearchKt.getSearch(Icons.Outlined.INSTANCE));
        }
        return cachedSearch;
    }

    // Compose ui's pointer tests R8 merged in here: u changedToUp, I isOutOfBounds(size,
    // extendedTouchPadding) (an IntSize and a Size).

    public static boolean u(ct2 change) {
        return PointerScopes.changedToUp(change.real);
    }

    public static boolean I(ct2 change, Object size, Object padding) {
        return PointerScopes.outOfBounds(change.real, size, padding);
    }
}
