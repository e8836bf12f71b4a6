/*
 * Navigator registered under the name "dialog" that keeps dialog entries on the shared navigator
 * state. navigate pushes each given entry in list order and ignores the options. popBackStack pops
 * an entry and then marks complete each pending entry that lies after it in the list.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogRouteNavigator extends RouteNavigator {

    @Override
    public final RouteDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List inputs, NavigationOptions navOptions) {
        for (ScopeArgs entry : (List<ScopeArgs>) inputs) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(ScopeArgs child, boolean closeAll) {
        getState().pop(child, closeAll);
        int n = CollectionUtils.indexOf((Iterable) getState().pendingEntries.current.getValue(), child);
        int index2Transfer = 0;
        // every entry above the popped one is completed
        for (Object obj : (Iterable) getState().pendingEntries.current.getValue()) {
            int next = index2Transfer + 1;
            // Guards the running index against int overflow before it is compared.
            if (index2Transfer < 0) {
                ListErrors.throwIndexOverflow();
                throw null;
            }
            // For example, with pending entries [a, b, c] and b at index 1, only c at index 2 is
            // marked complete.
            if (index2Transfer > n) {
                getState().markComplete((ScopeArgs) obj);
            }
            index2Transfer = next;
        }
    }
}
