package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stands in for a coroutines helper that keeps at most one running job in an atomic slot; a plain
// stand-in, since the tree reads the slot as a field (jobRef).
public final class SingleJobRunner {
    public final AtomicReference jobRef = new AtomicReference();
    public final kotlin.jvm.functions.Function1 block;

    public SingleJobRunner(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
