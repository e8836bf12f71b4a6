// Stands in for what R8 left of a material icon under this name: copyIcon() the getter of
// Icons.Outlined.ContentCopy; each getter makes its icon on first use and keeps it, as the real
// getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

public final class BottomSheet {
    private BottomSheet() {
    }

    private static VectorIcon cachedContentCopy;

    /** Icons.Outlined.ContentCopy ("Copy code"), made on first use and kept. */
    public static VectorIcon copyIcon() {
        if (cachedContentCopy == null) {
            cachedContentCopy = new VectorIcon(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
        }
        return cachedContentCopy;
    }
}
