// Stands in for the statics R8 merged under this name: Modifier.semantics(properties) (a).
package unnamed;

public final class yc3 {
    private yc3() {
    }

    public static BridgedModifier a(Object modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
