/*
 * Wraps single API calls for trip screens. Each method reads Compose state or arguments, sends one
 * request through SessionManager's API or repository, then resets the state it read and fires
 * callbacks or ClearDraftError triggers. Nothing is caught here, so resets and callbacks happen
 * only after the call returns, and a failure propagates to the caller with state untouched.
 */
package unnamed

import com.sellenor.turohelper.data.api.AddBlockRequest
import com.sellenor.turohelper.data.api.CarStatusRow
import com.sellenor.turohelper.data.api.CustomTiming
import com.sellenor.turohelper.data.api.DraftLineAdd
import com.sellenor.turohelper.data.api.OutboundMessage
import com.sellenor.turohelper.data.api.PhotoRef
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.api.ReimbursementDraftType
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.ScheduleCreateRequest
import com.sellenor.turohelper.data.api.SendMessageResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
// The tree's MutableState2 here is Compose's MutableState with its type argument.
import androidx.compose.runtime.MutableState as MutableState2

// A block's start and end go as local date-times (2026-03-10T09:30), as the server parses them.
private val localDateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")

// The thread composer's attached photos (a snapshot list of PhotoRef, as StatusContent holds them).
private typealias messageBuffer = MutableList<PhotoRef>

class TripActionCoroutine {

    // The format has no seconds field, so a 09:30:45 state goes out as 09:30. onBlockChanged runs
    // only once the server call has returned.
    suspend fun addBlock(
        vehicleRow: CarStatusRow,
        onBlockChanged: () -> Unit,
        newStart: MutableState2<LocalDateTime>,
        newEnd: MutableState2<LocalDateTime>,
        newNote: MutableState2<String>
    ) {
        SessionManager.requireApi().addBlock(
            vehicleRow.vehicleTuroId,
            AddBlockRequest(
                start = newStart.value.format(localDateTimeFormat),
                end = newEnd.value.format(localDateTimeFormat),
                // A blank note is sent as null
                note = newNote.value.trim().ifEmpty { null },
            )
        )
        onBlockChanged()
    }

    // Patches the line with a body of the form {"confirm": [confirmRuleId]}, using clearErrorField
    // as the first argument, and hands the untyped response to onEdited.
    suspend fun confirmDraftLine(
        onEdited: (Any?) -> Unit,
        clearErrorField: String,
        line: ReimbursementDraftLine,
        confirmRuleId: String
    ) {
        val edited = SessionManager.requireApi().patchDraftLine(
            clearErrorField,
            line.id,
            buildJsonObject { put("confirm", JsonArray(listOf(JsonPrimitive(confirmRuleId)))) },
        )
        onEdited(edited)
    }

    // Sends the same patch as confirmDraftLine, but the names shift: lockbox is the first
    // argument, confirmRuleId supplies the line id, and clearErrorField is the value put in the
    // confirm array. The response is dropped, and cancelDraft then refreshDraft fire in that
    // order.
    suspend fun confirmDraftLineAndRefresh(
        cancelDraft: ClearDraftError,
        refreshDraft: ClearDraftError,
        clearErrorField: String,
        confirmRuleId: ReimbursementDraftLine,
        lockbox: String
    ) {
        SessionManager.requireApi().patchDraftLine(
            lockbox,
            confirmRuleId.id,
            buildJsonObject { put("confirm", JsonArray(listOf(JsonPrimitive(clearErrorField)))) },
        )
        cancelDraft.trigger()
        refreshDraft.trigger()
    }

    // Adds a line built from the chosen type's itemType, then clears pendingType and fires both
    // triggers. If the request throws, pendingType keeps its value.
    suspend fun addLineToDraft(
        addDraftLine: ClearDraftError,
        clearDraftError: ClearDraftError,
        draftId: String,
        pendingType: MutableState2<ReimbursementDraftType?>,
        type: ReimbursementDraftType
    ) {
        SessionManager.requireApi().addDraftLine(
            draftId,
            DraftLineAdd(type.itemType),
        )
        pendingType.value = null
        addDraftLine.trigger()
        clearDraftError.trigger()
    }

    suspend fun createScheduled(
        refreshSchedules: (Any?) -> Unit,
        creatingTiming: Reservation,
        hostText: CustomTiming,
        text: MutableState2<String>
    ) {
        // Here creatingTiming supplies the reservation id, the parameter named hostText is the
        // custom timing, and text holds the message body.
        val created = SessionManager.requireApi().createScheduled(
            creatingTiming.turoId,
            ScheduleCreateRequest(
                idempotencyKey = UUID.randomUUID().toString(),
                hostText = text.value.trim(),
                customTiming = hostText,
            )
        )
        refreshSchedules(created)
    }

    suspend fun sendMessage(
        messageBuffer: messageBuffer,
        onAssistant: (OutboundMessage) -> Unit,
        inputText: MutableState2<String>,
        messageInput: String,
        pendingImageObjectKey: MutableState2<Long?>
    ) {
        val repo = SessionManager.requireRepo()
        // messageBuffer.toList() passes a copy, so clearing the buffer below does not change what
        // was sent.
        val response = repo.sendMessage(
            messageInput,
            inputText.value,
            messageBuffer.toList(),
            pendingImageObjectKey.value,
        )
        // The cast throws if the repository returns another type, and that happens before any
        // composer state is cleared.
        val outboundMessage = (response as SendMessageResponse).outboundMessage
        // The input, pending image key and photo list are reset only after a successful send, and
        // onAssistant comes last.
        inputText.value = ""
        pendingImageObjectKey.value = null
        messageBuffer.clear()
        onAssistant(outboundMessage)
    }
}
