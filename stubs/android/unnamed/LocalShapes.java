// Stands in for material3's LocalShapes under the tree's name: local, the real local, its values
// made the tree's ThemeShapes.
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final LocalKey local = new LocalKey(androidx.compose.material3.ShapesKt.getLocalShapes(),
            value -> new ThemeShapes((androidx.compose.material3.Shapes) value));
}
