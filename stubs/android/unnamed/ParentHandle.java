// Stands in for kotlinx.coroutines' ChildHandle (a job's link to its parent) under the tree's name:
// getParent, the parent job.
package unnamed;

public interface ParentHandle {
    CoroutineElement getParent();
}
