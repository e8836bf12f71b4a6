package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext under the tree's name: a real CoroutineContext.
public interface CoroutineContext2 extends kotlin.coroutines.CoroutineContext {
}
