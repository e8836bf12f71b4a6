package unnamed;

// Stands in for the renamed job type a coroutine's cancellation names (a JobHandle).
public interface TimedJob extends JobHandle {
}
