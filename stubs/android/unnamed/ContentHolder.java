// Stands in for the base R8 gave kotlin's FunctionReferenceImpl (FunctionRef, such as
// HandoverUi's event filters, which the screens cast to it) and, merged in, the content slot a
// centred row of ComposableBlockLambda (block 4) reads: a real CallableReference.
package unnamed;

public abstract class ContentHolder extends kotlin.jvm.internal.CallableReference {
    /** The content of the row R8 merged in (block 4); null for a function reference. */
    public ContentFrame renderer;

    protected ContentHolder(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
