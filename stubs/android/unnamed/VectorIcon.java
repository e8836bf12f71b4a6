// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name: holds the
// real one.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
