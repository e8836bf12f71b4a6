// Stands in for Compose's CanvasDrawScope.DrawParams/DrawContext under the tree's name: the size
// (packed) and the canvas being drawn into (the real one, through the calls the tree makes on it),
// and the draw scope that owns it.
package unnamed;

public class DrawState {
    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;
    public Object owner;

    public long getSize() {
        return size;
    }

    public CanvasCalls getCanvas() {
        return new CanvasCalls(canvas);
    }

    /** The calls the tree makes on the draw canvas, handed to the platform canvas under it. */
    public static final class CanvasCalls {
        private final androidx.compose.ui.graphics.Canvas real;

        CanvasCalls(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void save() {
            real.save();
        }

        public void restore() {
            real.restore();
        }

        /** clipOp 1 is ClipOp.Intersect, 0 Difference. */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            android.graphics.Canvas nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
            if (clipOp == 0) {
                nativeCanvas.clipOutRect(left, top, right, bottom);
            } else {
                nativeCanvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
