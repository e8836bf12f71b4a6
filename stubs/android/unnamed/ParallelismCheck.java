package unnamed;

// Stands in for kotlinx.coroutines' checkParallelism under the tree's name; hands on to it.
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    public static void check(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
