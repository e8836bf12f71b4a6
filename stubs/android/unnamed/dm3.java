// Stands in for statics R8 merged into one class: here e() the getter of Icons.Outlined.Sync; each
// getter makes its icon on first use and keeps it, as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SyncKt;

public final class dm3 {
    private dm3() {
    }

    private static VectorIcon cachedSync;

    /** Icons.Outlined.Sync ("Sync from Turo"), made on first use and kept. */
    public static VectorIcon e() {
        if (cachedSync == null) {
            cachedSync = new VectorIcon(SyncKt.getSync(Icons.Outlined.INSTANCE));
        }
        return cachedSync;
    }
}
