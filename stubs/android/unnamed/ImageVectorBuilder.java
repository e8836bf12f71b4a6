// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the tree's name:
// holds the real builder. The tree calls it VectorBuilder, VectorIconBuilder, IconBuilder and uh1
// too (each a subclass, nothing added but uh1's short names).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class ImageVectorBuilder {
    public final ImageVector.Builder real;

    /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with Kotlin's defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = ComposeBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = brush), the other path attributes at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        ComposeBridge.addPath(builder.real, pathData, fill instanceof PathBrush ? ((PathBrush) fill).real : fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
