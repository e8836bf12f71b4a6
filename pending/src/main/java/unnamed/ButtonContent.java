package unnamed;

/**
 * Holds every argument of one l30.c call, including both flag ints, so the call can be replayed
 * with a new composer.
 */
public final class ButtonContent implements d81 {
    public final t72 modifier;
    public final ActionRunnable action;
    public final boolean enabled;
    public final f80 renderer;
    public final qw3 textStyle;
    public final long color;
    public final d81 content;
    public final rf3 shape;
    public final y20 styleSpec;
    public final a30 stateSpec;
    public final xs borderSpec;
    public final float size;
    public final an2 scope;
    public final int changed;
    public final int changedDefault;

    public ButtonContent(t72 modifier, ActionRunnable action, boolean enabled, f80 renderer, qw3 textStyle, long color, d81 content, rf3 shape, y20 styleSpec, a30 stateSpec, xs borderSpec, float size, an2 scope, int changed, int changedDefault) {
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.renderer = renderer;
        this.textStyle = textStyle;
        this.color = color;
        this.content = content;
        this.shape = shape;
        this.styleSpec = styleSpec;
        this.stateSpec = stateSpec;
        this.borderSpec = borderSpec;
        this.size = size;
        this.scope = scope;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        // The cast and getClass call throw if changedArg is null or not an Integer. Its value is
        // otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the changed flags only. For example, changed 6 is passed as 7,
        // while changedDefault goes through unchanged.
        int flags = lf0.j0(this.changed | 1);
        int defaultFlags = lf0.j0(this.changedDefault);
        l30.c(this.modifier, this.action, this.enabled, this.renderer, this.textStyle, this.color, this.content, this.shape, this.styleSpec, this.stateSpec, this.borderSpec, this.size, this.scope, composer, flags, defaultFlags);
        return a84.a;
    }
}
