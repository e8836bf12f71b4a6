// Stands in for androidx.compose.ui.geometry.CornerRadius's statics on packed values (equals,
// toString) under the tree's name.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return ComposeBridge.describeCornerRadius(packed);
    }
}
