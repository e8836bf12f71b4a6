package unnamed

/**
 * What ReimbursementLabels.parseAmount makes of a typed amount: a number (null for blank input),
 * or AmountEmpty when it is not a number the field takes.
 */
sealed interface AmountResult

/** A parsed amount; null when the input was blank. */
data class AmountValue(@JvmField val value: Double?) : AmountResult

/** Input that is not a number the field takes. */
object AmountEmpty : AmountResult

/** The odometer read of a trip check photo is still running on the server. */
object ReadingPending

/**
 * What the host may do on a reimbursement review: file, withdraw, resolve, edit the lines. As the
 * note field's StateConfig it is enabled when the lines may be edited.
 */
data class ReviewPermissions(
    @JvmField val canFile: Boolean,
    @JvmField val canWithdraw: Boolean,
    @JvmField val canResolve: Boolean,
    @JvmField val canEditLines: Boolean,
) : StateConfig(canEditLines)

/**
 * A photo picked for a trip check or a receipt: its uri, when it was taken (null when unknown),
 * and whether it is marked as the odometer or the fuel gauge photo.
 */
data class PhotoEntry(
    @JvmField val uri: android.net.Uri,
    @JvmField val capturedAt: java.time.Instant?,
    @JvmField val isOdometer: Boolean,
    @JvmField val isFuelGauge: Boolean,
) {
    /** The photo's file as the captured-photo tile loads it. */
    @JvmField val source: android.net.Uri = uri
}

/** A labelled amount of a reimbursement's summary, such as "Total invoiced" and "$12.50". */
data class NamedAmountPair(
    @JvmField val label: String,
    @JvmField val amount: String,
)

/** The non-blank lines and the bytes of the app's log files, for the diagnostics screen. */
data class LogStats(
    @JvmField val lines: Int,
    @JvmField val bytes: Long,
)
