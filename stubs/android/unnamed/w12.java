package unnamed;

// Stands in for WorkManager's Logger (w12.f() is Logger.get(), b(tag, message) its debug, e its error); hands on to it.
public final class w12 {
    private static final w12 INSTANCE = new w12();

    private w12() {
    }

    public static w12 f() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    /** Logger.error(tag, message, throwable). */
    public void e(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
