package unnamed;

// Stands in for the renamed task type an event loop queues and runs (kotlinx's DispatchedTask).
public interface QueuedTask extends Runnable {
}
