package unnamed

import android.content.Context
import android.os.Bundle
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Queues a widget update for one widget. Mode 0 expects a Bundle payload and any other mode a
 * String; a mismatched payload throws on the cast.
 */
class TodayWidgetUpdater(
    private val mode: Byte,
    private val receiver: TodayWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val payload: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                // Both branches launch the refresh before reading updateLock and queuing a task.
                receiver.launchRefresh(scope, context)
                val updateLock = receiver.updateLock
                val options = payload as Bundle
                // Only starts a task when no session is attached yet.
                if (updateLock.session == null) {
                    updateLock.runner.execute(
                        WidgetUpdateTask(
                            context,
                            WidgetId(appWidgetId),
                            updateLock,
                            options,
                            WidgetUpdateStep(options, null, 1),
                            null,
                        ),
                    )
                }
            }

            else -> {
                // Unlike mode 0, this branch queues a task even when a session is already
                // attached.
                receiver.launchRefresh(scope, context)
                val updateLock = receiver.updateLock
                val str = payload as String
                updateLock.runner.execute(
                    WidgetUpdateTask(
                        context,
                        WidgetId(appWidgetId),
                        updateLock,
                        null,
                        WidgetUpdateStep(str, null, 2),
                        null,
                    ),
                )
            }
        }
    }
}
