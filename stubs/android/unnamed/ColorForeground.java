// Stands in for ui-text's TextForegroundStyle.ColorStyle under the tree's name: a packed colour.
package unnamed;

public final class ColorForeground implements SpanBrush {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
