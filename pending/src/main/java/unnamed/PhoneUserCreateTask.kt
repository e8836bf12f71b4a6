package unnamed

import com.sellenor.turohelper.data.api.PhoneUserCreateRequest

/**
 * Creates a phone user from the form values. When the server returns a new password the
 * result is stored in [createdState]; otherwise [scope] is dismissed.
 */
class PhoneUserCreateTask(
    private val role: RolePair,
    private val code: String,
    private val zone: String,
    private val pages: List<String>,
    private val pageAccess: Map<String, String>,
    private val accounts: List<Int>,
    private val owners: List<Int>,
    private val smsEnabled: Boolean,
    private val scope: NavigationHost,
    private val nameState: MutableState2,
    private val emailState: MutableState2,
    private val smsOptInState: MutableState2,
    private val createdState: MutableState2
) {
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
                accounts = accounts,
                owners = owners,
                sendEmail = if (smsEnabled && smsOptInState.value as Boolean) true else null
            )
        )
        // The created result is kept only when it holds a password to show.
        if (created.newPassword != null) {
            (createdState as androidx.compose.runtime.MutableState<Any?>).value = created
        } else {
            scope.goBack() // no password returned — just close
        }
    }
}
