package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the cards' composable singletons (AbstractValueDecoder's CARD_LAMBDA_n).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 */
public final class CardLambdas implements ActionRunnable, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final byte kind;

    public CardLambdas(byte kind) {
        this(null, kind);
    }

    public CardLambdas(Object receiver, byte kind) {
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
