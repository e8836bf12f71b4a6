// Stands in for androidx.compose.ui.text.style.LineHeightStyle under the tree's name: holds the real one.
package unnamed;

public final class LineHeightSpec {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public LineHeightSpec(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightSpec && ((LineHeightSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
