// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the tree's name: holds the real one.
package unnamed;

public final class PaintStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public PaintStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintStyle && ((PaintStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
