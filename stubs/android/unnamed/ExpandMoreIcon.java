// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.Outlined.ExpandMore; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandMoreKt;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    private static VectorIcon cachedExpandMore;

    /** Icons.Outlined.ExpandMore (a step shown collapsed), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedExpandMore == null) {
            cachedExpandMore = new VectorIcon(ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE));
        }
        return cachedExpandMore;
    }
}
