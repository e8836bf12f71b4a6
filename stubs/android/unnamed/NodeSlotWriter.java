// Stands in for a library type R8 renamed (a slot writer that posts each change): put(index, node)
// and the channel each write posts a change to.
package unnamed;

public abstract class NodeSlotWriter {
    public ChangeChannel changes;

    public abstract void put(int index, Object node);

    /** A channel a change is posted to (trySend). */
    public interface ChangeChannel {
        void post(Object change);
    }
}
