package unnamed;

// Stands in for kotlin.Result's failure value (Result.Failure) under the tree's name, as the tree
// builds and tests it where runCatching was inlined.
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
