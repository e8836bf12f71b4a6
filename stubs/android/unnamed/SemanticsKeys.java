// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys under the tree's name:
// Text is SemanticsProperties.Text (its value a list of AnnotatedString).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /**
     * The delegated semantics properties' references as R8 left them ($$delegatedProperties); the
     * tree only reads them to index, never their members.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[3];

    /** semantics { role = Role(value) }. */
    public static void applyValue(SemanticsScope scope, int role) {
        SemanticsSetters.role(scope, role);
    }

    public static final SemanticsPropertyKey Text = SemanticsProperties.INSTANCE.getText();

    /** SemanticsProperties.ProgressBarRangeInfo and IsContainer under the names the tree reads. */
    public static final SemanticsKey progressRange = new SemanticsKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final SemanticsKey isContainer = new SemanticsKey(SemanticsProperties.INSTANCE.getIsContainer());

    /** SemanticsProperties.TestTag, the String-valued tag TaggedActionFunction kind 26 sets (its tag). */
    public static final SemanticsPropertyKey Label = SemanticsProperties.INSTANCE.getTestTag();
}
