// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as R8 named it (id3): the
// tree's SemanticsScope.
package unnamed;

public interface id3 extends SemanticsScope {
}
