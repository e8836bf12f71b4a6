package unnamed

import com.sellenor.turohelper.data.api.PhoneUserCreateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates a phone user from the form values ([hosts]: the host ids picked, null for all hosts).
 * When the server returns a new password the result is stored in [createdState]; otherwise
 * [scope] is dismissed.
 */
class PhoneUserCreateTask(
    private val role: RolePair,
    private val code: String,
    private val zone: String,
    private val pages: List<String>,
    private val pageAccess: Map<String, String>,
    private val hosts: List<String>?,
    private val owners: List<Int>,
    private val smsEnabled: Boolean,
    private val scope: NavigationHost,
    private val nameState: MutableState2,
    private val emailState: MutableState2,
    private val smsOptInState: MutableState2,
    private val createdState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ContentBuilder {
    /**
     * The screen's action runner (ScreenState.handler) starts the task as a suspend block on its
     * own continuation ([p1]).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun run() {
        val api = SessionManager.requireApi()
        val created = api.createPhoneUser(
            PhoneUserCreateRequest(
                name = (nameState.value as String).trim(),
                role = RoleAccess.mapLegacyRole(role),
                appRole = code,
                turoRole = zone,
                email = (emailState.value as String).trim().ifEmpty { null }?.lowercase(),
                pages = pages,
                pageAccess = pageAccess,
                hosts = hosts,
                owners = owners,
                sendEmail = if (smsEnabled && smsOptInState.value as Boolean) true else null
            )
        )
        // The created result is kept only when it holds a password to show.
        if (created.newPassword != null) {
            createdState.value = created
        } else {
            scope.goBack() // no password returned — just close
        }
    }
}
