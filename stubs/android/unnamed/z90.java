// Stands in for androidx.compose.runtime.Composer.Companion.Empty as R8 left it (a).
package unnamed;

public final class z90 {
    private z90() {
    }

    public static final Object a = EmptyMarker.value;
}
