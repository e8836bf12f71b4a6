package unnamed

import com.sellenor.turohelper.data.api.PasswordResetRequest
import com.sellenor.turohelper.data.api.PhoneUserDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The user editor's server calls as the suspend blocks its action runner (ScreenState.handler)
 * takes: [kind] 0 resets the user's password ([flag]: email it too) and hands the response to
 * [onDone]; 1 deletes the user, then runs [onDone]; 2 pauses ([flag] true) or resumes the user,
 * then runs [onDone]. A failing call throws, so onDone is skipped and the runner shows the error.
 */
class UserActionCall(
    private val kind: Byte,
    private val user: PhoneUserDto,
    private val flag: Boolean,
    private val onDone: Any?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { call() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun call(): Any? {
        val api = SessionManager.requireApi()
        when (kind.toInt()) {
            0 -> {
                val response = api.resetPhoneUserPassword(user.id, PasswordResetRequest(sendEmail = flag))
                (onDone as Function1<Any?, Any?>).invoke(response)
            }
            1 -> {
                api.deletePhoneUser(user.id)
                (onDone as Function0<Any?>).invoke()
            }
            else -> {
                api.patchPhoneUser(user.id, JsonObject(mapOf("disabled" to JsonPrimitive(flag))))
                (onDone as Function0<Any?>).invoke()
            }
        }
        return kotlin.Unit
    }
}
