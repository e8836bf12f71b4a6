/*
 * Stateless singleton that forwards a view to ViewUtils.applyDefaults.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
  public static final ViewHelper INSTANCE = new ViewHelper();

  public final void applyToView(View view) {
    ViewUtils.applyDefaults(view);
  }
}
