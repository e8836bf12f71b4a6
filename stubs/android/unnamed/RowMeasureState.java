// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the tree's name RowMeasureState; RowPolicy is one.
package unnamed;

public interface RowMeasureState {
}
