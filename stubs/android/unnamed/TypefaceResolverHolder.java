// Stands in for ui-text's typeface resolution state under the tree's name: the resolver (a
// FontResolver) and the last result it gave.
package unnamed;

public final class TypefaceResolverHolder {
    public final Object resolver;
    public TypefaceResult lastResult;

    public TypefaceResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
