// The reimbursements empty state's action (ComposeLambda4 kind 8, built nowhere): loads the list
// again through its view model's state when it has a refresh.
package unnamed;

public final class ReceiptCallback implements ContentBuilder {
    public final Object state;
    public final byte kind;

    public ReceiptCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
