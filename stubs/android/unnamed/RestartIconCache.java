// Stands in for the cache field R8 left of a material icon under this name: icon, the field the
// tree builds Outlined.RestartAlt into once and keeps.
package unnamed;

public final class RestartIconCache {
    private RestartIconCache() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.RestartAlt). */
    public static VectorIcon icon;
}
