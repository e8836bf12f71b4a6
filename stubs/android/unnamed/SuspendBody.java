package unnamed;

// Stands in for the renamed owner of CoroutineContinuation's suspend function; only the member it
// re-enters is declared.
public interface SuspendBody {
    Object invoke(Object first, Object second, ContinuationBase continuation);
}
