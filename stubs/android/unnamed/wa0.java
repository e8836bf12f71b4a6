// Stands in for androidx.compose.runtime's ComputedProvidableCompositionLocal (made by
// compositionLocalWithComputedDefaultOf) under R8's name: the real local, whose default is computed
// by the tree's Function1 from the accessor scope.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class wa0 {
    public final ProvidableCompositionLocal real;

    public wa0(ContentBuilder defaultComputation) {
        this.real = CompositionLocalKt.compositionLocalWithComputedDefaultOf(defaultComputation::invoke);
    }
}
