/*
 * Wraps a view in a FrameLayout so it can act as an action view container, keeping a typed
 * reference to the view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewHolder extends FrameLayout implements ActionViewContainer {
    public final CollapsibleActionView actionView;

    public CollapsibleActionViewHolder(View view) {
        super(view.getContext());
        // The cast fails with ClassCastException unless the view implements CollapsibleActionView,
        // and because it runs before addView, a failed wrap adds nothing.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
