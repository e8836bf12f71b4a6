/*
 * Runs a stored action on demand: invoke passes the target's handler a new PayloadAction built
 * from the saved name and payload, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ActionRunnable {
    public final byte $kind;
    public final ScreenState target;
    public final String name;
    public final DetailViewModel payload;

    public DeferredAction(ScreenState target, String name, DetailViewModel payload, byte kind) {
        this.$kind = kind;
        this.target = target;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        DetailViewModel payload = this.payload;
        String name = this.name;
        ScreenState target = this.target;
        // A $kind of 0 sends a PayloadAction of kind 1, and every other value sends kind 2, with a
        // null third argument either way.
        switch (kind) {
            case 0:
                ((ContentBuilder) target.handler).invoke(new PayloadAction(name, payload, null, (byte) 1));
                return unit;
            default:
                ((ContentBuilder) target.handler).invoke(new PayloadAction(name, payload, null, (byte) 2));
                return unit;
        }
    }
}
