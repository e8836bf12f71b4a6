// Stands in for androidx.core's outlined WindowInsetsController call under the tree's name.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerHelper {
    private InsetsControllerHelper() {
    }

    /** Clears the appearance bits: setSystemBarsAppearance(0, appearance). */
    public static void unsetAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
