// Stands in for ui-text's typeface result chain as a platform typeface span keeps it (ScreenContentLambda2
// kind 11): the latest result, linked to the one before it.
package unnamed;

public final class TypefaceResult {
    public final Object result;
    public final TypefaceResult previous;

    public TypefaceResult(Object result, TypefaceResult previous) {
        this.result = result instanceof ResolvedTypeface ? ((ResolvedTypeface) result).value : result;
        this.previous = previous;
    }
}
