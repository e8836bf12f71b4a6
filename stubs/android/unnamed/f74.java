// Stands in for statics R8 merged into one class: the equality of packed Color values (a, as
// androidx.compose.ui.graphics.Color's equals compares the packed longs), ...
package unnamed;

public final class f74 {
    private f74() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
