// Stands in for androidx.compose.ui.geometry.Rect as R8 left it: left, top, right, bottom in fields
// a, b, c, d; b() the center (a packed Offset), a(offset) contains, g(other) overlaps. The real
// Rect is final and its Offset members are inline-class mangled, so this is the same plain value.
package unnamed;

public final class e03 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e03(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The center, as a packed Offset. */
    public long b() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** Whether the packed offset lies in this rect (left and top inclusive, right and bottom not). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= a && x < c && y >= b && y < d;
    }

    /** Whether the two rects overlap. */
    public boolean g(e03 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
