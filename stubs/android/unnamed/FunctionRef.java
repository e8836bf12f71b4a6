// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// HandoverUi::isRefreshEvent) under the tree's name: a real CallableReference with the reference's
// arity. (The real FunctionReference implements kotlin.Function raw, which Java can't combine with
// the tree's typed function names, so it stands on CallableReference, through the tree's
// ContentHolder, which the screens cast a reference to.)
package unnamed;

public abstract class FunctionRef extends ContentHolder {
    public final int arity;

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection for " + getName());
    }
}
