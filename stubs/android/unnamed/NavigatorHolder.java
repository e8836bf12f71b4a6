// Stands in for NavController's back-stack state under the tree's name (the real controller keeps it
// private): the fields its restoreState fills from a saved Bundle.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorHolder {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final Map backStackIds = new LinkedHashMap();
    public final LinkedHashMap savedBackStacks = new LinkedHashMap();
}
