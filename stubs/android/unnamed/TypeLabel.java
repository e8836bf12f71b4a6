// Stands in for a reimbursement draft type's checkbox label (kind 0, over the type), a composable lambda under the tree's name. Its body isn't in the tree, so a run says so.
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
        throw new UnsupportedOperationException("TypeLabel kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TypeLabel kind " + kind + ": body not in the tree");
    }
}
