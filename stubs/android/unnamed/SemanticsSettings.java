// Stands in for Compose ui's SemanticsConfiguration under the tree's name: its properties as the
// tree reads them.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsSettings {
    public final SemanticsConfiguration real;
    public final PropertyMap properties;

    public SemanticsSettings(SemanticsConfiguration real) {
        this.real = real;
        this.properties = new PropertyMap(real);
    }
}
