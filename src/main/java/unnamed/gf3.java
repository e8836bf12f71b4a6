package unnamed;

import kotlin.Unit;

/**
 * A thread composer's panel buttons under R8's name: each flips the flag that shows its panel
 * (kind 9: the message templates, 10: the car panel).
 */
public final class gf3 implements ActionRunnable {
    public final jb2 shownState;
    public final byte kind;

    public gf3(jb2 shownState, byte kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.valueOf(!((Boolean) this.shownState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
