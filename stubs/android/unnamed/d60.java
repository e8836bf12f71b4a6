// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as R8 named it: the tree reads
// its instance (a) and casts a Column's content scope to it (the update panel's SettingsContent 0),
// so it is the tree's column scope type too (TreeColumnScope is one).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface d60 {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
