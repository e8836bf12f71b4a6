// Stands in for androidx.compose.ui.graphics.BlendMode boxed under the tree's name: its int value;
// DEFAULT is SrcOver (3), the default of a graphics layer.
package unnamed;

public final class BlendMode {
    public static final BlendMode DEFAULT = new BlendMode(3);

    public final int value;

    public BlendMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendMode && ((BlendMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
