// Stands in for statics R8 merged under this name: the accessibility delegate's SemanticsNode
// enabled() check (no Disabled property in its configuration).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isReadOnly(SemanticsTreeNode node) {
        return !node.real.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
