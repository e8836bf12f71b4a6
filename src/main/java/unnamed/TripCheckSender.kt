package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.OdometerValue
import com.sellenor.turohelper.data.api.TripCheckRequest
import java.util.UUID

// The check's odometer reading as the screen holds it: an OdometerValue whose scalar is sent.
private typealias odometerSettings = OdometerValue

/** Sends a trip check-in or check-out to the server, then clears the sending flag and shows a confirmation. */
class TripCheckSender(
    private val vehicleId: String,
    private val checkAction: String,
    private val odometerSettings: odometerSettings,
    private val onComplete: () -> Unit,
    private val messageSink: ChipState,
    private val odometerReading: MutableState<Double>,
    private val licensePlate: MutableState<String>,
    private val tripNotes: MutableState<String?>,
    private val includeNotes: Boolean,
    private val isSending: MutableState<Boolean>,
) {
    /**
     * Steps after the send run only if it returns. If it throws, isSending stays true and neither
     * onComplete nor the message runs.
     */
    suspend fun run() {
        val api = SessionManager.requireApi()
        // A fresh random UUID goes with every call, so a repeated run sends a new id. Notes become
        // null unless includeNotes is set.
        api.sendTripCheck(
            vehicleId,
            TripCheckRequest(
                checkAction,
                odometerReading.value,
                OdometerValue(odometerSettings.scalar, licensePlate.value),
                tripNotes.value.takeIf { includeNotes },
                UUID.randomUUID().toString(),
            ),
        )
        isSending.value = false
        onComplete()
        // Any action other than "check_in" is worded as a check-out.
        messageSink.showSnackbar(("Sent to the server. It " + (if (checkAction == "check_in") "checks in" else "checks out") + " on Turo in a moment."))
    }
}
