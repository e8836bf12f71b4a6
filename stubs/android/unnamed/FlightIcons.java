// Stands in for the cache field R8 left of a material icon under this name: cachedIcon, the field
// the tree builds Outlined.Flight into once and keeps.
package unnamed;

public final class FlightIcons {
    private FlightIcons() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Flight). */
    public static VectorIcon cachedIcon;
}
