// Stands in for a library type R8 renamed (the task a nested recomposition was asked for); the tree
// calls none of its members.
package unnamed;

public interface CompositionTask {
}
