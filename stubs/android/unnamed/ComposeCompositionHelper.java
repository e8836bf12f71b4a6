// Stands in for the statics R8 merged into this class: ComposedModifierKt.materializeModifier under
// the names the tree calls it by.
package unnamed;

public final class ComposeCompositionHelper {
    private ComposeCompositionHelper() {
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier applyModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier D(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier composedModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }
}
