// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as R8 named it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class d60 {
    private d60() {
    }

    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
