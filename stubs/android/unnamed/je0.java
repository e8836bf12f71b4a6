package unnamed;

// Stands in for kotlin.time.Duration.Companion under the tree's name: holds the real one.
public final class je0 {
    public final kotlin.time.Duration.Companion real;

    public je0(kotlin.time.Duration.Companion real) {
        this.real = real;
    }
}
