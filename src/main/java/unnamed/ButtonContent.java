/*
 * Acts as a two-argument callback with two modes picked by kind. The fifteen-value constructor
 * sets kind to -1, and g then forwards those values plus the composer to l30.c. The two-value
 * constructor keeps only a ScreenState and leaves the rest null or zero. g checks kind first, so
 * any kind other than 5 takes the forwarding path.
 */
package unnamed;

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
        // The forwarding path needs kind to differ from 5, and -1 keeps it out of that branch.
        this.screenState = null;
        this.kind = -1;
    }

    /**
     * Another lambda R8 merged under this name: kind 5, the Updates panel's check button label
     * (SettingsContent), "Checking…" while its screen's action runs, else "Check for updates".
     */
    public final ScreenState screenState;
    public final byte kind;

    public ButtonContent(ScreenState screenState, byte kind) {
        this.modifier = null;
        this.action = null;
        this.enabled = false;
        this.renderer = null;
        this.textStyle = null;
        this.color = 0L;
        this.content = null;
        this.shape = null;
        this.styleSpec = null;
        this.stateSpec = null;
        this.borderSpec = null;
        this.size = 0.0f;
        this.scope = null;
        this.changed = 0;
        this.changedDefault = 0;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        // busy is read at call time, so the label follows the current ScreenState; both paths
        // return a84.a.
        if (this.kind == 5) {
            TextBlock.text(this.screenState.busy ? "Checking…" : "Check for updates", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, (Composer) obj, 0, 0, 0x3FFFE);
            return a84.a;
        }
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 1 set before lf0.j0, while the default flags go to
        // lf0.j0 without that bit.
        int flags = lf0.j0(this.changed | 1);
        int defaultFlags = lf0.j0(this.changedDefault);
        l30.c(this.modifier, this.action, this.enabled, this.renderer, this.textStyle, this.color, this.content, this.shape, this.styleSpec, this.stateSpec, this.borderSpec, this.size, this.scope, composer, flags, defaultFlags);
        return a84.a;
    }
}
