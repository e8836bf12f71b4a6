package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name: a real CoroutineScope.
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
