// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.AutoMirrored.Outlined.KeyboardArrowLeft; each getter makes its icon on first use and keeps
// it, as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt;

public final class BackIcon {
    private BackIcon() {
    }

    private static VectorIcon cachedKeyboardArrowLeft;

    /** Icons.AutoMirrored.Outlined.KeyboardArrowLeft ("Previous day"), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedKeyboardArrowLeft == null) {
            cachedKeyboardArrowLeft = new VectorIcon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedKeyboardArrowLeft;
    }
}
