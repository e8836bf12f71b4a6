package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the lists' composable singletons (AbstractValueDecoder's LIST_LAMBDA_n).
 * The bodies of these kinds aren't in the tree (R8 left only their construction), so each kind
 * says so when it is called.
 */
public final class ListLambdas implements ActionRunnable, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final byte kind;

    public ListLambdas(byte kind) {
        this(null, kind);
    }

    public ListLambdas(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    private Object missing() {
        throw new UnsupportedOperationException("ListLambdas kind " + kind + ": body not in the tree");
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
