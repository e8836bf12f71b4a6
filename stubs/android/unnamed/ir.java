// Stands in for androidx.compose.ui.Alignment.Vertical under the tree's name ir; BridgedAlignment is one.
package unnamed;

public interface ir {
}
