// Stands in for androidx.compose.ui.Alignment.Horizontal under the tree's name HorizontalAlign; BridgedAlignment is one.
package unnamed;

public interface HorizontalAlign {
}
