package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * A settings chip's choice. Kind 3: the app lock's relock delay, in minutes; the chip's value
 * becomes the shown choice and is stored as "appLockMinutes".
 */
public final class OptionLambda implements ActionRunnable {
    public final int value;
    public final AppPreferences prefs;
    public final MutableState2 state;
    public final byte kind;

    public OptionLambda(int value, AppPreferences prefs, MutableState2 state, byte kind) {
        this.value = value;
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.value));
        SharedPreferences.Editor editor = this.prefs.prefs.edit();
        editor.putInt("appLockMinutes", this.value);
        editor.apply();
        return Unit.INSTANCE;
    }
}
