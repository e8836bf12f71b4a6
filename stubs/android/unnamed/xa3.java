// Stands in for foundation's scrollable modifier node under R8's name xa3, as LambdaDispatcher kind 2
// (its semantics scrollBy action) reads it: E0() the node's coroutine scope, and the scroll by an
// (x, y) offset that x0 runs there. Real Compose runs its own node; nothing in the tree builds one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class xa3 {
    public abstract CoroutineScope E0();

    /** Scrolls the node's content by the offset (animated where the node animates). */
    public abstract void scrollBy(float x, float y);
}
