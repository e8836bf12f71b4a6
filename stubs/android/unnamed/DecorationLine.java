// Stands in for androidx.compose.ui.text.style.TextDecoration under the tree's name: holds the real one.
package unnamed;

public final class DecorationLine {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public DecorationLine(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationLine && ((DecorationLine) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
