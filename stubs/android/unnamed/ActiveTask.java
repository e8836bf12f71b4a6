// Stands in for a library type R8 renamed (the job a StateHolder keeps); the tree calls none of its
// members.
package unnamed;

public interface ActiveTask {
}
