// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the tree's name: the
// default fill type of a path, under each name a file reads it by.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TINT = defaultFillType;
    public static final int defaultFill = defaultFillType;
}
