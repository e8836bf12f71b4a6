// Stands in for the automation settings' switch action (kind 5, over the settings' action runner, the send state, the automation, its key and the switch state) under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class SwitchToggleAction implements ContentBuilder {
    public final Object settings;
    public final Object sendState;
    public final Object automation;
    public final Object key;
    public final Object switchState;
    public final byte kind;

    public SwitchToggleAction(Object settings, Object sendState, Object automation, Object key, Object switchState, byte kind) {
        this.settings = settings;
        this.sendState = sendState;
        this.automation = automation;
        this.key = key;
        this.switchState = switchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("SwitchToggleAction kind " + kind + ": body not in the tree");
    }
}
