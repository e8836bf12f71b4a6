package unnamed

import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.GuestProfile
import com.sellenor.turohelper.data.api.PhoneUserDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A desk row's notes Save (TripDetailSection 0, kind 15): through the screen's action runner, the
 * typed notes go to the desk row (PATCH api/desk/{id} with the notes) and the row the server
 * answers is handed to onUpdate.
 */
class NotesSaveAction(
    @JvmField val request: ScreenState,
    @JvmField val onUpdate: ContentBuilder,
    @JvmField val row: DeskRow,
    @JvmField val notesState: jb2,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun run(): Any? {
        val block = object : ContentBuilder {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = (suspend {
                val notes = notesState.value as String? ?: ""
                val answer = SessionManager.requireRepo().patchDesk(row.turoId, notes = notes)
                onUpdate.invoke(answer)
            }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        }
        (request.handler as ContentBuilder).invoke(block)
        return kotlin.Unit
    }
}

/**
 * The guest profile card's Load button (TripDetailSection 2, kind 1): loads the trip's guest
 * profile again (its load polls while the server's read task runs). The call that asks the server
 * to start a read is in neither TttApi nor the stand-in server, so the button reloads what the
 * server has.
 */
class LoadGuestProfileAction(
    @JvmField val request: ScreenState,
    @JvmField val tripKey: String,
    @JvmField val viewModel: DetailViewModel<*>,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun run(): Any? {
        if (!request.busy) {
            viewModel.refresh()
        }
        return kotlin.Unit
    }
}

/**
 * The guest profile card's Load button label (kind 0): "Loading…" while a read runs, "Load again"
 * once a profile is shown, else "Load profile".
 */
class ProfileContent(
    @JvmField val kind: Byte,
    @JvmField val profile: GuestProfile?,
    @JvmField val loading: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 17) != 16)) {
            val label = when {
                loading -> "Loading…"
                profile != null -> "Load again"
                else -> "Load profile"
            }
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * A phone user's Edit notes button (TripDetailSection 3): opens the notes dialog (openState) with
 * the user's notes in its field (textState); the dialog's save goes through request and onUpdate.
 * Read-only users (editable false) get the dialog too, to read them.
 */
class PhoneUserEditAction(
    @JvmField val request: ScreenState,
    @JvmField val onUpdate: ContentBuilder,
    @JvmField val textState: jb2,
    @JvmField val openState: jb2,
    @JvmField val user: PhoneUserDto,
    @JvmField val editable: Boolean,
) : ActionRunnable {
    override fun run(): Any? {
        textState.value = user.notes
        openState.value = true
        return kotlin.Unit
    }
}

/**
 * The reminders editor's Save (ReservationScreens 26; ShareTask 6 hands it the parsed minutes):
 * through the screen's action runner, the lead times before pickup and before return go to the
 * trip (PUT api/desk/{id}/reminders), the row the server answers is handed to onUpdate and the
 * editor closes.
 */
class RemindersSaveAction(
    @JvmField val request: ScreenState,
    @JvmField val onUpdate: ContentBuilder,
    @JvmField val row: DeskRow,
    @JvmField val editorState: jb2,
) : Lambda2, TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = com.sellenor.turohelper.data.api.RemindersRequest(p1 as List<Int>, p2 as List<Int>)
        val block = object : ContentBuilder {
            override fun invoke(p1: Any?): Any? = (suspend {
                onUpdate.invoke(SessionManager.requireApi().putReminders(row.turoId, body))
                editorState.value = false
            }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        }
        (request.handler as ContentBuilder).invoke(block)
        return kotlin.Unit
    }
}
