// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// HandoverUi::isRefreshEvent) under the tree's name: the real one.
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
