// Stands in for androidx.compose.ui.layout.MeasurePolicy under the tree's name LayoutPolicy;
// ColumnPolicy is one.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutPolicy {
    /** The real column policy (its class is internal to Kotlin, not to Java). */
    static MeasurePolicy column(Object arrangement, Object alignment) {
        return new ColumnMeasurePolicy(ComposeBridge.verticalArrangementOf(arrangement),
                ComposeBridge.horizontalAlignmentOf(alignment));
    }
}
