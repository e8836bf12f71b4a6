package unnamed

import android.net.Uri
import com.sellenor.turohelper.data.api.ConversationDetail
import com.sellenor.turohelper.data.api.PhotoRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.VerticalSplit
import kotlinx.coroutines.launch

/**
 * A message thread's loads as one suspend lambda class (R8 merged them), handed to
 * rememberFetchState like ApiCallCoroutine: kind 11 the thread (its conversation and messages,
 * `GET api/conversations/{id}`), kind 10 the trip the thread belongs to (its id is the trip's), for
 * the trip sheet.
 */
class LoadThreadAction(
    @JvmField val threadId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): Any? = when (kind.toInt()) {
        10 -> SessionManager.requireApi().reservation(threadId).reservation
        else -> SessionManager.requireApi().conversation(threadId)
    }
}

/**
 * The thread's read mark (ThreadScreen's effect, run again when the newest message changes): for
 * someone with the inbox page, an unread thread is marked seen on the server.
 */
class ThreadLoaderEffect(
    @JvmField val canManage: Boolean,
    @JvmField val thread: DetailViewModel<*>,
    @JvmField val threadId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { markSeen() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun markSeen(): Any? {
        val detail = thread.state.value as ConversationDetail?
        if (canManage && detail != null && detail.conversation.unread) {
            runCatching { SessionManager.requireApi().markSeen(threadId) }
        }
        return kotlin.Unit
    }
}

/** The thread composer's message when a photo would pass the ten a message takes. */
class LimitExceededAction(
    @JvmField val colors: ChipState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { colors.showSnackbar("Up to 10 photos per message"); kotlin.Unit })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/**
 * One photo the thread composer attaches: uploaded as a draft photo, its reference added to the
 * attachments; a failed upload says so. The upload count goes down either way.
 */
class UploadAttachmentAction(
    @JvmField val uri: Uri,
    @JvmField val attachments: al3,
    @JvmField val colors: ChipState,
    @JvmField val uploadingCount: jb2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { upload() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun upload(): Any? {
        try {
            val ref = PhotoDeskRepository().uploadDraftPhoto(uri) as PhotoRef
            attachments.add(ref)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            colors.showSnackbar("Couldn't upload the photo")
        } finally {
            uploadingCount.value = (uploadingCount.value as Number).toInt() - 1
        }
        return kotlin.Unit
    }
}

/**
 * The trip sheet's load failure (ThreadScreen's effect, run again when the error changes): the
 * sheet closes and the error is shown.
 */
class ReservationLoader(
    @JvmField val reservation: DetailViewModel<*>,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val colors: ChipState,
    @JvmField val sheetId: jb2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { report() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun report(): Any? {
        val error = reservation.getError() ?: return kotlin.Unit
        sheetId.value = null
        colors.showSnackbar(error.message ?: "Couldn't load the trip")
        return kotlin.Unit
    }
}

/**
 * The thread's top bar actions (ThreadTopBarContent): for someone with the inbox page, "Mark read"
 * (the thread marked seen on the server, then said so); the trip button: on a wide screen the trip
 * panel's toggle, remembered as the "threadPanel" setting ("0" closed) the thread reads when it
 * opens; else the trip's page (TripActionTask 0).
 */
@androidx.compose.runtime.Composable
fun threadTopBarActions(
    canManage: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    threadId: String,
    colors: ChipState,
    wide: Boolean,
    panelOpen: jb2,
    nav: NavigationHost,
) {
    if (canManage) {
        androidx.compose.material3.IconButton(onClick = {
            scope.launch {
                val done = runCatching { SessionManager.requireApi().markSeen(threadId) }.isSuccess
                colors.showSnackbar(if (done) "Marked read" else "Couldn't mark the thread read")
            }
        }) {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.DoneAll, contentDescription = "Mark read",
            )
        }
    }
    // The trip button (TripActionTask 0): on a wide screen it shows or hides the trip panel (the
    // "threadPanel" setting), else it opens the trip's page.
    androidx.compose.material3.IconButton(onClick = { TripActionTask(wide, nav, threadId, panelOpen).run() }) {
        androidx.compose.material3.Icon(
            if (wide) androidx.compose.material.icons.Icons.Filled.VerticalSplit else androidx.compose.material.icons.Icons.Filled.DirectionsCar,
            contentDescription = if (!wide) "Open trip" else if (panelOpen.value as Boolean) "Hide trip panel" else "Show trip panel",
        )
    }
}
