// Stands in for foundation's WindowInsets interface as the tree's own copy declares it (the four
// sides in pixels); the tree implements it.
package unnamed;

public interface ValueSource {
    int getLeft(ScreenDensity density, LayoutDir layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDir layoutDirection);

    int getBottom(ScreenDensity density);
}
