package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the screens' composable singletons (AbstractValueDecoder's SCREEN_LAMBDA_n) and, with a receiver, kind 1: the car-photos album note's callback (ScreenContent).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 * The album note's callback (kind 1, ScreenContent's album card) is built only by that card's
 * body, whose constructor (AlbumGroup, ScreenState, ...) nothing in the tree calls.
 */
public final class ScreenLambdas extends UnbuiltLambdas {
    public ScreenLambdas(byte kind) {
        this(null, kind);
    }

    public ScreenLambdas(Object receiver, byte kind) {
        super(receiver, kind);
    }
}
