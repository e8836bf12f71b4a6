/*
 * Captures ten drawing arguments at construction. Each time g is called with a Composer and an
 * Integer, it passes those arguments unchanged to owner.drawContent together with that Composer
 * and the stored flags run through Flags.adjustFlags, then returns a84.a.
 */
package unnamed;

public final class ContentInvoker implements d81 {
    public final ContentOwner owner;
    public final ContentSlot content;
    public final boolean enabled;
    public final t72 shape;
    public final float elevation;
    public final Shape2 colors;
    public final long token;
    public final float alpha;
    public final DeskRowRenderer modifier;
    public final int flags;

    public ContentInvoker(ContentOwner owner, ContentSlot content, boolean enabled, t72 value_3, float value1, Shape2 value, long value4, float value5, DeskRowRenderer card, int value3) {
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.shape = value_3;
        this.elevation = value1;
        this.colors = value;
        this.token = value4;
        this.alpha = value5;
        this.modifier = card;
        this.flags = value3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is only cast to Integer and
        // null-checked by getClass; its numeric value is never read.
        Composer ComposeComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before adjustment, so stored flags 6 reach adjustFlags as 7 and
        // stored flags 7 stay 7.
        this.owner.drawContent(this.content, this.enabled, this.shape, this.elevation, this.colors, this.token, this.alpha, this.modifier, ComposeComposer, Flags.adjustFlags(this.flags | 1));
        return a84.a;
    }
}
