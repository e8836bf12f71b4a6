// Stands in for statics R8 merged into one class: here b, the field the tree builds
// Outlined.ViewAgenda into once and keeps.
package unnamed;

public final class rl3 {
    private rl3() {
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.ViewAgenda). */
    public static VectorIcon b;
}
