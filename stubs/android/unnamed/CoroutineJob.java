package unnamed;

// Stands in for kotlinx.coroutines.Job under the tree's name: a real Job.
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
