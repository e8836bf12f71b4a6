// Stands in for foundation's RoundedCornerShape(size: Dp) under another of the tree's names.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return UiKit2Bridge.roundedCornerShape(size);
    }

    /** RoundedCornerShape(size) under the tree's RoundedShape name (a CornerShape). */
    public static CornerShape of(float size) {
        return UiKit3Bridge.roundedShape(size);
    }
}
