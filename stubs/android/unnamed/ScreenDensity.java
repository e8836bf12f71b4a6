// Stands in for androidx.compose.ui.unit.Density under the tree's name: the real interface, with
// the members the tree calls under its own names (density the density, toPx of a Dp value).
// DensityBox is one.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density, nm0 {
    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return DensityBridge.toPx(this, dp);
    }
}
