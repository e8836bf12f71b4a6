/*
 * Routes each value a flow emits to one of seven actions, picked by akSentinel and applied to
 * node: starting stylus handwriting, forwarding to a delegate, storing a value and then stopping
 * collection, refreshing a service notification, reporting a granted permission, updating a float
 * state, or refreshing a view model.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import android.view.View
import com.sellenor.turohelper.MainActivity
import com.sellenor.turohelper.notify.LiveService
import unnamed.Event as RefreshEvent

/**
 * Collector whose handling of each emitted value is chosen by [akSentinel].
 */
class StateHandler(
    private val node: Any?,
    private val akSentinel: Byte
) : j21<Any?> {
    override suspend fun n(value: Any?) {
        when (akSentinel.toInt()) {
            0 -> {
                val it = value as Unit
                val host: ViewHost = node as ViewHost
                // startStylusHandwriting exists on InputMethodManager only from API 34, so older
                // devices skip the call.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(
                        host.view as View
                    )
                }
            }

            1 -> {
                val job = node as DelegatingJob
                job.delegate.emitValue(value ?: NullSentinel.value)
            }

            2 -> {
                (node as Holder).value = value
                // Throwing right after storing ends collection at the first emission, and the
                // collector's caller must catch CollectionAbortedException, which carries this
                // handler.
                throw CollectionAbortedException(this)
            }

            3 -> {
                val state = value as ConnectionState
                val service = node as LiveService
                service.statusText = when (state) {
                    ConnectionState.Off -> "Not connected"
                    ConnectionState.Connecting -> "Connecting…"
                    ConnectionState.Live -> "Connected. Watching for guest messages and alerts."
                    ConnectionState.Retrying -> "Can't reach the server. Retrying…"
                }
                // Reusing notification id 7001 means each state change replaces the earlier
                // notification instead of adding another.
                service.getSystemService(NotificationManager::class.java)!!
                    .notify(7001, service.buildNotification(service.statusText))
            }

            4 -> {
                val it = value as Unit
                val activity: MainActivity = node as MainActivity
                activity.handlePermissionResult(granted = true)
            }

            5 -> {
                val f = (value as Number).toFloat()
                val owner = node as FloatStateOwner
                owner.floatState.update(f)
            }

            else -> {
                val event = value as RefreshEvent?
                val viewModel: DetailViewModel<*> = node as DetailViewModel<*>
                viewModel.refresh()
            }
        }
    }
}
