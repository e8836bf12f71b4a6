// Stands in for the foundation layout statics R8 merged into this class: the Box's measure policy
// (maybeCachedBoxMeasurePolicy) and the empty Box(modifier), under the names the tree calls them by.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
