// Stands in for statics R8 merged into one class: here b() the getter of
// Icons.Outlined.SystemUpdate; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SystemUpdateKt;

public final class qm3 {
    private qm3() {
    }

    private static VectorIcon cachedSystemUpdate;

    /** Icons.Outlined.SystemUpdate (the Updates menu entry), made on first use and kept. */
    public static VectorIcon b() {
        if (cachedSystemUpdate == null) {
            cachedSystemUpdate = new VectorIcon(SystemUpdateKt.getSystemUpdate(Icons.Outlined.INSTANCE));
        }
        return cachedSystemUpdate;
    }
}
