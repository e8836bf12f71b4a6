// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the tree's name:
// PROGRESS_KEY is ProgressBarRangeInfo.
package unnamed;

public final class SemanticsKeyRegistry {
    private SemanticsKeyRegistry() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey PROGRESS_KEY =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
}
