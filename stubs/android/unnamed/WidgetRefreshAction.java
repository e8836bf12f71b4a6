// Stands in for the statics R8 merged under this name: here material3's indeterminate
// CircularProgressIndicator (spinner, as ww2.a). R8 also merged the widget receiver's refresh
// coroutine (kind 22) under this name: Glance's updateManager, which records the receiver and its
// widget in GlanceAppWidgetManager's store for Glance's own updateAll. That store takes only a
// GlanceAppWidgetReceiver, which R8's merged receiver no longer is, so this is a plain stand-in: it
// reads the pair's canonical names as Glance does (failing, and logged as Glance logs it, where one
// is missing) and records nothing; HomeWidget.updateAll finds the receiver's widget ids itself.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.CancellationException;

public final class WidgetRefreshAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Object receiver;
    public final byte kind;

    private WidgetRefreshAction() {
        this(null, null, null, (byte) 0);
    }

    /** The receiver's updateManager block (kind 22), launched in the receiver's goAsync scope. */
    public WidgetRefreshAction(Context context, Object receiver, Object completion, byte kind) {
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    /** (scope, continuation), as launch runs the block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (receiver.getClass().getCanonicalName() == null) {
                throw new IllegalStateException("no canonical receiver name");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable error) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ww2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
