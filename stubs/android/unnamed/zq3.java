package unnamed;

// Stands in for kotlin.SynchronizedLazyImpl under its renamed name: hands on to the real one that
// kotlin.LazyKt.lazy makes.
public final class zq3 implements kt1 {
    private final kotlin.Lazy<Object> real;

    public zq3(ActionRunnable initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
