package unnamed;

/**
 * The switch map Kotlin makes for a `when` over PendingDialog in ReimbursementUiKt: each
 * constant's ordinal to its branch (1 file, 2 withdraw, 3 delete).
 */
public final class ReimbursementUiKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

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
