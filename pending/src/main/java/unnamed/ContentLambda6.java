/*
 * Captures every argument of one ContextHelpers.render call at construction and replays that call
 * when invoked with a composer, so the same rendering can run again later with identical inputs.
 * The sixteen constructor values are stored unchanged in final fields. Invoke forwards fourteen of
 * them as they are and derives the two change masks from the other two.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    public final Function2 content;
    public final Function3 alignment;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 overlay;
    public final boolean enabled;
    public final ColorSet colors;
    public final ShapeSet shape;
    public final ContentBuilder scope;
    public final ComposableLambdaImpl config;
    public final Function2 modifier;
    public final LayoutScope options;
    public final int flags;
    public final int mask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used. The second argument is cast to Integer and
        // dereferenced, which throws if it is null or not an Integer, but its value is otherwise
        // ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is forced on in the stored flags before they pass through Flags.updateChanged,
        // while the stored mask is passed without that bit. Both results become the last two
        // arguments of render.
        int changed = Flags.updateChanged(this.flags | 1);
        int changed1 = Flags.updateChanged(this.mask);
        ContextHelpers.render(this.content, this.alignment, this.header, this.footer,
                this.leading, this.trailing, this.overlay, this.enabled, this.colors,
                this.shape, this.scope, this.config, this.modifier, this.options,
                composer, changed, changed1);
        return Unit.INSTANCE;
    }

    public ContentLambda6(Function2 content, Function3 alignment, Function2 header, Function2 footer,
                          Function2 leading, Function2 trailing, Function2 overlay,
                          boolean enabled, ColorSet colors, ShapeSet shape, ContentBuilder scope,
                          ComposableLambdaImpl config, Function2 modifier, LayoutScope options,
                          int flags, int mask) {
        this.content = content;
        this.alignment = alignment;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.scope = scope;
        this.config = config;
        this.modifier = modifier;
        this.options = options;
        this.flags = flags;
        this.mask = mask;
    }
}
