// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the tree's name.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }
}
