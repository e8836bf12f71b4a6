// Stands in for statics R8 merged into one class: here h() the getter of
// Icons.Outlined.ContentCopy; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

public final class hi4 {
    private hi4() {
    }

    private static VectorIcon cachedContentCopy;

    /** Icons.Outlined.ContentCopy ("Copy lockbox code"), made on first use and kept. */
    public static VectorIcon h() {
        if (cachedContentCopy == null) {
            cachedContentCopy = new VectorIcon(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
        }
        return cachedContentCopy;
    }
}
