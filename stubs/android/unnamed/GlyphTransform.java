// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under the tree's name; NONE
// is its None (scale 1, no skew).
package unnamed;

public final class GlyphTransform {
    public static final GlyphTransform NONE = new GlyphTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public GlyphTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlyphTransform && Float.compare(((GlyphTransform) other).scaleX, scaleX) == 0
                && Float.compare(((GlyphTransform) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
