// Stands in for glance-appwidget's GlanceAppWidget.getOrCreateAppWidgetSession (private in Glance)
// under the tree's name: under the session manager's lock, find the widget's running session or
// start one with the options, then run the step on it. A suspend block (scope, continuation), as the
// receiver's runner launches it. The widget (the receiver's UpdateLock) is the real GlanceAppWidget;
// Glance's resize and triggerAction (internal, whose session blocks WidgetUpdateStep's kinds 1 and 2
// are) do exactly this, so the task hands the step's payload on to them.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdateTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final WidgetId id;
    public final Object widget;
    public final Bundle options;
    public final WidgetUpdateStep step;

    public WidgetUpdateTask(Context context, WidgetId id, Object widget, Bundle options, WidgetUpdateStep step,
            Object completion) {
        this.context = context;
        this.id = id;
        this.widget = widget;
        this.options = options;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        GlanceAppWidget glanceWidget = (GlanceAppWidget) widget;
        int appWidgetId = id.real.getAppWidgetId();
        switch (step.kind) {
            case 1:
                return glanceWidget.resize$glance_appwidget_release(context, appWidgetId, (Bundle) step.payload,
                        (Continuation) continuation);
            case 2:
                return glanceWidget.triggerAction$glance_appwidget_release(context, appWidgetId, (String) step.payload,
                        options, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("WidgetUpdateStep kind " + step.kind);
        }
    }
}
