package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends SystemBarsController {

    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        super();
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public void setNavigationBarLight(boolean z) {
        // 16 is both SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and APPEARANCE_LIGHT_NAVIGATION_BARS.
        applySystemBarFlags(16, 16, z);
    }

    @Override
    public void setStatusBarLight(boolean z) {
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; 8 is APPEARANCE_LIGHT_STATUS_BARS.
        applySystemBarFlags(8192, 8, z);
    }

    /**
     * With a window, only the given decor-view bits change, and the insets controller gets the
     * matching appearance bits. Light ORs them in and dark clears
     * them, so passing 8192 leaves every other visibility bit as it was.
     */
    public final void applySystemBarFlags(int flags, int appearance, boolean light) {
        Window window = this.window;
        if (window != null) {
            if (light) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
            }
        }
        if (this.insetsController == null) {
            return;
        }
        if (light) {
            this.insetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            InsetsControllerHelper.unsetAppearance(this.insetsController, appearance);
        }
    }
}
