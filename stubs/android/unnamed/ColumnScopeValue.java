// Stands in for foundation's ColumnScopeInstance under the tree's name, as the tree's content lambdas
// take a column scope (the real one in a TreeColumnScope, see ComposeScopes).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeValue {
    private ColumnScopeValue() {
    }

    public static final TreeColumnScope INSTANCE = new TreeColumnScope(ColumnScopeInstance.INSTANCE);
}
