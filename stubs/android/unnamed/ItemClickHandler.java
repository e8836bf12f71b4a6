// Stands in for the statics R8 merged into this class; here Modifier.semantics (see
// SemanticsModifiers).
package unnamed;

public final class ItemClickHandler {
    private ItemClickHandler() {
    }

    public static BridgedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
