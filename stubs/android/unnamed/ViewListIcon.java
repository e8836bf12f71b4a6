// Stands in for the cache field R8 left of a material icon under this name: cached, the field the
// tree builds AutoMirrored.Outlined.ViewList into once and keeps.
package unnamed;

public final class ViewListIcon {
    private ViewListIcon() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (AutoMirrored.Outlined.ViewList). */
    public static ImageVector cached;
}
