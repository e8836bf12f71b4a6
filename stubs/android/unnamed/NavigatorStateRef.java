// Stands in for androidx.navigation.NavigatorState under the tree's name: createEntry(destination,
// args).
package unnamed;

import android.os.Bundle;

public abstract class NavigatorStateRef {
    public abstract ScopeArgs createEntry(Destination destination, Bundle arguments);
}
