// Stands in for what R8 left of a material icon under this name: icon() the getter of
// Icons.AutoMirrored.Outlined.DirectionsWalk; each getter makes its icon on first use and keeps it,
// as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.DirectionsWalkKt;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static VectorIcon cachedDirectionsWalk;

    /** Icons.AutoMirrored.Outlined.DirectionsWalk (beside "Walking directions"), made on first use and kept. */
    public static VectorIcon icon() {
        if (cachedDirectionsWalk == null) {
            cachedDirectionsWalk = new VectorIcon(DirectionsWalkKt.getDirectionsWalk(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedDirectionsWalk;
    }
}
