// Stands in for the cache field R8 left of a material icon under this name: cached, the field the
// tree builds Outlined.Today into once and keeps.
package unnamed;

public final class TodayIcon {
    private TodayIcon() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Today). */
    public static ImageVector cached;
}
