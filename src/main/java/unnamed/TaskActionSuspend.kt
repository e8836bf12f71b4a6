package unnamed

import com.sellenor.turohelper.data.api.Task
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TaskActionSuspend(
    private val task: Task,
    private val action: DetailViewModel<*>,
    private val kind: Byte,
) : ContentBuilder {

    /** As TaskDispatchAction builds it for the screen's action runner (R8's completion slot, unused). */
    constructor(task: Task, action: DetailViewModel<*>, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(task, action, kind)

    /** Invoked with a continuation, as the action runner starts it: runs the call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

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
