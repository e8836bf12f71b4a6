package unnamed;

/**
 * The shared shape of the merged lambda classes whose kinds nothing in the tree runs (CardLambdas,
 * DialogLambdas, ListLambdas, ScreenLambdas): a receiver and a kind, and every arity refusing to run.
 */
public abstract class UnbuiltLambdas implements ActionRunnable, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final byte kind;

    protected UnbuiltLambdas(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    private Object missing() {
        throw new IllegalStateException("unknown kind");
    }

    @Override
    public Object invoke() {
        return missing();
    }

    @Override
    public Object invoke(Object p1) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return missing();
    }
}
