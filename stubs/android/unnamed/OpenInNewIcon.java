// Stands in for what R8 left of a material icon under this name: get() the getter of
// Icons.AutoMirrored.Outlined.OpenInNew; each getter makes its icon on first use and keeps it, as
// the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.OpenInNewKt;

public final class OpenInNewIcon {
    private OpenInNewIcon() {
    }

    private static VectorIcon cachedOpenInNew;

    /** Icons.AutoMirrored.Outlined.OpenInNew ("Open listing"), made on first use and kept. */
    public static VectorIcon get() {
        if (cachedOpenInNew == null) {
            cachedOpenInNew = new VectorIcon(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedOpenInNew;
    }
}
