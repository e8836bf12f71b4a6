/*
 * Configures a window by passing its current layout attributes to WindowUtils.applyAttributes.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends BaseConfigurator {
    @Override
    public void configure(Window window) {
        WindowUtils.applyAttributes(window.getAttributes());
    }
}
