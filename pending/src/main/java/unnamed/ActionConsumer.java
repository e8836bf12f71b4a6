/*
 * Routes a value handed to accept into one of four updates on an ActionTarget. The kind fixed at
 * construction decides both how the value is cast and which setter runs. Every branch does nothing
 * unless the target reports itself active.
 */
package unnamed;

import android.content.res.Configuration;

public final class ActionConsumer implements ValueConsumer {
    public final byte kind;
    public final ActionTarget target;

    public ActionConsumer(ActionTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        ActionTarget target = this.target;
        // Kinds 0, 1 and 2 are matched exactly, and every other kind, not only 3, falls to the
        // default branch, which casts to ToggleEvent. A kind paired with the wrong value type
        // fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    // The configuration's contents are never read; its arrival alone clears the
                    // changed flag.
                    Configuration configuration = (Configuration) value;
                    if (target.isActive()) {
                        target.setConfigChanged(false);
                    }
                    return;
                }
            case 1:
                {
                    Integer level = (Integer) value;
                    // 80 is the trim-memory level for a complete trim.
                    if (target.isActive() && level.intValue() == 80) {
                        target.setGravity(false);
                    }
                    return;
                }
            case 2:
                {
                    ModeEvent event = (ModeEvent) value;
                    if (target.isActive()) {
                        boolean enabled = event.enabled;
                        target.setMultiWindowMode(enabled);
                    }
                    return;
                }
            default:
                {
                    ToggleEvent event = (ToggleEvent) value;
                    if (target.isActive()) {
                        boolean enabled = event.enabled;
                        target.setHidden(enabled);
                    }
                    return;
                }
        }
    }
}
