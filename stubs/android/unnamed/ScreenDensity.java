// Stands in for androidx.compose.ui.unit.Density under the tree's name (no members called yet).
package unnamed;

public interface ScreenDensity {
}
