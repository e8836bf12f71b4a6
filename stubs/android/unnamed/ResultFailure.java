package unnamed;

// Stands in for kotlin.Result's failure value (Result.Failure) under another of the tree's names:
// the same as FailureResult, which it is.
public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
