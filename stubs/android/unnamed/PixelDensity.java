// Stands in for androidx.compose.ui.unit.Density under another of the tree's names: the real
// interface, with roundToPx of a Dp value (whose real JVM name is mangled).
package unnamed;

public interface PixelDensity extends ScreenDensity {
    default int roundToPx(float dp) {
        return DensityBridge.roundToPx(this, dp);
    }
}
