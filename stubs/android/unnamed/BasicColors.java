// Stands in for Color.Black (packed) under the tree's name; see h50.
package unnamed;

public final class BasicColors {
    public static final long BLACK = h50.b;

    private BasicColors() {
    }
}
