// Stands in for androidx.compose.ui.Alignment.Vertical under the tree's name VerticalAlignment; BridgedAlignment is one.
package unnamed;

public interface VerticalAlignment {
}
