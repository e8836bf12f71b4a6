// Stands in for androidx.compose.ui.geometry.MutableRect under the tree's name: its edges as fields.
package unnamed;

public class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
