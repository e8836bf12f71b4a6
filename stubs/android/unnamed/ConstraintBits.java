// Stands in for androidx.compose.ui.unit.Constraints' getters on the packed value (R8's statics).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsBridge.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsBridge.maxHeight(constraints);
    }
}
