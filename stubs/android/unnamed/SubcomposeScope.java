// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the tree's name; the tree
// hands it on only.
package unnamed;

public interface SubcomposeScope {
}
