package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * A settings switch's change: the switch's state takes the new value and the preference behind it
 * is written. The kind picks the preference: 0 the app lock ("appLock"), 1 guest messages
 * ("notifyMessages"), 2 trip alerts ("notifyAlerts"), 3 problems ("notifyProblems"), 4 following
 * the server's mute and quiet hours ("followPcMute").
 */
public final class ToggleLambda implements ContentBuilder {
    public final AppPreferences prefs;
    public final MutableState2 state;
    public final byte kind;

    public ToggleLambda(AppPreferences prefs, MutableState2 state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        this.state.setValue(Boolean.valueOf(on));
        String key;
        switch (this.kind) {
            case 0:
                key = "appLock";
                break;
            case 1:
                key = "notifyMessages";
                break;
            case 2:
                key = "notifyAlerts";
                break;
            case 3:
                key = "notifyProblems";
                break;
            default:
                key = "followPcMute";
                break;
        }
        SharedPreferences.Editor editor = this.prefs.prefs.edit();
        editor.putBoolean(key, on);
        editor.apply();
        return Unit.INSTANCE;
    }
}
