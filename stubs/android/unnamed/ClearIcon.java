// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.Outlined.Clear; each getter makes its icon on first use and keeps it, as the real getters
// do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ClearKt;

public final class ClearIcon {
    private ClearIcon() {
    }

    private static VectorIcon cachedClear;

    /** Icons.Outlined.Clear ("Clear search"), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedClear == null) {
            cachedClear = new VectorIcon(ClearKt.getClear(Icons.Outlined.INSTANCE));
        }
        return cachedClear;
    }
}
