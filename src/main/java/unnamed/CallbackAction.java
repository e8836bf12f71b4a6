package unnamed;

/**
 * The "all accounts" chip's click (kind 3): the selection callback with no account.
 */
public final class CallbackAction implements ActionRunnable {
    public final ContentBuilder callback;
    public final byte kind;

    public CallbackAction(ContentBuilder callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
