// Stands in for ui's LocalDensity under the tree's name; its value reaches the tree as a DensityBox.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocal {
    public static final LocalKey DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityBox::of);

    private DensityLocal() {
    }
}
