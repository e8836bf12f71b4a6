// A reimbursement draft type's checkbox label (kind 0, over the type), a composable lambda under the
// tree's name. It is built only by ScreenContentLambda3 kind 9, whose constructor (draft response,
// draft state, selection callback, draft key) nothing in the tree calls; so it never runs and its
// body is left out.
package unnamed;

public final class TypeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object type;
    public final byte kind;

    public TypeLabel(Object type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("unknown kind");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("unknown kind");
    }
}
