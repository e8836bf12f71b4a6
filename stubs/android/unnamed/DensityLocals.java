// Stands in for ui's LocalDensity under the tree's name; its value reaches the tree as a DensityBox.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocals {
    public static final LocalKey density = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityBox::of);

    private DensityLocals() {
    }
}
