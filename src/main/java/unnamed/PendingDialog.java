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

/**
 * The switch map Kotlin makes for a `when` over PendingDialog in ReimbursementUiKt: each
 * constant's ordinal to its branch (1 file, 2 withdraw, 3 delete). Kept in this file, as its `$`
 * name is no token the closure follows.
 */
final class ReimbursementUiKt$WhenMappings {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PendingDialog.values().length];
        mapping[PendingDialog.File.ordinal()] = 1;
        mapping[PendingDialog.Withdraw.ordinal()] = 2;
        mapping[PendingDialog.Delete.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private ReimbursementUiKt$WhenMappings() {
    }
}
