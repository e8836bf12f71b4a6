package unnamed;

// Stands in for kotlin.time.Duration's statics under the tree's name, for Java that holds a
// Duration as its raw long: h the companion, i INFINITE, d inWholeMilliseconds, c compareTo.
public final class ct0 {
    private ct0() {
    }

    public static final je0 h = new je0(kotlin.time.Duration.Companion);

    public static final long i = DurationBridge.infinite();

    public static long d(long duration) {
        return DurationBridge.inWholeMilliseconds(duration);
    }

    public static int c(long first, long second) {
        return DurationBridge.compare(first, second);
    }
}
