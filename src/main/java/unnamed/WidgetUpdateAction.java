package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The widget receiver's data update (kind 1, R8's order: context, completion slot, kind), launched
 * in the session scope after each render: fetches today's agenda and the unread count and redraws
 * the widgets (updateWidgets, WidgetUpdateContinuation.kt).
 */
public final class WidgetUpdateAction implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;

    public WidgetUpdateAction(Context context, Object completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** (scope, continuation), as launch runs the block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return WidgetUpdateContinuationKt.updateWidgets(context.getApplicationContext(), (Continuation) continuation);
    }
}
