// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.AutoMirrored.Outlined.KeyboardArrowRight; each getter makes its icon on first use and keeps
// it, as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

public final class ForwardIcon {
    private ForwardIcon() {
    }

    private static VectorIcon cachedKeyboardArrowRight;

    /** Icons.AutoMirrored.Outlined.KeyboardArrowRight ("Next day"), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedKeyboardArrowRight == null) {
            cachedKeyboardArrowRight = new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedKeyboardArrowRight;
    }
}
