// Stands in for a library type R8 renamed (a slot writer that posts each change): put(index, node)
// and the changes channel.
package unnamed;

public abstract class NodeSlotWriter {
    public kotlinx.coroutines.channels.SendChannel changes;

    public abstract void put(int index, Object node);
}
