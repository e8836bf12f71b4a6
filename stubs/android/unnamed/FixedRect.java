// Stands in for androidx.compose.ui.geometry.Rect made from a MutableRect, under the tree's name:
// its edges as fields.
package unnamed;

public final class FixedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
