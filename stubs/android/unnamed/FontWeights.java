// Stands in for the FontWeight.Companion constants the tree reads, as the tree's own FontWeight.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight heading = FontWeight.SemiBold;
    public static final FontWeight STRONG = FontWeight.Bold;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight medium = FontWeight.Medium;
}
