/*
 * A two-argument function reference whose kind chooses between two bodies, both acting on the
 * bound receiver. Kind 0 compares a previous and a current session snapshot. When the signed-in
 * flag flipped on an active controller, it notifies the listener, starts live work or releases the
 * pooled item, refreshes state and swaps a modifier node. Other kinds store and return whether an
 * index is in range and its item visible.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

// kind 0 reacts to a change of the signed-in flag; any other kind updates an item's visibility.
public final class SessionToggleHandler extends FunctionReferenceBase implements BinaryFunction {
    public final byte kind;

    /**
     * The arguments pass straight to the function reference base; only kind is kept here.
     */
    public SessionToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object receiver = this.receiver;
        boolean visible = true;
        switch (kind) {
            case 0:
                {
                    SessionSnapshot previous = (SessionSnapshot) first;
                    SessionSnapshot current = (SessionSnapshot) second;
                    SessionController sessionController = (SessionController) receiver;
                    // Nothing happens while the controller is inactive or the flag is unchanged,
                    // so repeated snapshots with the same signed-in value cost only the
                    // comparison.
                    if (sessionController.active) {
                        boolean currentSignedIn = current.isSignedIn();
                        if (currentSignedIn != previous.isSignedIn()) {
                            ContentBuilder listener = sessionController.listener;
                            if (listener != null) {
                                // The listener receives the new flag before any other update in
                                // this branch runs.
                                listener.invoke(currentSignedIn);
                            }
                            if (currentSignedIn) {
                                // The live loop is started undispatched, so it runs inside this
                                // call until its first suspension.
                                CoroutineScopeImpl scope = sessionController.requireScope();
                                LiveUpdateLoop liveUpdateLoop = new LiveUpdateLoop(sessionController, null, (byte) 5);
                                CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, liveUpdateLoop, 1);
                                Holder holder = new Holder();
                                // runAction may leave a pooled item in the holder; if it does, the
                                // item is pinned before it is stored on the controller.
                                ActionRunner.runAction(sessionController, new ResumableTask(holder, sessionController, (byte) 1));
                                PooledItem pooledItem = (PooledItem) holder.value;
                                if (pooledItem != null) {
                                    pooledItem.pin();
                                } else {
                                    pooledItem = null;
                                }
                                sessionController.pooledItem = pooledItem;
                                SessionClient sessionClient = sessionController.client;
                                // On sign-in, state is refreshed only when a client exists and
                                // reports ready; on sign-out it is always refreshed.
                                if (sessionClient != null && sessionClient.getState().ready) {
                                    sessionController.refreshState();
                                }
                            } else {
                                // Sign-out releases the stored item and clears the field, so a
                                // later sign-in stores a newly pinned item.
                                PooledItem pooledItem = sessionController.pooledItem;
                                if (pooledItem != null) {
                                    pooledItem.release();
                                }
                                sessionController.pooledItem = null;
                                sessionController.refreshState();
                            }
                            // The change notification runs after the pooled item and state updates
                            // and before the modifier swap.
                            ContextHelpers.notifyChanged(sessionController);
                            ModifierChain modifierChain = sessionController.chain;
                            if (modifierChain != null) {
                                ModifierNode pendingNode = sessionController.pendingNode;
                                // On sign-in, an older pending node is first replaced by a
                                // detached wrapper, then a fresh node is inserted and remembered.
                                // On sign-out, an existing pending node is detached and forgotten.
                                // Without a chain, pendingNode keeps its value.
                                if (currentSignedIn) {
                                    if (pendingNode != null) {
                                        sessionController.replaceModifier(modifierChain, new DetachedModifierNode(pendingNode));
                                        sessionController.pendingNode = null;
                                    }
                                    ModifierNode modifierNode = new ModifierNode();
                                    sessionController.replaceModifier(modifierChain, modifierNode);
                                    sessionController.pendingNode = modifierNode;
                                } else if (pendingNode != null) {
                                    sessionController.replaceModifier(modifierChain, new DetachedModifierNode(pendingNode));
                                    sessionController.pendingNode = null;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemList itemList = (ItemList) first;
                    int index = ((Number) second).intValue();
                    itemList.getClass();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) receiver;
                    visibilityTracker.getClass();
                    // isOutOfRange is checked first, so itemAt is only called for an index the
                    // list accepts.
                    if (itemList.isOutOfRange(index) || !itemList.itemAt(index).isVisible()) {
                        visible = false;
                    }
                    // The result is both stored on the tracker and returned, boxed as a Boolean.
                    visibilityTracker.visible = visible;
                    return visible;
                }
        }
    }
}
