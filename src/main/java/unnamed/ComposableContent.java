/*
 * Captures the arguments for one SearchUtils.render call and replays them when g receives a
 * Composer. The incoming int is only null-checked, and the stored flags have bit 0 set before they
 * go through lf0.j0.
 */
package unnamed;

public final class ComposableContent implements d81 {
    public final f80 scope;
    public final t72 theme;
    public final d81 content;
    public final d81 header;
    public final d81 footer;
    public final ListLayout arrangement;
    public final int flags;
    public final short spacing;

    public ComposableContent(f80 composableLambdaImpl, t72 modifier, d81 function2, d81 function22, d81 function23, ListLayout listLayout, int i, int i2) {
        this.scope = composableLambdaImpl;
        this.theme = modifier;
        this.content = function2;
        this.header = function22;
        this.footer = function23;
        this.arrangement = listLayout;
        this.flags = i;
        // Narrowed to short here, so an int outside the short range wraps before it reaches
        // render.
        this.spacing = (short) i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = lf0.j0(this.flags | 1);
        SearchUtils.render(this.scope, this.theme, this.content, this.header, this.footer, this.arrangement, $composer, changedFlags, this.spacing);
        return a84.a;
    }
}
