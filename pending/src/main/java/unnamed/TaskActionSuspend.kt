package unnamed

import com.sellenor.turohelper.data.api.Task

internal class TaskActionSuspend(
    private val task: Task,
    private val action: DetailViewModel<*>,
    private val kind: Byte,
) {

    suspend operator fun invoke() {
        val api = SessionManager.requireApi()
        // Only kind 0 cancels; every other value retries. A failing call skips the refresh.
        when (kind) {
            0.toByte() -> api.cancelTask(task.id)
            else -> api.retryTask(task.id)
        }
        action.refresh()
    }
}
