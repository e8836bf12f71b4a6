// Stands in for androidx.compose.ui.Alignment.Horizontal under the tree's name;
// ComposeBridge.horizontalAlignmentOf gives the real one.
package unnamed;

public interface HorizontalAlignment {
}
