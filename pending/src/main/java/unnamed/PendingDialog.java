package unnamed;

/**
 * The dialog the reimbursement draft editor has open over it (its pendingDialog state, null for
 * none): filing the reimbursement, withdrawing a filed one, deleting the draft.
 */
public enum PendingDialog {
    File,
    Withdraw,
    Delete
}
