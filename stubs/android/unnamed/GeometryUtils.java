// Stands in for the statics R8 merged into this class; here the cached icons of
// material-icons-extended (each built once on first use).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static VectorIcon refreshIcon;

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Menu). */
    public static ImageVector menuIcon;

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Download). */
    public static ImageVector downloadIcon;
}
