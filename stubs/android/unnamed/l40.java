// Stands in for a drag-handling modifier node under R8's name l40, as LambdaDispatcher kind 9 (its
// onDrag callback) reads it: E0() the node's coroutine scope, and the drag by a packed Offset that
// i40 runs there. Real Compose runs its own node; nothing in the tree builds one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class l40 {
    public abstract CoroutineScope E0();

    /** Handles one drag step of the packed offset. */
    public abstract void drag(long offset);
}
