// Stands in for Compose ui's SemanticsProperties under the tree's name: its keys, the real ones.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsProps {
    public static final PropertyKey ROLE = new PropertyKey(SemanticsProperties.INSTANCE.getRole());

    private SemanticsProps() {
    }
}
