package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.sellenor.turohelper.MainActivity
import kotlinx.coroutines.delay

class MainActivityCoroutine(private val activity: MainActivity) {
    // Collects until cancelled; never returns normally
    suspend fun collectEvents() {
        SessionManager.events.collect(StateHandler(activity, 4))
    }

    // Every 30 seconds, refreshes the activity when a refresh is due
    suspend fun pollRefresh() {
        while (true) {
            delay(30_000L)
            if (activity.isRefreshDue()) activity.refresh(true)
        }
    }

    suspend fun repeatPolling() {
        // The loop is cancelled below STARTED and restarted on return, so each start waits a full
        // 30 seconds before the first check.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            pollRefresh()
        }
    }
}
