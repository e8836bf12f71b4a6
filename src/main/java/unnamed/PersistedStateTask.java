package unnamed;

/**
 * The host filter's loaders under the name HostAccountsKt builds them by: the same suspend lambda
 * as ApiCallCoroutine, whose kinds these are (16 the extension status, 17 the hosts, 18 the host
 * owners, an empty list when that call fails).
 */
public final class PersistedStateTask implements ContentBuilder {
    private final ApiCallCoroutine loader;

    public PersistedStateTask(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.loader = new ApiCallCoroutine(arity, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return loader.invoke(continuation);
    }
}
