// Stands in for androidx.compose.ui.Modifier under one of the tree's names (then, chain); a
// BridgedModifier holds the real one. A UiModifier is a real Modifier; then(Modifier) gives a
// UiModifier again. apply and test are the tree's names for foldIn and all.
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

    default Object apply(Callback2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    default boolean test(ContentBuilder predicate) {
        return all((kotlin.jvm.functions.Function1) predicate);
    }
}
