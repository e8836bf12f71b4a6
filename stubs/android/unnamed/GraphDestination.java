// Stands in for navigation's NavGraph as a back stack entry names it (see ScopeRecord): a graph is
// a container of destinations, not a screen.
package unnamed;

import androidx.navigation.NavGraph;

public final class GraphDestination extends ScopeRecord {
    GraphDestination(NavGraph real) {
        super(real);
    }
}
