// Stands in for the statics R8 merged into this class; here Modifier.semantics(mergeDescendants,
// properties), whose block gets the receiver as a TreeSemanticsScope.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static BridgedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiKit3Bridge.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
