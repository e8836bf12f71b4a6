// Stands in for a composable lambda class R8 merged (one body per kind) under the tree's name: kind
// 1 is the reimbursement send button's label over the request's state. Its body isn't in the tree,
// so a run says so.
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
        throw new UnsupportedOperationException("ReimbursementHeader kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ReimbursementHeader kind " + kind + ": body not in the tree");
    }
}
