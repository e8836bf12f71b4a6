package unnamed

import com.sellenor.turohelper.data.api.ReservationList as ReservationListResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.sellenor.turohelper.data.api.CarPhotoNoteRequest
import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.DraftLineAdd
import com.sellenor.turohelper.data.api.HandoverPhoto
import com.sellenor.turohelper.data.api.HandoverRemoveRequest
import com.sellenor.turohelper.data.api.OdometerReadRequest
import com.sellenor.turohelper.data.api.PasswordResetRequest
import com.sellenor.turohelper.data.api.PhoneUserDto
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.api.ReimbursementDraftType

/** Saves the note of a car photo album. */
suspend fun saveAlbumNote(
    albumId: String,
    note: String,
    onSaved: ActionRunnable,
    onDone: ActionRunnable,
) {
    val api = SessionManager.requireApi()
    api.setAlbumNote(albumId, CarPhotoNoteRequest(note))
    // Both callbacks run only after the call returns; if it throws, neither runs.
    onSaved.run()
    onDone.run()
}

/** Removes a handover photo. */
suspend fun removeHandoverPhoto(
    albumId: String,
    tripId: String,
    photo: HandoverPhoto,
    onDone: DetailViewModel<*>,
) {
    val api = SessionManager.requireApi()
    api.removeHandoverPhoto(
        albumId,
        tripId,
        HandoverRemoveRequest(carPhotoId = photo.carPhotoId, evidenceId = photo.evidenceId),
    )
    onDone.refresh()
}

/** Adds a draft line of the given type. */
suspend fun addDraftLine(
    callback: ContentBuilder,
    reimbursementId: String,
    type: ReimbursementDraftType,
) {
    val api = SessionManager.requireApi()
    val response = api.addDraftLine(reimbursementId, DraftLineAdd(itemType = type.itemType))
    // The response goes to the callback as returned, without any check here.
    callback.onResult(response)
}

/** Deletes a draft line. */
suspend fun deleteDraftLine(
    callback: ContentBuilder,
    reimbursementId: String,
    line: ReimbursementDraftLine,
) {
    val api = SessionManager.requireApi()
    val response = api.deleteDraftLine(reimbursementId, line.id)
    callback.onResult(response)
}

/** Marks the draft ready, clears the state and refreshes both views. */
suspend fun markDraftReady(
    draftId: String,
    state: MutableState2,
    first: DetailViewModel<*>,
    second: DetailViewModel<*>,
) {
    val api = SessionManager.requireApi()
    api.markDraftReady(draftId)
    // The state is cleared only after markDraftReady returns, and the two refreshes follow in
    // order.
    state.value = null
    first.refresh()
    second.refresh()
}

/** Records an odometer reading. */
suspend fun readOdometer(
    albumId: String,
    note: String,
    onDone: ActionRunnable,
    odometer: MutableState2,
) {
    val api = SessionManager.requireApi()
    // The odometer state must hold a String; any other value, including null, makes the cast throw
    // before the request is sent.
    api.readOdometer(
        albumId,
        OdometerReadRequest(
            odometer.value as String,
            note,
        ),
    )
    onDone.run()
}

/** Updates the desk entry of a row with a reimbursement id. */
suspend fun updateDeskRow(
    callback: ContentBuilder,
    row: DeskRow,
    reimbursementId: String?,
) {
    val repo = SessionManager.requireRepo()
    // A null reimbursement id is passed through unchanged.
    val response = repo.updateDesk(row.turoId, reimbursementId)
    callback.onResult(response)
}

/** Updates the desk entry of a row with the state's value. */
suspend fun updateDeskValue(
    callback: ContentBuilder,
    row: DeskRow,
    value: MutableState2,
) {
    val repo = SessionManager.requireRepo()
    // The cast is to String?, so a null state is sent as a null stateTag.
    val response = repo.updateDesk(row.turoId, value.value as String?)
    callback.onResult(response)
}

/** Loads one page of reservations, 50 per page; empty filters are sent as null. */
suspend fun loadReservations(
    hostFilter: String,
    statusState: MutableState2,
    searchState: MutableState2,
    pageRef: ItemRef,
): ReservationListResponse {
    val api = SessionManager.requireApi()
    // The status state must hold a non-null String; an empty one is sent as null.
    val status = (statusState.value as String).takeIf { it.isNotEmpty() }
    // Search text is trimmed before the emptiness check, so whitespace-only input is sent as null.
    val q = (searchState.value as String).trim().takeIf { it.isNotEmpty() }
    val host = hostFilter.takeIf { it.isNotEmpty() }
    // Example: page index 2 gives offset 100.
    val offset = pageRef.index() * 50
    return api.reservations(
        status = status,
        q = q,
        host = host,
        offset = offset,
    )
}

/** Resets the password of a phone user. */
suspend fun resetPhoneUserPassword(
    callback: ContentBuilder,
    phoneUser: PhoneUserDto,
    request: PasswordResetRequest,
) {
    val api = SessionManager.requireApi()
    val response = api.resetPhoneUserPassword(phoneUser.id, request)
    callback.onResult(response)
}

/**
 * The calls above as the one suspend lambda class R8 made of them, as the screens hand it to their
 * action runner (ScreenState.handler): [kind] picks the call, in the order they are declared in this
 * file (0 saveAlbumNote … 9 resetPhoneUserPassword), with the captured values in order. Invoked
 * with a continuation, it runs the call and returns its result or COROUTINE_SUSPENDED.
 */
class ApiCallWorker(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(first, second, third, null, completion, kind)

    /** The desk row's status change (DeskRowEmitter): kind 6, updateDeskRow. */
    constructor(callback: ContentBuilder, row: DeskRow, status: String, completion: Continuation<Any?>?) :
        this(callback, row, status, null, completion, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind.toInt()) {
        0 -> saveAlbumNote(first as String, second as String, third as ActionRunnable, fourth as ActionRunnable)
        1 -> removeHandoverPhoto(first as String, second as String, third as HandoverPhoto, fourth as DetailViewModel<*>)
        2 -> addDraftLine(first as ContentBuilder, second as String, third as ReimbursementDraftType)
        3 -> deleteDraftLine(first as ContentBuilder, second as String, third as ReimbursementDraftLine)
        4 -> markDraftReady(first as String, second as MutableState2, third as DetailViewModel<*>, fourth as DetailViewModel<*>)
        5 -> readOdometer(first as String, second as String, third as ActionRunnable, fourth as MutableState2)
        6 -> updateDeskRow(first as ContentBuilder, second as DeskRow, third as String?)
        7 -> updateDeskValue(first as ContentBuilder, second as DeskRow, third as MutableState2)
        8 -> loadReservations(first as String, second as MutableState2, third as MutableState2, fourth as ItemRef)
        else -> resetPhoneUserPassword(first as ContentBuilder, second as PhoneUserDto, third as PasswordResetRequest)
    }
}
