// Stands in for the FontWeight.Companion constants the tree reads, as the tree's own FontWeight.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight heading = FontWeight.SemiBold;
}
