// Stands in for androidx.compose.ui.BiasAlignment as the tree calls it (align(size, space,
// direction) with packed IntSizes, which Java can't call on the real class: its name is mangled).
// The real arithmetic: each axis places the leftover space by its bias, -1 start to 1 end,
// mirrored horizontally in right-to-left layouts; the result is a packed IntOffset.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolvedHorizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
