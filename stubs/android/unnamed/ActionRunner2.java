// Stands in for glance-appwidget's BroadcastReceiver.goAsync(coroutineContext, block)
// (CoroutineBroadcastReceiverKt) under the tree's name, which R8 merged with other statics: the
// receiver's broadcast is kept alive while block runs in a scope of the given context. Hands on to
// the real goAsync.
package unnamed;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ActionRunner2 {
    private ActionRunner2() {
    }

    /** block is a suspend (CoroutineScope) -> Unit; context a CoroutineContext. */
    public static void runAction(BroadcastReceiver receiver, Object context, Object block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, (CoroutineContext) context, (Function2) block);
    }
}
