package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.sellenor.turohelper.data.api.HostList
import com.sellenor.turohelper.data.api.HostOwnerList
import com.sellenor.turohelper.data.api.PasswordResetResponse
import com.sellenor.turohelper.data.api.PhoneUsersResponse

/**
 * The user detail screen's scaffold content (UserDetailScreen): within the scaffold's padding, the
 * users load's loading and error states, then the editor (UserDetailScreens.UserDetail) for the
 * user [userId] among the loaded users, with the hosts and owners it offers. A password reset's
 * response goes to [resetResultState] with the user's name as the dialog's title; a save, pause or
 * resume reloads the users.
 */
class UserDetailContent(
    private val usersLoader: DetailViewModel<*>,
    private val navigator: NavigationHost,
    private val hostsLoader: DetailViewModel<*>,
    private val ownersLoader: DetailViewModel<*>,
    private val userId: String,
    private val resetResultState: MutableState2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val modifier = if (padding is PaddingScope) Modifier.padding(padding.real) else Modifier
        val editor = ObjectsUtil.composableLambda(-1204311757, Editor(), c) as DeskRowRenderer
        // The modifier is given (defaults bit 2 clear); the content builder and empty text take
        // their defaults.
        ComposeScreenParts.EmptyState(usersLoader, modifier, null, null, editor, c, 0, 12)
        return kotlin.Unit
    }

    /** The editor once the users are loaded (EmptyState hands it the loaded response, the composer and changed bits). */
    private inner class Editor : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(loaded: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            val response = loaded as PhoneUsersResponse? ?: return kotlin.Unit
            val dto = response.users.firstOrNull { it.id == userId }
            if (dto == null) {
                TextBlock.text("This user is gone, or you can't see them.", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 262142)
                return kotlin.Unit
            }
            val hosts = (hostsLoader.getState().value as HostList?)?.items ?: emptyList()
            val owners = (ownersLoader.getState().value as HostOwnerList?)?.items ?: emptyList()
            val title = dto.name
            val onReset = object : ContentBuilder {
                override fun invoke(p1: Any?): Any? {
                    @Suppress("UNCHECKED_CAST")
                    (resetResultState as androidx.compose.runtime.MutableState<Any?>).value = ValuePair(title, p1 as PasswordResetResponse)
                    return kotlin.Unit
                }
            }
            val onDone = object : ActionRunnable {
                override fun invoke(): Any? {
                    usersLoader.refresh()
                    return kotlin.Unit
                }
            }
            UserDetailScreens.UserDetail(navigator, dto, CurrentUser.from(response.actor), hosts,
                hostsLoader.isLoading(), owners, response.signInEmailReady, onReset, onDone, c, 0)
            return kotlin.Unit
        }
    }
}
