// Stands in for kotlinx.coroutines.Job under the tree's name: a real one.
package unnamed;

public interface RunnerJob extends kotlinx.coroutines.Job {
}
