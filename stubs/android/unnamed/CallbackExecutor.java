package unnamed;

// Stands in for the executor Retrofit's Android platform delivers callbacks on.
public interface CallbackExecutor extends java.util.concurrent.Executor {
}
