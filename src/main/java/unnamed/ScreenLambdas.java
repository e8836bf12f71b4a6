package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the screens' composable singletons (AbstractValueDecoder's SCREEN_LAMBDA_n) and, with a receiver, kind 1: the car-photos album note's callback (ScreenContent).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 * The album note's callback (kind 1, ScreenContent's album card, which UnsortedContent builds) saves
 * the note: given the album's key and the note's text, it hands the save (ApiCallWorker kind 0,
 * saveAlbumNote) to the card's action runner, the receiver.
 */
public final class ScreenLambdas extends UnbuiltLambdas {
    public ScreenLambdas(byte kind) {
        this(null, kind);
    }

    public ScreenLambdas(Object receiver, byte kind) {
        super(receiver, kind);
    }

    @Override
    public Object invoke(Object albumKey, Object text) {
        if (kind != 1) {
            return super.invoke(albumKey, text);
        }
        ScreenState state = (ScreenState) receiver;
        ActionRunnable nothing = new ActionRunnable() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ((ContentBuilder) state.handler).accept(new ApiCallWorker(albumKey, text, nothing, nothing, null, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
