// Plain stand-in for foundation's LazyLayoutMeasureScope as LazyListMeasureState (R8's copy of the
// lazy list measuring, built nowhere: real Compose measures its own lists) reads it: the measure
// scope's layout direction.
package unnamed;

public class MeasureContext {
    public final Scope measureScope;

    public MeasureContext(Scope measureScope) {
        this.measureScope = measureScope;
    }

    public interface Scope {
        LayoutDir getLayoutDirection();
    }
}
