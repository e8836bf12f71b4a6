// Stands in for androidx.compose.ui.unit.Density under the tree's name DensityScale: the real
// interface, with toDp of a pixel value as the tree calls it. DensityBox is one.
package unnamed;

public interface DensityScale extends androidx.compose.ui.unit.Density {
    default float toDp(float px) {
        return DensityBridge.toDp(this, px);
    }
}
