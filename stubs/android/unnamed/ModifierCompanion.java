// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the tree's name ModifierCompanion;
// a BridgedModifier is one.
package unnamed;

public interface ModifierCompanion {
    BridgedModifier companion = ComposeBridge.bridged(androidx.compose.ui.Modifier.Companion);
    BridgedModifier INSTANCE = companion;
    BridgedModifier Instance = companion;
    BridgedModifier Empty = companion;
}
