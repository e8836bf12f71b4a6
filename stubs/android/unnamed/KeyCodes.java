// Stands in for Compose ui's Key (a key as a packed long, Key(nativeKeyCode)) and its companion's
// keys under the tree's names: the real values, made by the real Key(int).
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    public static final long DIRECTION_CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACEBAR = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);
    /** Key's $stable, which R8 left read where the companion is touched. */
    public static final int STABLE_FLAGS = 0;

    private KeyCodes() {
    }

    /** Key.equals-impl0: the same key. */
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
