// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the tree's name;
// a BridgedModifier holds the real one.
package unnamed;

public interface DefaultBorder {
    DefaultBorder INSTANCE = ComposeBridge.bridged(androidx.compose.ui.Modifier.Companion);
}
