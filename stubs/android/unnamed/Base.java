// Stands in for the base class R8 gave several unrelated classes of the tree (IndexedKey,
// TextValue, ...); it holds no state. R8 merged into it the cache field of an icon the tree builds
// (filterIcon).
package unnamed;

public abstract class Base {

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.FilterList). */
    public static ImageVector filterIcon;
}
