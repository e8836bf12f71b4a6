/*
 * Shares one layout-params instance whose width and height are both -2, Android's WRAP_CONTENT
 * value.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}
