// Stands in for glance-appwidget's AppWidgetId (internal to Glance) under the tree's name: the
// GlanceId of one app widget, the library's own object (real).
package unnamed;

import androidx.glance.appwidget.AppWidgetId;

public final class WidgetId {
    public final AppWidgetId real;

    public WidgetId(int appWidgetId) {
        this.real = new AppWidgetId(appWidgetId);
    }
}
