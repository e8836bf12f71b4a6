// Stands in for the DisposableEffect block a lazy layout registers its prefetch with
// (ScreenContentLambda3 kind 2): the prefetch state, content factory, layout state and scheduler it
// ties together; the plain Prefetch keeps no handles, so there is nothing to dispose.
package unnamed;

public final class PrefetchEffect implements ContentBuilder {
    public final Prefetch prefetch;
    public final SignalBinding binding;
    public final Signal signal;
    public final Object scheduler;
    public final byte kind;

    public PrefetchEffect(Prefetch prefetch, SignalBinding binding, Signal signal, Object scheduler, byte kind) {
        this.prefetch = prefetch;
        this.binding = binding;
        this.signal = signal;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
