package unnamed;

import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

/**
 * A list row's click action over the navigation host and the row, by kind: 3 opens a handover's
 * review ("handover/{trip}/{side}"), 5 a conversation's thread ("thread/{id}"), 7 a reimbursement
 * ("reimbursement/{trip}/{id}"), the routes RouteRegistrar declares for them.
 */
public final class ActionWrapper implements ActionRunnable {
    public final NavigationHost host;
    public final Object row;
    public final byte kind;

    public ActionWrapper(NavigationHost host, Object row, byte kind) {
        this.host = host;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3: {
                HandoverRow handover = (HandoverRow) this.row;
                NavigationHost.navigate(this.host, "handover/" + handover.getReservationTuroId() + "/" + handover.getSide());
                break;
            }
            case 5: {
                Conversation conversation = (Conversation) this.row;
                NavigationHost.navigate(this.host, "thread/" + conversation.getReservationTuroId());
                break;
            }
            case 7: {
                ReimbursementReviewRow review = (ReimbursementReviewRow) this.row;
                NavigationHost.navigate(this.host, "reimbursement/" + review.getReservationTuroId() + "/" + review.getId());
                break;
            }
            default:
                throw new IllegalStateException("unknown kind");
        }
        return kotlin.Unit.INSTANCE;
    }
}
