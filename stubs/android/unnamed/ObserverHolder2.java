// Stands in for the composition's RememberObserver bookkeeping under the tree's name (internal in
// the runtime): the listeners forgotten in this pass and release(node) for a node leaving it.
package unnamed;

public abstract class ObserverHolder2 {
    public final java.util.List forgotten = new java.util.ArrayList();

    public abstract void release(NodeLifecycle node);
}
