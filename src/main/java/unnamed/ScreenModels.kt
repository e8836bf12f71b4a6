package unnamed

import com.sellenor.turohelper.data.api.CaptureTrip

/**
 * One bubble of a guest conversation (ThreadComposables): a server message, or a message of this
 * phone still on its way (mine, no author, no photos, with its outbound status and error).
 */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val sentAt: String,
    @JvmField val mine: Boolean,
    @JvmField val authorName: String?,
    @JvmField val text: String,
    @JvmField val photoUrls: List<*>,
    @JvmField val status: String?,
    @JvmField val error: String?,
) : WeightedItem(sentAt) // the thread's merged list is sorted newest first by it (EntryComparator 27)

/** A car photo's kind and time, as the trip matching of a car's photos reads them. */
data class PhotoStamp(
    @JvmField val kind: String?,
    @JvmField val takenAt: String,
)

/**
 * The trip side a car photo matched: "checkIn", "checkOut" or null for none, the trip's id, and
 * whether the photo's time fell inside that side's window (not only nearest to it).
 */
data class SideMatch(
    @JvmField val side: String?,
    @JvmField val tripId: String?,
    @JvmField val exact: Boolean,
)

/** The photo groups of a car that matched one side, under that side's title. */
data class SideSection(
    @JvmField val side: String?,
    @JvmField val title: String,
    @JvmField val groups: java.util.ArrayList<*>,
)

/** The odometer the server read from a photo: the mileage and its unit ("MI" or "KM"). */
data class OdometerReading(
    @JvmField val value: Long,
    @JvmField val unit: String,
)

/**
 * The trip a photo capture goes to: the trip (null for none), whether it was picked by hand, and
 * the other trips offered.
 */
data class TripSelection(
    @JvmField val trip: CaptureTrip?,
    @JvmField val picked: Boolean,
    @JvmField val otherTrips: java.util.ArrayList<*>,
) {
    /** The capture screen picks the trip from an untyped list: a CaptureTrip or null. */
    constructor(trip: Any?, picked: Boolean, otherTrips: java.util.ArrayList<*>) : this(trip as CaptureTrip?, picked, otherTrips)
}

/**
 * Counts of the desk's rows under the host filter (DeskListRenderer2): all rows (cancelled ones
 * too), active, starting, in progress, late and cancelled.
 */
data class StatusSummary(
    @JvmField val total: Int,
    @JvmField val activeCount: Int,
    @JvmField val startingCount: Int,
    @JvmField val inProgressCount: Int,
    @JvmField val lateCount: Int,
    @JvmField val cancelledCount: Int,
)
