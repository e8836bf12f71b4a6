// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the tree's name MeasureState; ColumnPolicy is one.
package unnamed;

public interface MeasureState {
}
