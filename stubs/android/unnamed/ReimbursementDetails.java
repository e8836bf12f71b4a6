// Stands in for a composable the tree restarts (ActionLambda2 kind 1) but doesn't show; a call says so.
package unnamed;

public final class ReimbursementDetails {
    private ReimbursementDetails() {
    }

    public static void content(Long id, ContentBuilder callback, MonthDataSource source, MonthCounter month, DateField dateField,
            TimeField timeField, AmountField amountField, b41 scrollState, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ReimbursementDetails.content: body not in the tree");
    }
}
