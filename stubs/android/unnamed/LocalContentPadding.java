// Stands in for the statics R8 merged into this class: ComposedModifierKt.materializeModifier under
// the name the tree calls it by (the composer first).
// Not here yet: iconStart, iconEnd, toggleOn, toggleOff, ComposableSingletons content lambdas (a
// search field's placeholder and icon, two filter chips' labels) whose bodies are ActionMenuLambda's
// kinds 19 to 22, waiting in pending.
package unnamed;

public final class LocalContentPadding {
    private LocalContentPadding() {
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier optimized(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }
}
