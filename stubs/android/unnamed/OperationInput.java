// Stands in for a library type R8 renamed (the input a typed operation is applied to); the tree
// calls none of its members.
package unnamed;

public interface OperationInput {
}
