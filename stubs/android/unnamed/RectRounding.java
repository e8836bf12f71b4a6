// Stands in for Compose's IntRectKt.roundToIntRect under the tree's name roundOut: each edge
// rounded to the nearest int, as the real function does.
package unnamed;

public final class RectRounding {
    private RectRounding() {
    }

    public static IntBounds roundOut(TextRect rect) {
        androidx.compose.ui.unit.IntRect real = androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect.toRect());
        return new IntBounds(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }
}
