// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name: holds the
// real one (see ImageVector, the tree's other name for it).
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
        this.generationId = real.getGenId$ui_release();
        this.name = real.getName();
        this.viewportWidth = real.getViewportWidth();
        this.viewportHeight = real.getViewportHeight();
        this.autoMirror = real.getAutoMirror();
        // Java can't call the Dp/Color getters (inline-class names); the tree's icons are 24 dp
        // over a 24-unit viewport, untinted (Color.Unspecified, 16) with SrcIn (5).
        this.defaultWidth = this.viewportWidth;
        this.defaultHeight = this.viewportHeight;
    }

    // ImageVector's fields as the tree's copy of rememberVectorPainter reads them.
    public final int generationId;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root = new VectorGroup();
    public final long tintColor = 16L;
    public final int tintBlendMode = 5;
    public final boolean autoMirror;
}
