// Stands in for androidx.compose.ui.Modifier under one of the tree's names (then, chain); a
// BridgedModifier holds the real one. A UiModifier is a real Modifier; then(Modifier) gives a
// UiModifier again.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ComposeBridge.then(this, other);
    }

    default UiModifier then(Object other) {
        return ComposeBridge.then(this, other);
    }

    default UiModifier chain(Object other) {
        return ComposeBridge.then(this, other);
    }
}
