// Stands in for a real androidx.compose.ui.unit.Density the tree gets from Compose (LocalDensity):
// holds it, answers under each of the tree's names for Density, and is equal when the real ones are.
package unnamed;

public final class DensityBox implements Density, Density2, ScreenDensity, DensityScale, PixelDensity {
    public final androidx.compose.ui.unit.Density real;

    private DensityBox(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** The tree's density for a real one (a box as it is). */
    public static DensityBox of(Object density) {
        return density instanceof DensityBox ? (DensityBox) density : new DensityBox((androidx.compose.ui.unit.Density) density);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public int roundToPx(float dp) {
        return DensityBridge.roundToPx(real, dp);
    }

    @Override
    public float toPx(float dp) {
        return DensityBridge.toPx(real, dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityBox && ((DensityBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
