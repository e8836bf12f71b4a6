package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the cards' composable singletons (AbstractValueDecoder's CARD_LAMBDA_n).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 */
public final class CardLambdas extends UnbuiltLambdas {
    public CardLambdas(byte kind) {
        this(null, kind);
    }

    public CardLambdas(Object receiver, byte kind) {
        super(receiver, kind);
    }
}
