/*
 * Layout function that takes its size from the PlacedItem derived from the packed constraints and
 * places content through a ClickHandler carrying the stored shape, clip flag, radii and brush.
 */
package unnamed;

@SuppressWarnings("PMD")
public final class ShapeTransition implements ContentFunction {

    public final ClipShape shape;

    public final boolean clip;

    public final float radiusX;

    public final float radiusY;

    public final Shape2 brush;

    public ShapeTransition(ClipShape shape, boolean clip, float radiusX,
                           float radiusY, Shape2 brush) {
        this.shape = shape;
        this.clip = clip;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Density2 scope = (Density2) o;
        // o2 turns the raw long held in o3 into a PlacedItem, whose width and height become this
        // layout's size.
        final PlacedItem n = ((ThemeColors) o2).fromLong(((PackedConstraints) o3).value);
        return scope.layout(n.width, n.height, EmptyEntries.EMPTY,
                new ClickHandler(n, shape, clip, radiusX, radiusY, brush));
    }
}
