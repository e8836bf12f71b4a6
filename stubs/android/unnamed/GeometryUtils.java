// Stands in for the statics R8 merged into this class; here the cached icons of
// material-icons-extended (each built once on first use).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static VectorIcon refreshIcon;
}
