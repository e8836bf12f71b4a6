// Stands in for androidx.compose.ui.Modifier under one of the tree's names; a BridgedModifier
// holds the real one.
package unnamed;

public interface UiModifier {
}
