/*
 * Stores the arguments of an he0.h call and replays it when invoked as d81.g with a Composer and
 * an Integer. The constructor narrows two int arguments to byte and short. maxLines therefore
 * keeps only the low 8 bits and padding only the low 16; for example, 300 becomes 44 as a byte.
 * The Integer argument is only null-checked.
 */
package unnamed;

public final class TextFieldContent implements d81 {
    public final t72 textStyle;
    public final d81 leadingContent;
    public final f80 colors;
    public final d81 trailingContent;
    public final d81 placeholder;
    public final byte maxLines;
    public final long minWidth;
    public final long maxWidth;
    public final lf4 interactionSource;
    public final f80 shape;
    public final int flags;
    public final short padding;

    public TextFieldContent(t72 modifier, d81 function2, f80 deskrowrenderer, d81 function22, d81 function23, int i, long j, long j2, lf4 valueSource, f80 deskrowrenderer2, int i2, int i3) {
        this.textStyle = modifier;
        this.leadingContent = function2;
        this.colors = deskrowrenderer;
        this.trailingContent = function22;
        this.placeholder = function23;
        this.maxLines = (byte) i;
        this.minWidth = j;
        this.maxWidth = j2;
        this.interactionSource = valueSource;
        this.shape = deskrowrenderer2;
        this.flags = i2;
        this.padding = (short) i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before they go through lf0.j0. All other bits
        // pass through unchanged.
        int j0 = lf0.j0(this.flags | 1);
        he0.h(this.textStyle, this.leadingContent, this.colors, this.trailingContent, this.placeholder, this.maxLines, this.minWidth, this.maxWidth, this.interactionSource, this.shape, composer, j0, this.padding);
        return a84.a;
    }
}
