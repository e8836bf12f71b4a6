package unnamed

import com.sellenor.turohelper.data.api.asApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A screen's action runner at work (ScreenState.handler, ActionLambda 2, launched in the
 * screen's scope): while [action] (a suspend block the screen hands the runner) runs, [busy]
 * holds true; then, when it ended normally, [message] (the runner's title, if any) shows in the
 * snackbar, and when it failed, the error as the server words it.
 */
class CallbackTask(
    private val action: ContentBuilder,
    private val message: String?,
    private val chipState: ChipState,
    private val busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any {
        val state = busy as androidx.compose.runtime.MutableState<Any?>
        state.value = true
        val error = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(c) }
            null
        } catch (e: CancellationException) {
            state.value = false
            throw e
        } catch (e: Throwable) {
            e
        }
        // The screen is free again before the message shows (a snackbar stays until it goes).
        state.value = false
        if (error != null) {
            chipState.showSnackbar(error.asApi().message ?: error.toString())
        } else if (message != null) {
            chipState.showSnackbar(message)
        }
        return kotlin.Unit
    }
}
