// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the tree's name BaseModifier;
// a BridgedModifier is one.
package unnamed;

public interface BaseModifier {
    BridgedModifier INSTANCE = ComposeBridge.bridged(androidx.compose.ui.Modifier.Companion);
    BridgedModifier EMPTY = INSTANCE;
}
