// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the tree's name:
// PROGRESS_KEY is ProgressBarRangeInfo.
package unnamed;

public final class SemanticsKeyRegistry {
    private SemanticsKeyRegistry() {
    }

    public static final SemanticsKey PROGRESS_KEY =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
