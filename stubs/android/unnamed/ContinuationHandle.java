package unnamed;

// Stands in for kotlin.coroutines.Continuation under another of the tree's names: a real one.
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
