// Stands in for a class R8 merged under the tree's name: Compose's IntSize as a boxed value (size,
// packed: what AnimatedVisibility's expand/shrink lambdas are handed), the type a measure pass is
// handed (DelegatingHost), and Constraints' equals-impl0 (equal) among its statics.
package unnamed;

public class MeasureScope {
    public final long size;

    public MeasureScope(long size) {
        this.size = size;
    }

    /** Constraints' equals-impl0: the same packed constraints. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
