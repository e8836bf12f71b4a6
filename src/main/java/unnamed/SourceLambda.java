package unnamed;

/**
 * The desk's loaders besides the desk itself: kind 0 the pending items, kind 1 the unread
 * threads (the inbox's first page of unread conversations, empty without inbox access). Each is
 * the suspend loader ApiCallCoroutine runs under its own kind (23, 1).
 */
public final class SourceLambda implements ContentBuilder {
    public final byte kind;
    private final ApiCallCoroutine loader;

    public SourceLambda(int arity, Object completion, byte kind) {
        this.kind = kind;
        this.loader = new ApiCallCoroutine(arity, null, kind == 0 ? (byte) 23 : (byte) 1);
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.loader.invoke(continuation);
    }
}
