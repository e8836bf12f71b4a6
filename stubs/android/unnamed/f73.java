// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the tree's name f73; RowPolicy is one.
package unnamed;

public interface f73 {
}
