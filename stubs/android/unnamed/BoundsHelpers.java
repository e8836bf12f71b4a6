// Stands in for the statics R8 merged under this name: foundation's visibleBounds of a text
// field's coordinates (the part of it shown in the window), handing on to boundsInWindow.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class BoundsHelpers {
    private BoundsHelpers() {
    }

    public static Bounds visibleBounds(LayoutCoords coordinates) {
        Rect rect = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
