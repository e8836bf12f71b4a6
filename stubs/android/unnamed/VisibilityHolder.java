// Stands in for a library class R8 renamed: holds the view whose visibility is animated.
package unnamed;

import android.view.View;

public class VisibilityHolder {
    public View view;
}
