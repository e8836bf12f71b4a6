// Stands in for the foundation layout statics R8 merged into this class: the Box's measure policy
// (maybeCachedBoxMeasurePolicy) and the empty Box(modifier), under the names the tree calls them by.
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy createAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /**
     * The changed mask is dropped and never passed on; Compose's own Box(modifier) reads it to
     * decide whether the call can be skipped.
     */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutPolicies.box(modifier, composer);
    }
}
