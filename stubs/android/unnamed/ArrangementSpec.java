// Stands in for androidx.compose.ui.Alignment (the tree reads alignments under it) under the tree's name ArrangementSpec; BridgedAlignment is one.
package unnamed;

public interface ArrangementSpec {
}
