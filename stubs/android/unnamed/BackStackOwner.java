// Stands in for the back stack's owner (NavController's backQueue) under the tree's name, as the
// tree's copy of ComposeNavigator reads it: the entries on the back stack, bottom first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackStackOwner {
    public final List<ScopeArgs> backQueue = new ArrayList<>();
}
