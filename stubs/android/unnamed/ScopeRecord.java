// Stands in for navigation's NavDestination as a back stack entry names it (ScopeArgs.record):
// holds the real destination; record.key is its route. A graph's is a GraphDestination.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class ScopeRecord {
    public final NavDestination real;
    public final Route record;

    ScopeRecord(NavDestination real) {
        this.real = real;
        this.record = new Route(real.getRoute());
    }

    public static ScopeRecord of(NavDestination destination) {
        return destination instanceof NavGraph ? new GraphDestination((NavGraph) destination) : new ScopeRecord(destination);
    }

    /** The destination's route (key). */
    public static final class Route {
        public final String key;

        Route(String key) {
            this.key = key;
        }
    }
}
