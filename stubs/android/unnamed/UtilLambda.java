package unnamed;

// Stands in for statics R8 merged into a lambda class: here okio's report of an unsupported atomic
// move (report throws it as an IOException, as NioSystemFileSystem does). Kind 1 of the lambda is
// Arrangement.spacedBy's default alignment, which BorderSpec's other names hand on as the real
// spacedBy(space).
public final class UtilLambda {
    public final byte kind;

    public UtilLambda(byte kind) {
        this.kind = kind;
    }

    public static void report(String message) {
        throw Sneaky.<RuntimeException>rethrow(new java.io.IOException(message));
    }
}
