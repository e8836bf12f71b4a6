/*
 * Static helpers that pass a Transition straight to a PopupWindow's platform setter for its enter
 * or exit animation; neither helper keeps any state.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void applyEnterTransition(final PopupWindow popupWindow, final Transition enterTransition) {
        popupWindow.setEnterTransition(enterTransition);
    }

    public static void applyExitTransition(final PopupWindow popupWindow, final Transition exitTransition) {
        popupWindow.setExitTransition(exitTransition);
    }
}
