// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the tree's name DefaultBorder;
// a BridgedModifier is one.
package unnamed;

public interface DefaultBorder extends androidx.compose.ui.Modifier {
    BridgedModifier INSTANCE = ComposeBridge.bridged(androidx.compose.ui.Modifier.Companion);
    BridgedModifier instance = INSTANCE;
    BridgedModifier DEFAULT = INSTANCE;
    BridgedModifier companion = INSTANCE;
    BridgedModifier Companion = INSTANCE;
    BridgedModifier empty = INSTANCE;
    BridgedModifier base = INSTANCE;
    BridgedModifier EMPTY = INSTANCE;
}
