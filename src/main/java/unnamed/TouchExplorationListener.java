/*
 * Keeps the accessibility touch-exploration flag in touchState, which FloatHash.n creates with
 * false and each state-change callback overwrites.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final go2 touchState = FloatHash.n(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchState.setValue(enabled);
    }
}
