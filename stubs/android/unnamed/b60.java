// Stands in for androidx.compose.ui.layout.MeasurePolicy under the tree's name b60; ColumnPolicy is
// one.
package unnamed;

public interface b60 {
}
