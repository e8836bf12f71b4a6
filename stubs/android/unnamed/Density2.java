// Stands in for androidx.compose.ui.unit.Density under the tree's name Density2: the real
// interface, with toPx of a Dp value as the tree calls it. DensityBox is one.
package unnamed;

public interface Density2 extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return DensityBridge.toPx(this, dp);
    }
}
