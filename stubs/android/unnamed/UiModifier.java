// Stands in for androidx.compose.ui.Modifier under one of the tree's names (then, chain); a
// BridgedModifier holds the real one.
package unnamed;

public interface UiModifier {
    default UiModifier then(Object other) {
        return ComposeBridge.then(this, other);
    }

    default UiModifier chain(Object other) {
        return ComposeBridge.then(this, other);
    }
}
