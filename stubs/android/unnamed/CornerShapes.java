// Stands in for foundation's RoundedCornerShape(size: Dp) under another of the tree's names.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return UiKit2Bridge.roundedCornerShape(size);
    }
}
