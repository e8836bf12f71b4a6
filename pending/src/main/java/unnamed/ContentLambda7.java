/*
 * Captures ten values at construction and replays them into h7.a when invoked through d81.g, which
 * receives a Composer as its first argument and an Integer as its second. The Integer is only
 * checked for non-null by getClass and is otherwise ignored. The call always returns a84.a.
 */
package unnamed;

public final class ContentLambda7 implements d81 {
    public final f80 textStyle;
    public final t72 colors;
    public final d81 leadingContent;
    public final d81 trailingContent;
    public final rf3 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;

    public ContentLambda7(f80 deskrowrenderer, t72 modifier, d81 function2, d81 function22, rf3 shape2, long j, long j2, long j3, long j4, long j5, int i) {
        this.textStyle = deskrowrenderer;
        this.colors = modifier;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.shape = shape2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.disabledContentColor = j5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed 7 rather than from stored state, so every replay passes the
        // same value whatever obj2 holds.
        int flags = lf0.j0(7);
        h7.a(this.textStyle, this.colors, this.leadingContent, this.trailingContent, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.disabledContentColor, composer, flags);
        return a84.a;
    }
}
