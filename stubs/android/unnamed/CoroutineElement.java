// Stands in for kotlinx.coroutines' JobSupport (a Job as a context element) as flow's SafeCollector
// checks it (DispatchFunction2 kind 3): its parentHandle field, read through Unsafe at
// JobHandle2.parentOffset. A plain stand-in: the real field is private.
package unnamed;

public abstract class CoroutineElement implements ContentDescriptor {
    public volatile ParentHandle parentHandle;
}
