// Stands in for foundation's WindowInsetsSides values (ints) and its toString step under the
// tree's name; the values are the real ones.
package unnamed;

public final class InsetSides {
    private InsetSides() {
    }

    public static final int START = ComposeBridge.insetSides(0);
    public static final int END = ComposeBridge.insetSides(1);
    public static final int LEFT = ComposeBridge.insetSides(2);
    public static final int RIGHT = ComposeBridge.insetSides(3);

    /** WindowInsetsSides.toString's appendPlus: a '+' between the names. */
    public static void appendSide(StringBuilder builder, String name) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
