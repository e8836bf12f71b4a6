// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys under the tree's name:
// Text is SemanticsProperties.Text (its value a list of AnnotatedString).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsPropertyKey Text = SemanticsProperties.INSTANCE.getText();
}
