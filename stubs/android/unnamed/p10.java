package unnamed;

// Stands in for kotlinx.coroutines.Job.Key under its renamed name (R8: the key object -> a); holds
// the real key.
public final class p10 {
    public static final p10 a = new p10(kotlinx.coroutines.Job.Key);

    public final kotlin.coroutines.CoroutineContext.Key real;

    private p10(kotlin.coroutines.CoroutineContext.Key real) {
        this.real = real;
    }
}
