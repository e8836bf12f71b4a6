package unnamed;

// Stands in for the renamed result type that OkResult implements; the tree calls nothing else on
// it.
public interface OperationResult {
}
