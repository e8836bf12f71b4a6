// Stands in for the statics R8 merged into this class; here ComposedModifierKt.materializeModifier
// (materialize) under the name the guest profile card calls it by.
package unnamed;

public final class ConstantsKt {
    private ConstantsKt() {
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }
}
