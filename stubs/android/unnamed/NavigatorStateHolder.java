// Stands in for androidx.navigation's NavigatorState under the tree's name, as the tree's copy of
// ComposeNavigator reads it: the back stack (flows.backStack) and the entries in transition
// (transitions), both state flows of immutable collections; markTransitionComplete takes an entry
// out of transition, popWithTransition pops it (and what is above it) keeping it in transition
// until the pop completes; controller.owner the back stack's owner. A plain state over the
// tree's own entries: the app's NavHost runs the real navigation, which builds none.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorStateHolder {
    public final Flows flows = new Flows();
    public final AtomicReferenceHolder transitions = new AtomicReferenceHolder(new LinkedHashSet<>());
    public final Controller controller = new Controller();

    public static final class Flows {
        public final AtomicReferenceHolder backStack = new AtomicReferenceHolder(new ArrayList<>());
    }

    public static final class Controller {
        public final BackStackOwner owner = new BackStackOwner();
    }

    public void push(ScopeArgs entry) {
        List stack = new ArrayList((List) flows.backStack.getValue());
        stack.add(entry);
        flows.backStack.update(stack);
        controller.owner.backQueue.add(entry);
    }

    public void markTransitionComplete(ScopeArgs entry) {
        Set inTransition = new LinkedHashSet((Set) transitions.getValue());
        inTransition.remove(entry);
        transitions.update(inTransition);
    }

    public void popWithTransition(ScopeArgs entry, boolean saveState) {
        List stack = new ArrayList((List) flows.backStack.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set inTransition = new LinkedHashSet((Set) transitions.getValue());
        inTransition.add(entry);
        transitions.update(inTransition);
        List kept = new ArrayList(stack.subList(0, index));
        flows.backStack.update(kept);
        controller.owner.backQueue.retainAll(kept);
    }
}
