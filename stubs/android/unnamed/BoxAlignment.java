// Stands in for androidx.compose.ui.Alignment under the tree's name BoxAlignment; BridgedAlignment is one.
package unnamed;

public interface BoxAlignment {
}
