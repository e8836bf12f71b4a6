/*
 * Margin layout params carrying two extra per-child fields, align and index.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte align;
    public int index = 0;

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    /**
     * Copies width, height and margins through the margin copy constructor, then copies index.
     */
    public ExtendedLayoutParams(ExtendedLayoutParams other) {
        super((ViewGroup.MarginLayoutParams) other);
        this.index = other.index;
    }

    /**
     * Takes only width and height from plain params; margins start at zero and index at 0.
     */
    public ExtendedLayoutParams(ViewGroup.LayoutParams other) {
        super(other);
    }
}
