/*
 * Builds a ShapeOutline from a packed size, a layout direction and a screen density.
 */
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, ScreenDensity density);
}
