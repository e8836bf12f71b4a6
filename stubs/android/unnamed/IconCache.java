// Stands in for what R8 left of a material icon under this name: lockboxesIcon() the getter of
// Icons.Outlined.Key, errorOutline, the field the tree builds Outlined.ErrorOutline into once and
// keeps; each getter makes its icon on first use and keeps it, as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyKt;

public final class IconCache {
    private IconCache() {
    }

    private static VectorIcon cachedKey;

    /** Icons.Outlined.Key ("Lockboxes"), made on first use and kept. */
    public static VectorIcon lockboxesIcon() {
        if (cachedKey == null) {
            cachedKey = new VectorIcon(KeyKt.getKey(Icons.Outlined.INSTANCE));
        }
        return cachedKey;
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.ErrorOutline). */
    public static ImageVector errorOutline;
}
