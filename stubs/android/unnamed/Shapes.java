// Stands in for foundation's RoundedCornerShape(size: Dp) under the tree's name.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return UiKit2Bridge.roundedCornerShape(size);
    }
}
