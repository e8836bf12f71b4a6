package unnamed;

// Stands in for kotlinx.coroutines' SendChannel side of a producer (ProducerScope) under the tree's
// name: resumeDelegate is send (suspending, R8's continuation last-first order), delegateResult
// trySend. A plain stand-in: DelegatingJob, its only implementation, hands both to its channel.
public interface SendTarget {
    Object resumeDelegate(de0 continuation, Object element);

    Object delegateResult(Object element);
}
