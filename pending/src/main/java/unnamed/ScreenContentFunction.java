/*
 * Packages the arguments of one screen-content call as a two-argument function, so the call can be
 * repeated later with a fresh Composer. The constructor only stores its inputs, and invoke casts
 * its arguments and forwards every stored field to ModifierFactory.screenContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentFunction implements Function2 {
    public final Modifier modifier;
    public final TextStyle2 textStyle;
    public final MutableState2 state;
    public final ProgressTracker progressTracker;
    public final Shape2 shape;
    public final long color;
    public final float elevation;
    public final DeskRowRenderer rowRenderer;

    public ScreenContentFunction(Modifier modifier, TextStyle2 textStyle2, MutableState2 mutableState2, ProgressTracker progressTracker, Shape2 shape2, long j, float f, DeskRowRenderer deskRowRenderer, int i) {
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.state = mutableState2;
        this.progressTracker = progressTracker;
        this.shape = shape2;
        this.color = j;
        this.elevation = f;
        this.rowRenderer = deskRowRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so null or a non-Integer throws here. Its value
        // never reaches the flags, which are always derived from the fixed constant 385.
        int changedFlags = Flags.updateChangedFlags(385);
        ModifierFactory.screenContent(this.modifier, this.textStyle, this.state, this.progressTracker, this.shape, this.color, this.elevation, this.rowRenderer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
