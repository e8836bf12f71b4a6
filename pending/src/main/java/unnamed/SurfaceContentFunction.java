/*
 * Stores eleven values given at construction and, each time it is invoked with a Composer, passes
 * them with that Composer to SurfaceContent.draw, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Callback that replays SurfaceContent.draw with every captured argument. The Integer argument is
 * only checked for null.
 */
public final class SurfaceContentFunction implements Function2 {
    public final DeskRowRenderer header;
    public final DeskRowRenderer leading;
    public final ContentModifier modifier;
    public final Placement position;
    public final float fraction;
    /**
     * Within this class these two ints only feed the last two int arguments of draw, after passing
     * through ComposeFlags.updateChangedFlags.
     */
    public final int startIndex;
    public final int endIndex;
    public final ValueSource valueSource;
    public final TextLayoutStyle primaryStyle;
    public final TextLayoutStyle secondaryStyle;
    public final DeskRowRenderer trailing;

    /**
     * Parameters follow the argument order of SurfaceContent.draw rather than the field
     * declaration order, so call sites should match draw.
     */
    public SurfaceContentFunction(ContentModifier modifier, DeskRowRenderer header, TextLayoutStyle primaryStyle, TextLayoutStyle secondaryStyle, DeskRowRenderer leading,
                                  DeskRowRenderer trailing, float fraction, ValueSource valueSource, Placement position, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.header = header;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.fraction = fraction;
        this.valueSource = valueSource;
        this.position = position;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // draw runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // startIndex gets its low bit set by ORing 1 before updateChangedFlags. endIndex goes
        // through updateChangedFlags as is.
        SurfaceContent.draw(this.modifier, this.header, this.primaryStyle, this.secondaryStyle, this.leading, this.trailing, this.fraction, this.valueSource, this.position, composer, ComposeFlags.updateChangedFlags(this.startIndex | 1), ComposeFlags.updateChangedFlags(this.endIndex));
        return Unit.INSTANCE;
    }
}
