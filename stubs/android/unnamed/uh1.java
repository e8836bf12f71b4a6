// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder
// under another of the tree's names: the same as ImageVectorBuilder.
package unnamed;

public final class uh1 extends ImageVectorBuilder {
    public uh1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = brush), as R8 named it. */
    public static void a(uh1 builder, java.util.List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /** build(), as R8 named it. */
    public VectorIcon b() {
        return build();
    }
}
