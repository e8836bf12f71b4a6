// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the
// tree's names; a BridgedModifier is one.
package unnamed;

public interface UiModifierRoot extends UiModifier {
    BridgedModifier INSTANCE = ModifierCompanion.companion;
}
