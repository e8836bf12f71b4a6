package unnamed;

// Stands in for statics R8 merged into a lambda class: here okio's report of an unsupported atomic
// move (report throws it as an IOException, as NioSystemFileSystem does).
public final class UtilLambda {
    private UtilLambda() {
    }

    public static void report(String message) {
        throw Sneaky.<RuntimeException>rethrow(new java.io.IOException(message));
    }
}
