/*
 * Base for a toolbar item with a title, subtitle, icon, enabled state, callback and attached view,
 * each read and set through abstract methods. Subclasses supply all behaviour; only tag and
 * selected are stored here.
 */
package unnamed;

import android.view.View;

public abstract class ToolbarItemBase {
    public Object tag;

    public abstract void attachView(View view);

    public abstract void dismiss();

    public abstract ToolbarCallback getCallback();

    public abstract IconRef getIcon();

    public abstract View getView();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract boolean isEnabled();

    public abstract void refresh();

    public abstract void setEnabled(boolean z);

    public abstract void setIconRes(int i2);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setTitleRes(int i2);

    public boolean selected;
}
