/*
 * Calls ScopedLabel again with the scope, tag, state and id captured at construction, using the
 * Composer passed as g's first argument. The second argument is unboxed and then ignored.
 */
package unnamed;

public final class RenderStateLambda implements d81 {
    public final int changed;
    public final long id;
    public final t72 state;
    public final String tag;
    public final hn2 scope;

    public RenderStateLambda(hn2 scope, String tag, t72 state, long id, int changed) {
        this.changed = changed;
        this.scope = scope;
        this.tag = tag;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = a84.a;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 of the captured changed flags before lf0.j0 maps them.
        int i = this.changed | 1;
        ScopedLabelKt.ScopedLabel(this.scope, this.tag, this.state, this.id, composer, lf0.j0(i));
        return unit;
    }
}
