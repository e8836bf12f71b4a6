// Stands in for material3's Shapes (the theme's corner shapes) under the tree's name: holds the
// real one, as ComposeSurfaces (the tree's copy of MaterialTheme) provides it.
package unnamed;

public final class ThemeShapes {
    public final androidx.compose.material3.Shapes real;

    public ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
