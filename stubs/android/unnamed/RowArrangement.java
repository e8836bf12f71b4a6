// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the tree's name RowArrangement; BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface RowArrangement {
    /** Arrangement.Horizontal.spacing in dp: none unless the arrangement says. */
    default float spacing() {
        return 0.0f;
    }

    /**
     * Arrangement.Horizontal.arrange: the real arrangement's when this is one, otherwise the sizes
     * laid out from the start one after another.
     */
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        if (this instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            ((androidx.compose.foundation.layout.Arrangement.Horizontal) this).arrange(density, totalSize, sizes, layoutDirection,
                    outPositions);
            return;
        }
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
