// Stands in for the server alerts' clear-mute action (kind 1, over the settings' action runner and the mute state) under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class ScreenStateAction implements ActionRunnable {
    public final Object settings;
    public final Object muteState;
    public final byte kind;

    public ScreenStateAction(Object settings, Object muteState, byte kind) {
        this.settings = settings;
        this.muteState = muteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenStateAction kind " + kind + ": body not in the tree");
    }
}
