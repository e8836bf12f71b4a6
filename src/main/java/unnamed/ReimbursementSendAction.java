// The reimbursement send button's action (kind 0, over the request's action runner, its photos,
// the send handler, the chip state and three expanded flags) under the tree's name. It is built only
// by ActionLambda2 kind 0, which nothing in the tree builds (ThreadComposables builds kind 2 only);
// so it never runs and its body is left out.
package unnamed;

public final class ReimbursementSendAction implements ActionRunnable {
    public final Object request;
    public final java.util.List photos;
    public final Object handler;
    public final Object chipState;
    public final Object expanded;
    public final Object receiptExpanded;
    public final Object paidExpanded;
    public final byte kind;

    public ReimbursementSendAction(Object request, java.util.List photos, Object handler, Object chipState, Object expanded,
            Object receiptExpanded, Object paidExpanded, byte kind) {
        this.request = request;
        this.photos = photos;
        this.handler = handler;
        this.chipState = chipState;
        this.expanded = expanded;
        this.receiptExpanded = receiptExpanded;
        this.paidExpanded = paidExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("unknown kind");
    }
}
