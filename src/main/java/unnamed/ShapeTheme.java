package unnamed;

/**
 * The app's shape role for its status chips (ReservationComponents' trip status chip takes
 * shape as its background's outline), read through LocalShapeTheme.LOCAL.
 *
 * The value is a placeholder, because the tree holds neither it nor a place that provides the
 * local: the default is a rounded corner of 8, as material3's small shape.
 */
public final class ShapeTheme {
    public final androidx.compose.ui.graphics.Shape shape;

    public ShapeTheme(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
