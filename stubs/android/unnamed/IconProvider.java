// Stands in for what R8 left of a material icon under this name: syncIcon() the getter of
// Icons.Outlined.Sync; each getter makes its icon on first use and keeps it, as the real getters
// do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SyncKt;

public final class IconProvider {
    private IconProvider() {
    }

    private static VectorIcon cachedSync;

    /** Icons.Outlined.Sync ("Sync cars"), made on first use and kept. */
    public static VectorIcon syncIcon() {
        if (cachedSync == null) {
            cachedSync = new VectorIcon(SyncKt.getSync(Icons.Outlined.INSTANCE));
        }
        return cachedSync;
    }
}
