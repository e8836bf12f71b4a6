/*
 * Keeps eight values fixed at construction and, on each invoke, passes them with the caller's
 * Composer to ProgressBars.bar.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * This re-invokes ProgressBars.bar with the captured arguments. The lowest bit is forced on in the
 * saved flags before they pass through Flags.updateChangedFlags.
 */
public final class ComposableCall implements Function2 {
    public final BarState state;
    public final Modifier modifier;
    public final float width;
    public final Shape2 shape;
    public final long startColor;
    public final long endColor;
    public final DeskRowRenderer content;
    /**
     * Base flags for the bar call; invoke ORs in 1 before updating, so 6 becomes 7, and 7 stays 7.
     */
    public final int flags;

    public ComposableCall(BarState state, Modifier modifier, float width, Shape2 shape, long startColor, long endColor, DeskRowRenderer content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        int updatedFlags = Flags.updateChangedFlags(this.flags | 1);
        ProgressBars.bar(this.state, this.modifier, this.width, this.shape, this.startColor, this.endColor, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
