// Stands in for the server alerts' mute-for-some-hours action (over the settings' action runner, the mute state and the hours) under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class ScreenStateOption implements ActionRunnable {
    public final Object settings;
    public final Object muteState;
    public final int hours;

    public ScreenStateOption(Object settings, Object muteState, int hours) {
        this.settings = settings;
        this.muteState = muteState;
        this.hours = hours;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenStateOption: body not in the tree");
    }
}
