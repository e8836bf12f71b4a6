/*
 * Replays an ActionButton call later. invoke takes a Composer and an Integer, then passes the
 * stored modifier, action and enabled flag to ArrayLists.ActionButton and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionButtonLambda implements BiCallback {
    public final UiModifier modifier;
    public final ActionRunnable action;
    public final boolean enabled;
    public final byte changedFlags;

    public ActionButtonLambda(UiModifier modifier, ActionRunnable actionRunnable, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.action = actionRunnable;
        this.enabled = enabled;
        // Only the low eight bits of changedFlags are kept.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the stored flags before they are updated.
        int updatedFlags = Flags.updateChangedFlags(this.changedFlags | 1);
        ArrayLists.ActionButton(this.modifier, this.action, this.enabled, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
