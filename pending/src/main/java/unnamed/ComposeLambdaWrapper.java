/*
 * Replays one composable call later: the constructor captures the call's arguments, and invoke,
 * given a Composer and a changed-flags value, passes them back with kind choosing the target. Kind
 * 0 sends them to ComposeCompositionHelper.render with the state cast to ButtonState. Every other
 * kind goes to Switch.apply with the state cast to SwitchState, so the stored state must match the
 * kind or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final boolean selected;
    public final ContentBuilder onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object state;
    public final int changed;
    public final byte defaults;
    public final byte kind;


    public ComposeLambdaWrapper(boolean selected, ContentBuilder callback, Modifier modifier, boolean enabled, Object state, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
        // The int is narrowed to a byte, keeping only its low 8 bits: 0x105 is stored as 5.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ButtonState buttonState;
        SwitchState switchState;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object state = this.state;
        switch (kind) {
            case 0:
                buttonState = (ButtonState) state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of the stored flags is forced on before Flags.normalize; the other branch
                // does the same before calling Switch.apply.
                int changedFlags = changed | 1;
                int updateChangedFlags = Flags.normalize(changedFlags);
                ComposeCompositionHelper.render(this.selected, this.onClick, this.modifier, this.enabled, buttonState, composer, updateChangedFlags, this.defaults);
                return unit;

            default:
                switchState = (SwitchState) state;
                Composer composer1 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags1 = changed | 1;
                int updateChangedFlags1 = Flags.normalize(changedFlags1);
                Switch.apply(this.selected, this.onClick, this.modifier, this.enabled, switchState, composer1, updateChangedFlags1, this.defaults);
                return unit;
        }
    }
}
