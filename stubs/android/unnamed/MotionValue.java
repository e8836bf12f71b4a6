// Stands in for androidx.compose.ui.text.style.TextMotion under the tree's name: holds the real one.
package unnamed;

public final class MotionValue {
    public final androidx.compose.ui.text.style.TextMotion real;

    public MotionValue(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionValue && ((MotionValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
