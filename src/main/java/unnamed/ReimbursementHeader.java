// A composable lambda class R8 merged (one body per kind) under the tree's name: kind 1 is the
// reimbursement send button's label, built only by ActionLambda2 kind 0, which nothing in the tree
// builds (ThreadComposables builds kind 2 only); so it never runs and its body is left out.
package unnamed;

public final class ReimbursementHeader implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object request;
    public final byte kind;

    public ReimbursementHeader(Object request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("unknown kind");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("unknown kind");
    }
}
