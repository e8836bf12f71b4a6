// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the
// tree's names; a BridgedModifier is one.
package unnamed;

public interface ModifierRoot extends UiModifier {
    BridgedModifier INSTANCE = DefaultBorder.INSTANCE;
    BridgedModifier EMPTY = INSTANCE;
}
