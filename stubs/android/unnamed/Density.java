// Stands in for androidx.compose.ui.unit.Density under the tree's name Density: the real interface,
// with roundToPx of a Dp value as the tree calls it. DensityBox is one.
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx() (R8: A), as UpdateFlow's kind 3 calls it. */
    default float A(float dp) {
        return DensityBridge.toPx(this, dp);
    }

    default int roundToPx(float dp) {
        return DensityBridge.roundToPx(this, dp);
    }
}
