// A composable the tree restarts (ActionLambda2 kind 1) but doesn't show. Nothing in the tree
// builds ActionLambda2 kind 1 (ThreadComposables builds kind 2 only), so it is never run and its
// body is left out.
package unnamed;

public final class ReimbursementDetails {
    private ReimbursementDetails() {
    }

    public static void content(Long id, ContentBuilder callback, MonthDataSource source, MonthCounter month, DateField dateField,
            TimeField timeField, AmountField amountField, b41 scrollState, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: ActionLambda2 kind 1 is built by nothing");
    }
}
