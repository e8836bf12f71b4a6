package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The desk's trip-window chips: each hands its window to the filter's change handler, chosen by
 * kind: all trips (4), active (5), starting (6), overdue (7).
 */
public final class StatusFilterCallback implements ActionRunnable {
    public final byte kind;
    public final Function1 onChange;

    public StatusFilterCallback(Object onChange, byte b) {
        this.kind = b;
        this.onChange = (Function1) onChange;
    }

    @Override
    public final Object run() {
        StatusFilter window;
        switch (this.kind) {
            case 4:
                window = StatusFilter.All;
                break;
            case 5:
                window = StatusFilter.Active;
                break;
            case 6:
                window = StatusFilter.Starting;
                break;
            default:
                window = StatusFilter.Overdue;
                break;
        }
        return this.onChange.invoke(window);
    }
}
