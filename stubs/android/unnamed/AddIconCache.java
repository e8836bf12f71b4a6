// Stands in for the cache field R8 left of a material icon under this name: icon, the field the
// tree builds Outlined.Add into once and keeps.
package unnamed;

public final class AddIconCache {
    private AddIconCache() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Add). */
    public static VectorIcon icon;
}
