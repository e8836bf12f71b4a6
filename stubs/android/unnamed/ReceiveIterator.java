// Stands in for BufferedChannel's iterator (ChannelIterator, the tree's su) under the tree's name:
// the real iterator of the delegate's channel; hasNext suspends on an explicit continuation.
package unnamed;

public final class ReceiveIterator implements su {
    public final kotlinx.coroutines.channels.ChannelIterator real;

    public ReceiveIterator(CompletionCallback delegate) {
        this.real = delegate.channel.iterator();
    }

    public Object hasNext(kotlin.coroutines.Continuation continuation) {
        return real.hasNext(continuation);
    }

    public Object next() {
        return real.next();
    }
}
