// Stands in for androidx.compose.ui.Modifier under the tree's name r01; a BridgedModifier is one.
package unnamed;

public interface r01 extends androidx.compose.ui.Modifier {
}
