// Stands in for androidx.compose.ui.Alignment.Vertical under the tree's name RowAlignment; BridgedAlignment is one.
package unnamed;

public interface RowAlignment {
}
