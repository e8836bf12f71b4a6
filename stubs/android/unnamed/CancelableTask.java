// Stands in for a library type R8 renamed: a task that can be cancelled.
package unnamed;

public interface CancelableTask {
    void cancel();
}
