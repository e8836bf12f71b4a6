// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.Outlined.Search; each getter makes its icon on first use and keeps it, as the real getters
// do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;

public final class SearchIcon {
    private SearchIcon() {
    }

    private static VectorIcon cachedSearch;

    /** Icons.Outlined.Search (the search field), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedSearch == null) {
            cachedSearch = new VectorIcon(SearchKt.getSearch(Icons.Outlined.INSTANCE));
        }
        return cachedSearch;
    }
}
