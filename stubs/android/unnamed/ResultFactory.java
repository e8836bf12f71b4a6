package unnamed;

// Stands in for kotlin.Result's failure factory under the tree's name (kotlin.ResultKt.createFailure).
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
