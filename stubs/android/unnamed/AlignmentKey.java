// Stands in for androidx.compose.ui.Modifier under the tree's name AlignmentKey; a BridgedModifier is one.
package unnamed;

public interface AlignmentKey extends androidx.compose.ui.Modifier {
}
