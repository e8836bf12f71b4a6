// Stands in for androidx.compose.ui.text.PlatformSpanStyle under the tree's name: holds the real one.
package unnamed;

public final class PlatformSpanStyle {
    /** PlatformSpanStyle.Default. */
    public static final PlatformSpanStyle DEFAULT = new PlatformSpanStyle(androidx.compose.ui.text.PlatformSpanStyle.Companion.getDefault());

    public final androidx.compose.ui.text.PlatformSpanStyle real;

    public PlatformSpanStyle(androidx.compose.ui.text.PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpanStyle && ((PlatformSpanStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
