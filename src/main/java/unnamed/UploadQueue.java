package unnamed;

/** The car-photo upload batches (UploadStore's), under the name the reimbursement editor reads them by. */
public final class UploadQueue {
    public static final kotlinx.coroutines.flow.StateFlow batches = UploadStore.batches;

    private UploadQueue() {
    }
}
