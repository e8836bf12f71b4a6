// Stands in for androidx.compose.ui.geometry.Rect under the tree's name TextRect: the tree reads its
// four edges as fields. of/toRect convert to and from the real Rect; offsets and sizes are the
// packed longs of Offset and Size (x or width in the high 32 bits, y or height in the low).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class TextRect {
    public static final TextRect EMPTY = new TextRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static TextRect of(Rect rect) {
        return rect == null ? null : new TextRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    /** The rect at this one's top-left with the packed size (width high, height low 32 bits). */
    public TextRect fromPacked(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return new TextRect(left, top, left + width, top + height);
    }

    /** Rect.translate(offset): moved by the packed offset. */
    public TextRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new TextRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRect && toRect().equals(((TextRect) other).toRect());
    }

    @Override
    public int hashCode() {
        return toRect().hashCode();
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
