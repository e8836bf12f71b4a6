// Stands in for androidx.compose.ui.Alignment.Vertical under the tree's name VerticalAlign; BridgedAlignment is one.
package unnamed;

public interface VerticalAlign {
}
