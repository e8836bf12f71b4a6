package unnamed;

/**
 * A lambda class R8 merged (one body per kind): composable singletons of the app (kinds 26-29,
 * AbstractValueDecoder's SINGLETON_LAMBDA_n), the car-photos grid's thumbnail and the bottom
 * sheet's enter/exit/fade/slide bodies (SheetTransitions). The tree shows where each is built and
 * handed on, not its body, so each says so when it is called.
 */
public final class SingletonLambdas implements ActionRunnable, BiCallback,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SingletonLambdas photoThumbnail = new SingletonLambdas("photoThumbnail");
    public static final SingletonLambdas sheetEnterBody = new SingletonLambdas("sheetEnterBody");
    public static final SingletonLambdas sheetExitBody = new SingletonLambdas("sheetExitBody");
    public static final SingletonLambdas sheetFadeBody = new SingletonLambdas("sheetFadeBody");
    public static final SingletonLambdas sheetSlideBody = new SingletonLambdas("sheetSlideBody");

    public final String name;

    public SingletonLambdas(byte kind) {
        this("kind " + kind);
    }

    public SingletonLambdas(String name) {
        this.name = name;
    }

    private Object missing() {
        throw new UnsupportedOperationException("SingletonLambdas " + name + ": body not in the tree");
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
