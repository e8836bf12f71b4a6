package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The desk's filters, kept in prefs under "deskFilters" as JSON: the hosts hidden (a host id,
 * "none" for rows without a host), the desk and Turo statuses shown (null for all), the trip window, the search text, the photo, odometer, licence, pickup and
 * step filters, and the account whose hosts are shown (null for all accounts).
 */
@Serializable
@SerialName("com.example.turohelper.ui.screens.today.DeskFilters")
data class ReservationFilter(
    @JvmField val hiddenHosts: Set<String> = emptySet(),
    @JvmField val deskStatuses: Set<String>? = null,
    @JvmField val turoStatuses: Set<String>? = null,
    @JvmField val window: StatusFilter = StatusFilter.All,
    @JvmField val search: String = "",
    @JvmField val photos: PhotoFilter = PhotoFilter.Any,
    @JvmField val hostCheckIn: CheckInFilter = CheckInFilter.Any,
    @JvmField val guestCheckIn: CheckInFilter = CheckInFilter.Any,
    @JvmField val checkOut: CheckInFilter = CheckInFilter.Any,
    @JvmField val odoHostIn: OdometerFilter = OdometerFilter.Any,
    @JvmField val odoGuestIn: OdometerFilter = OdometerFilter.Any,
    @JvmField val odoOut: OdometerFilter = OdometerFilter.Any,
    @JvmField val licenses: Set<String>? = null,
    @JvmField val pickups: Set<String>? = null,
    @JvmField val pickupLocation: PickupLocationFilter = PickupLocationFilter.Any,
    @JvmField val stepsToDo: StepsFilter = StepsFilter.Any,
    @JvmField val account: Int? = null,
) {
    /** The search text under the name the Today list's search field reads (not saved twice). */
    @kotlinx.serialization.Transient
    @JvmField
    val label: String = search

    /**
     * The defaults constructor as the Java of the tree calls it: every field at its default but
     * the hidden hosts, which are [hiddenHosts] unless bit 0 of [mask] asks for the default too.
     */
    constructor(mask: Int, marker: Any?, hiddenHosts: Set<String>?) :
        this(hiddenHosts = if (mask and 1 != 0) emptySet() else hiddenHosts!!)

    /**
     * How many filters narrow the list (the filter sheet's title count and its reset button): each
     * field away from its default counts once, except the search text, which the search box shows.
     */
    fun activeCount(): Int = listOf(
        hiddenHosts.isNotEmpty(),
        deskStatuses != null,
        turoStatuses != null,
        window != StatusFilter.All,
        photos != PhotoFilter.Any,
        hostCheckIn != CheckInFilter.Any,
        guestCheckIn != CheckInFilter.Any,
        checkOut != CheckInFilter.Any,
        odoHostIn != OdometerFilter.Any,
        odoGuestIn != OdometerFilter.Any,
        odoOut != OdometerFilter.Any,
        licenses != null,
        pickups != null,
        pickupLocation != PickupLocationFilter.Any,
        stepsToDo != StepsFilter.Any,
        account != null,
    ).count { it }

    companion object {
        /**
         * copy() as the Java of the tree calls it: a value for each field, in order, and a mask
         * whose bit i keeps field i of [filter] (its value given here is then ignored).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            filter: ReservationFilter, hiddenHosts: Any?, deskStatuses: Any?, turoStatuses: Any?, window: Any?,
            search: Any?, photos: Any?, hostCheckIn: Any?, guestCheckIn: Any?, checkOut: Any?, odoHostIn: Any?,
            odoGuestIn: Any?, odoOut: Any?, licenses: Any?, pickups: Any?, pickupLocation: Any?, stepsToDo: Any?,
            account: Any?, mask: Int,
        ): ReservationFilter {
            fun keeps(index: Int) = mask and (1 shl index) != 0
            return ReservationFilter(
                if (keeps(0)) filter.hiddenHosts else hiddenHosts as Set<String>,
                if (keeps(1)) filter.deskStatuses else deskStatuses as Set<String>?,
                if (keeps(2)) filter.turoStatuses else turoStatuses as Set<String>?,
                if (keeps(3)) filter.window else window as StatusFilter,
                if (keeps(4)) filter.search else search as String,
                if (keeps(5)) filter.photos else photos as PhotoFilter,
                if (keeps(6)) filter.hostCheckIn else hostCheckIn as CheckInFilter,
                if (keeps(7)) filter.guestCheckIn else guestCheckIn as CheckInFilter,
                if (keeps(8)) filter.checkOut else checkOut as CheckInFilter,
                if (keeps(9)) filter.odoHostIn else odoHostIn as OdometerFilter,
                if (keeps(10)) filter.odoGuestIn else odoGuestIn as OdometerFilter,
                if (keeps(11)) filter.odoOut else odoOut as OdometerFilter,
                if (keeps(12)) filter.licenses else licenses as Set<String>?,
                if (keeps(13)) filter.pickups else pickups as Set<String>?,
                if (keeps(14)) filter.pickupLocation else pickupLocation as PickupLocationFilter,
                if (keeps(15)) filter.stepsToDo else stepsToDo as StepsFilter,
                if (keeps(16)) filter.account else account as Int?,
            )
        }
    }
}
