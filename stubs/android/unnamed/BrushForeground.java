// Stands in for ui-text's TextForegroundStyle.BrushStyle under the tree's name: a shader brush
// and the alpha it is drawn with; its colour is Color.Unspecified (packed 16).
package unnamed;

public final class BrushForeground implements SpanBrush {
    public final ShaderBrushValue brush;
    public final float alpha;

    public BrushForeground(ShaderBrushValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForeground && ((BrushForeground) other).brush.equals(brush)
                && Float.compare(((BrushForeground) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
