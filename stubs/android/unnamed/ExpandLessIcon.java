// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.Outlined.ExpandLess; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandLessKt;

public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    private static VectorIcon cachedExpandLess;

    /** Icons.Outlined.ExpandLess (a step shown expanded), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedExpandLess == null) {
            cachedExpandLess = new VectorIcon(ExpandLessKt.getExpandLess(Icons.Outlined.INSTANCE));
        }
        return cachedExpandLess;
    }
}
