// Stands in for the statics R8 merged into this class; here ComposedModifierKt.materializeModifier.
package unnamed;

public final class ContentPadding {
    private ContentPadding() {
    }

    public static t72 D(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeBridge.bridged(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                Composer.unwrap(composer), ComposeBridge.modifierOf(modifier)));
    }
}
