/*
 * Measures by passing all four arguments unchanged to its own MeasureDelegate, which is created
 * once per host.
 */
package unnamed;

public final class DelegatingHost extends ContextHelpers {

    public final MeasureDelegate delegate = new MeasureDelegate();

    public final void measure(MeasureScope measureScope, Constraints constraints, ObserverHolder2 observerHolder2, MeasureOutput measureOutput) {
        delegate.performMeasure(measureScope, constraints, observerHolder2, measureOutput);
    }
}
