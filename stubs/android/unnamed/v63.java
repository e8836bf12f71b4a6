// Stands in for foundation's shape statics R8 merged under this short name: a is CircleShape, a(size)
// RoundedCornerShape(size.dp); each as the tree's CornerShape.
package unnamed;

public final class v63 {
    public static final CornerShape a = UiKit3Bridge.circleShape;

    private v63() {
    }

    public static CornerShape a(float size) {
        return UiKit3Bridge.roundedShape(size);
    }
}
