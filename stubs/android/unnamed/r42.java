// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the tree's name r42; BoxPolicy is one.
package unnamed;

public interface r42 {
}
