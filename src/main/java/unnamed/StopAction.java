/*
 * Action that calls stop on the held ScreenController and returns Unit. Both kind branches do the
 * same thing.
 */
package unnamed;

import kotlin.Unit;

public final class StopAction implements ActionRunnable {
    public final byte kind;
    public final ScreenController controller;

    public StopAction(ScreenController screenController, byte b) {
        this.kind = b;
        this.controller = screenController;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ScreenController controller = this.controller;
        // kind is kept but does not change what run does.
        switch (this.kind) {
            case 0:
                controller.stop();
                return unit;
            default:
                controller.stop();
                return unit;
        }
    }
}
