package unnamed;

// Stands in for a renamed type the tree only extends, returns or takes; nothing is called on it
// here.
public interface qd3 {
    /**
     * What a snapshot observer's queued work is resumed with (LambdaDispatcher kind 28, which real
     * Compose never builds: it runs its own observer); a job has nothing to resume.
     */
    default void c(Object value) {
    }
}
