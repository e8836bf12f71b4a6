package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The reimbursement reviews the trip rows' status line reads (ReimbursementUiKt.showReimbursementStatus):
 * the last list loaded, null until one is.
 */
public final class ReviewSourceHolder {
    public static final MutableStateFlow reviews = StateFlowKt.MutableStateFlow(null);

    private ReviewSourceHolder() {
    }
}
