// Stands in for ui's LocalDensity under the tree's names; its value reaches the tree as a DensityBox.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final LocalKey DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityBox::of);
    public static final LocalKey LOCAL_DENSITY = DENSITY;

    private UiLocals() {
    }
}
