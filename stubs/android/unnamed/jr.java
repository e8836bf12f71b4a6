// Stands in for androidx.compose.ui.Alignment under the tree's name jr; BridgedAlignment is one.
package unnamed;

public interface jr {
}
