package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the screens' composable singletons (AbstractValueDecoder's SCREEN_LAMBDA_n) and, with a receiver, kind 1: the car-photos album note's callback (ScreenContent).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 * The album note's callback (kind 1, ScreenContent's album card) is built only by that card's
 * body, whose constructor (AlbumGroup, ScreenState, ...) nothing in the tree calls.
 */
public final class ScreenLambdas implements ActionRunnable, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this(null, kind);
    }

    public ScreenLambdas(Object receiver, byte kind) {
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
