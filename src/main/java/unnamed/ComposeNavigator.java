/*
 * Navigator for destinations registered under "composable" that works on the shared navigator
 * state. navigate marks the new entry and the previous top as transitioning and pushes the entry,
 * popBackStack pops with a transition, and restoreEntry drops an entry from the transition set and
 * caps it at STARTED. popInProgress is set true by a pop and false after each navigate call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends RouteNavigator
{
    public final ObservableState popInProgress;

    public ComposeNavigator() {
        this.popInProgress = StateFactory.stateOf(Boolean.FALSE);
    }

    @Override
    public final RouteDestination createDestination() {
        return new ContentWrapper(this, ModifierFactory.DEFAULT_CONTENT);
    }

    @Override
    public final void navigate(final List list, final RouteOptions options) {
    entries:
        for (final ScopeArgs entry : (List<ScopeArgs>)list) {
            final NavigatorStateHolder state = this.getState();
            final AtomicReferenceHolder backStack = state.flows.backStack;
            final AtomicReferenceHolder transitions = state.transitions;
            final Iterable transitioning = (Iterable)transitions.getValue();
            // Entries that are still transitioning and already on the back stack are left alone
            check: {
                // Membership is checked by identity. An empty transition collection skips the
                // search, and only an entry found in transitions is then looked for on the back
                // stack, where a match skips it entirely.
                if (!(transitioning instanceof Collection) || !((Collection)transitioning).isEmpty()) {
                    final Iterator iterator = transitioning.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (iterator.next() != entry);
                    final Iterable stack = (Iterable)backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection)stack).isEmpty()) {
                        for (final ScopeArgs stacked : (Iterable<ScopeArgs>)stack) {
                            if (stacked == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // The previous top of the back stack, if any, joins the transition set along with the
            // entry.
            final ScopeArgs last = (ScopeArgs)ListUtils.lastOrNull((List)backStack.getValue());
            if (last != null) {
                // Each plus builds a new set that replaces the stored one; e.g. with a stack of
                // [A], navigating to B adds A and then B to transitions and leaves the stack as
                // [A, B].
                transitions.updateState(null, SetUtils.plus((Set)transitions.getValue(), last));
            }
            transitions.updateState(null, SetUtils.plus((Set)transitions.getValue(), entry));
            // Each entry not skipped above is added to transitions and pushed onto the back stack.
            state.push(entry);
        }
        // Reset once after the loop, even for an empty list.
        this.popInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(final ScopeArgs entry, final boolean saveState) {
        this.getState().popWithTransition(entry, saveState);
        this.popInProgress.setValue(Boolean.TRUE);
    }

    public final void restoreEntry(final ScopeArgs entry) {
        final NavigatorStateHolder state = this.getState();
        final AtomicReferenceHolder transitions = state.transitions;
        // The entry leaves the transition set before the back-stack check, so it stays removed
        // even when that check fails.
        transitions.updateState(null, MathUtils.minus((Set)transitions.getValue(), entry));
        final BackStackOwner owner = state.controller.owner;
        if (owner.backQueue.contains(entry)) {
            // updateState applies the new STARTED cap to the entry.
            entry.maxLifecycle = LifecycleState.STARTED;
            entry.updateState();
            return;
        }
        ContextHelpers.illegalState("Cannot transition entry that is not in the back stack");
    }
}
