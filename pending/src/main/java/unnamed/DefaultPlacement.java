/*
 * Placement that passes the source's value at index zero to the measurable and ignores the other
 * arguments; DEFAULT is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class DefaultPlacement extends PlacementBase {
    public static final DefaultPlacement DEFAULT = new DefaultPlacement(0, 1, 1);

    @Override
    public final void place(
            Source source,
            Layout layout,
            Measurable measurable,
            Layer layer,
            Frame frame
    ) {
        measurable.accept(source.valueAt(0));
    }

    public DefaultPlacement(int first, int second, int third) {
        super(first, second, third);
    }
}
