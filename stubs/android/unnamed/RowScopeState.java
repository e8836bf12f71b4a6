// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the tree's name RowScopeState; RowPolicy is one.
package unnamed;

public interface RowScopeState {
}
