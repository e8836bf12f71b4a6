package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the lists' composable singletons (AbstractValueDecoder's LIST_LAMBDA_n).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 */
public final class ListLambdas extends UnbuiltLambdas {
    public ListLambdas(byte kind) {
        this(null, kind);
    }

    public ListLambdas(Object receiver, byte kind) {
        super(receiver, kind);
    }
}
