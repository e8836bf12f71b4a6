// Stands in for glance-appwidget's GlanceAppWidget.update(context, appWidgetId) and
// deleted(context, appWidgetId) (internal in Glance) under the tree's name, which R8 made statics
// of: render one app widget, or drop its state and session once it is removed. Each hands on to
// the real GlanceAppWidget; the continuation is the caller's. Also glance's
// TimeoutCancellationException (internal to Kotlin callers) as its session timer throws it.
package unnamed;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.coroutines.Continuation;

public final class UserFieldsFactory {
    private UserFieldsFactory() {
    }

    public static Object update(Object widget, Context context, int appWidgetId, Object continuation) {
        return ((GlanceAppWidget) widget).update$glance_appwidget_release(context, appWidgetId, null,
                (Continuation) continuation);
    }

    /** Glance's session timer's cancellation once the deadline of the timed block has passed. */
    public static java.util.concurrent.CancellationException timedOut(Object block) {
        return new androidx.glance.session.TimeoutCancellationException("Timed out of executing block.", block.hashCode());
    }

    public static Object deleted(Object widget, Context context, int appWidgetId, Object continuation) {
        return ((GlanceAppWidget) widget).deleted$glance_appwidget_release(context, appWidgetId,
                (Continuation) continuation);
    }
}
