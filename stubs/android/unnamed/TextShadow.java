// Stands in for androidx.compose.ui.graphics.Shadow under the tree's name: the packed colour, the
// packed offset and the blur radius.
package unnamed;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).offset == offset
                && Float.compare(((TextShadow) other).blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
