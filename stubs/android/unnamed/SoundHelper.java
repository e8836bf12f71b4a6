// Stands in for compose-ui's helper object (API 33+) that picks the focus sound:
// SoundEffectConstants.getConstantForFocusDirection(direction, repeating).
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundHelper {
    public static final SoundHelper INSTANCE = new SoundHelper();

    private SoundHelper() {
    }

    public int soundFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
