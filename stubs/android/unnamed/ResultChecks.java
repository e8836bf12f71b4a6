package unnamed;

// Stands in for statics of kotlin.Result that R8 merged under the tree's name: throwOnFailure
// (ResultKt; also as throwIfFailure) and exceptionOrNull. A failure is the real Result.Failure or the tree's own
// FailureResult, which it builds where runCatching was inlined.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw Sneaky.<RuntimeException>rethrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The same check under the name ApkDownloadTask calls it by.
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
