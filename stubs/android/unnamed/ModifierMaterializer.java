// Stands in for ComposedModifierKt.materializeModifier under the tree's name (see ContentPadding).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }
}
