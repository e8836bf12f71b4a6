// Stands in for the foundation layout statics R8 merged into this class: the Box's measure policy
// (maybeCachedBoxMeasurePolicy) and the empty Box(modifier), under the names the tree calls them by. (c is the policy, a the Box)
package unnamed;

public final class nt {
    private nt() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutPolicies.box(modifier, composer);
    }
}
