// The reimbursements list's "nothing to show" test (ComposeLambda4 kind 8 hands it to EmptyState
// as showEmpty, remembered on the hidden-hosts state it captures): true when no review row is left
// once the hidden hosts are filtered out, as the list body (ScreenContentLambda2 kind 8) filters.
package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementReviewList;

public final class ReceiptCallback implements ContentBuilder {
    public final Object state;
    public final byte kind;

    public ReceiptCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ReimbursementReviewList list = (ReimbursementReviewList) value;
        return ReimbursementUiKt.filterByHost((ComposeState) state, list.getItems()).isEmpty();
    }
}
