// Stands in for the session blocks of glance-appwidget's GlanceAppWidget under the tree's name (one
// class for two lambdas, R8's kind): what runs on the widget's AppWidgetSession once it is found or
// started. Kind 1 is resize's (updateAppWidgetOptions with the new options), kind 2 triggerAction's
// (runLambda with the clicked action's key); each hands on to the real session.
package unnamed;

import android.os.Bundle;
import androidx.glance.appwidget.AppWidgetSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class WidgetUpdateStep implements Function3<Object, Object, Object, Object> {
    public final Object payload;
    public final int kind;

    public WidgetUpdateStep(Object payload, Object completion, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /** (SessionManagerScope, AppWidgetSession, continuation), as Glance calls the block. */
    @Override
    public Object invoke(Object scope, Object session, Object continuation) {
        AppWidgetSession widgetSession = (AppWidgetSession) session;
        switch (kind) {
            case 1:
                return widgetSession.updateAppWidgetOptions((Bundle) payload, (Continuation) continuation);
            case 2:
                return widgetSession.runLambda((String) payload, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("WidgetUpdateStep kind " + kind);
        }
    }
}
