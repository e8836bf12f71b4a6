// Stands in for ui-text's TypefaceResult.Immutable under the tree's name: a resolved typeface (value).
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
