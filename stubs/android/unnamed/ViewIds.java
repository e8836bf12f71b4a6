// Stands in for statics R8 merged under this name: compose-ui's toAndroidFocusDirection, a
// FocusDirection's value as android.view.View's FOCUS_* constant (null for Enter, Exit and the
// others with none).
package unnamed;

import android.view.View;

public final class ViewIds {
    private ViewIds() {
    }

    public static Integer resolveSoundId(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
