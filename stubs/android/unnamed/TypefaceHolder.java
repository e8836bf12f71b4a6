// Stands in for the holder a platform text layout keeps its typeface resolution in (holder, a
// TypefaceResolverHolder) under the tree's name.
package unnamed;

public final class TypefaceHolder {
    public final Object holder;

    public TypefaceHolder(Object holder) {
        this.holder = holder;
    }
}
