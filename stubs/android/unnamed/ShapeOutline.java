// Stands in for androidx.compose.ui.graphics.Outline under the tree's name (no members called).
package unnamed;

public interface ShapeOutline {
}
