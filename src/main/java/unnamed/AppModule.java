package unnamed;

/**
 * The app's session as a lazy value, under the name R8 gave the holder: SessionManager itself,
 * made on first read.
 */
public final class AppModule {
    public static final kotlin.Lazy sessionManager = kotlin.LazyKt.lazy(() -> SessionManager.INSTANCE);

    private AppModule() {
    }
}
