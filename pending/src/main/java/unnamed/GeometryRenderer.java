/*
 * Stores the seven arguments of one vd0.g call so that g can replay that call later with a
 * Composer supplied at call time. The fields are set once in the constructor and never change.
 */
package unnamed;

public final class GeometryRenderer implements d81 {
    public final ActionRunnable action;
    public final t72 modifier;
    public final rf3 shape;
    public final long firstValue;
    public final long secondValue;
    public final w11 bounds;
    public final f80 renderer;

    public GeometryRenderer(ActionRunnable action, t72 modifier, rf3 shape, long firstValue, long secondValue, w11 bounds, f80 renderer, int unusedFlags) {
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.bounds = bounds;
        this.renderer = renderer;
    }

    /**
     * Replays one vd0.g call with the composer passed in. The flags are always lf0.j0(12582913),
     * and the constructor's trailing int is discarded.
     */
    @Override
    public final Object g(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        int flags = lf0.j0(12582913);
        vd0.g(this.action, this.modifier, this.shape, this.firstValue, this.secondValue, this.bounds, this.renderer, composer, flags);
        kotlin.Unit unit = a84.a;
        return unit;
    }
}
