// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the tree's name.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
