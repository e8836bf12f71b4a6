package unnamed;

/**
 * A lambda class R8 merged (one body per kind): the dialogs' composable singletons (AbstractValueDecoder's DIALOG_LAMBDA_n).
 * AbstractValueDecoder builds each kind once into a static field that nothing in the tree reads,
 * so none of them is ever run and their bodies are left out.
 */
public final class DialogLambdas extends UnbuiltLambdas {
    public DialogLambdas(byte kind) {
        this(null, kind);
    }

    public DialogLambdas(Object receiver, byte kind) {
        super(receiver, kind);
    }
}
