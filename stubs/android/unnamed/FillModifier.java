// Stands in for androidx.compose.ui.Modifier under the tree's name FillModifier; a BridgedModifier is one.
package unnamed;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
