// Stands in for foundation's RoundedCornerShapeKt under the tree's name: RoundedCornerShape(size.dp)
// under the names the tree calls it by, and CircleShape (its one field) under the tree's names.
package unnamed;

public final class PaddingFactory {
    public static final CornerShape defaultPadding = UiKit3Bridge.circleShape;
    public static final CornerShape shape = defaultPadding;
    public static final CornerShape defaultShape = defaultPadding;

    private PaddingFactory() {
    }

    public static CornerShape of(float size) {
        return UiKit3Bridge.roundedShape(size);
    }

    public static CornerShape rounded(float size) {
        return UiKit3Bridge.roundedShape(size);
    }

    public static CornerShape create(float size) {
        return UiKit3Bridge.roundedShape(size);
    }
}
