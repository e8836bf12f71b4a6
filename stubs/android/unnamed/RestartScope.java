// Stands in for androidx.compose.runtime.ScopeUpdateScope under another of the tree's names; see
// ScopeUpdateRecord.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends ScopeUpdateRecord {
    RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
