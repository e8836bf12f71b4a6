/*
 * Stores its constructor arguments in final fields; when g is called with a Composer and an
 * Integer, it passes ten stored values, the Composer and two normalized flag words to
 * ActionRunner2.render, then returns a84.a. Nothing is reassigned after construction, so repeated
 * calls pass the same stored values.
 */
package unnamed;

/**
 * Adapter forwarding stored arguments to ActionRunner2.render. The kind byte selects a branch, but
 * every branch makes the same call.
 */
public final class ScaffoldLambda implements d81 {
    /**
     * Set once in the constructor; the ten object fields from modifier to secondContent reach
     * render in declaration order.
     */
    public final byte kind;
    public final NavigationHost modifier;
    public final ArrangementSpec arrangement;
    public final t72 style;
    public final ContentBuilder callback;
    public final ContentBuilder first;
    public final ContentBuilder second;
    public final ContentBuilder third;
    public final ContentBuilder fourth;
    public final d81 firstContent;
    public final d81 secondContent;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters are stored by position, not by name: arrangement goes into modifier, bgColor into
     * arrangement, and so on down to lineCount into extraFlags.
     */
    public ScaffoldLambda(NavigationHost arrangement, ArrangementSpec bgColor, t72 contentColor, ContentBuilder modifier, ContentBuilder onClick, ContentBuilder onLongClick, ContentBuilder text, ContentBuilder containerColor, d81 endFocusedColor, d81 shape, int borderWidth, int lineCount, byte kind) {
        this.kind = kind;
        this.modifier = arrangement;
        this.arrangement = bgColor;
        this.style = contentColor;
        this.callback = modifier;
        this.first = onClick;
        this.second = onLongClick;
        this.third = text;
        this.fourth = containerColor;
        this.firstContent = endFocusedColor;
        this.secondContent = shape;
        this.flags = borderWidth;
        this.extraFlags = lineCount;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Throws ClassCastException if p1 is not a Composer; the next line throws if p2 is null or
        // not an Integer, and p2's value is otherwise unused.
        Composer c = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is always forced into the first flag word before normalizing. The second word is
        // normalized as stored.
        int flags = Flags.normalize(this.flags | 1);
        // Example: flags 6 gives normalize(7) above, while extraFlags 6 reaches normalize
        // unchanged.
        int forceRecomposeMask = Flags.normalize(this.extraFlags);
        // Any kind other than 0 or 1 takes the default branch; all three return a84.a.
        switch (this.kind) {
            case 0:
                ActionRunner2.render(this.modifier, this.arrangement, this.style, this.callback, this.first, this.second, this.third, this.fourth, this.firstContent, this.secondContent, c, flags, forceRecomposeMask);
                return a84.a;
            case 1:
                ActionRunner2.render(this.modifier, this.arrangement, this.style, this.callback, this.first, this.second, this.third, this.fourth, this.firstContent, this.secondContent, c, flags, forceRecomposeMask);
                return a84.a;
            default:
                ((Integer) p2).getClass();
                // Same flag computation as above, kept inline for this branch.
                int changedFlags = 1 | this.flags;
                int i = this.extraFlags;
                // normalize receives the same inputs as in the branches above.
                ActionRunner2.render(this.modifier, this.arrangement, this.style, this.callback, this.first, this.second, this.third, this.fourth, this.firstContent, this.secondContent, c, Flags.normalize(changedFlags), Flags.normalize(i));
                return a84.a;
        }
    }
}
