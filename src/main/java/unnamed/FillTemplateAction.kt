package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.MessageTemplate
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.asApi

/** Fills [template] for the reservation [reservationId] and hands the text to [block]. */
class FillTemplateAction(
    private val reservationId: String,
    private val template: MessageTemplate,
    private val block: (String, MessageTemplate) -> Unit,
    private val chipState: ChipState,
    private val loading: MutableState<Boolean>,
) {
    /** Fill the template, showing a message on [chipState] when that fails. */
    suspend operator fun invoke() {
        try {
            // This read has no fallback: a failure goes to the catch below and [block] is never
            // called.
            val reservation: Reservation = SessionManager.requireApi().reservation(reservationId).reservation
            // The desk row only adds the plate, so a failed read just leaves it out.
            val detail: DeskRow? = runCatching {
                SessionManager.requireApi().deskRow(reservationId)
            }.getOrNull()
            val repo: PhotoDeskRepository = SessionManager.requireRepo()
            val codes = repo.loadTemplateValues(
                reservation.hostTuroId,
                reservation.vehicleTuroId,
            )
            // A non-blank body for the reservation's pickup type wins over the template's main body.
            val pickupMode = reservation.pickupType
            val pickupDetails = if (pickupMode != null)
                // A null or blank pickup body falls back to the main body, so a pickup type with
                // only spaces as its body still sends template.body.
                template.pickupBodies[pickupMode].takeUnless { it == null || StringSplitter.isBlank(it) } ?: template.body
            else
                template.body
            // guest and host use the first name or nickname, and the full name only when that is
            // null.
            val fillContext = FillContext(
                reservation.guestFirstName ?: reservation.guestName,
                reservation.vehicleName,
                detail?.plate,
                reservation.hostNickname ?: reservation.hostName,
                reservation.hostTuroId,
                reservation.locationText,
                reservation.startAt,
                reservation.endAt,
                reservation.timeZone,
                codes,
            )
            // Only text matching the placeholder pattern is replaced, and the rest of the body is
            // kept as is.
            block(
                PhotoDeskRepository.PLACEHOLDER_PATTERN.replace(
                    pickupDetails,
                    { match ->
                        MessageTemplates.fill(match, fillContext, repo)
                    },
                ),
                template,
            )
        } catch (e: Exception) {
            AnalyticsLogger.warn("templates", "fill.failed", emptyMap<String, Any?>(), e, 4)
            // A null message falls back to fixed text, so the chip never shows empty.
            val msg: String = asApi(e).message ?: "Couldn't fill the template"
            chipState.showSnackbar(msg)
        } finally {
            // Cleared on success and failure alike; nothing here sets it to true.
            loading.value = false
        }
    }
}
