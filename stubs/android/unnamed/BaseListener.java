package unnamed;

// Stands in for the renamed base interface of kotlinx.coroutines' cancellation handlers; the tree
// calls nothing on it.
public interface BaseListener {
}
