// Stands in for Compose's Color (an inline class over a packed long) as a value the tree keeps
// boxed under this name: the cursor/selection color ScreenContentLambda3 kind 11 reads (16 is
// Color.Unspecified).
package unnamed;

public final class HighlightColor {
    public final long value;

    public HighlightColor(long value) {
        this.value = value;
    }
}
