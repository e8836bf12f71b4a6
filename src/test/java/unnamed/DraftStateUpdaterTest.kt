package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

// The desk filter sheet's change handler (DraftStateUpdater, behind FilterUpdateLambda 0-7): a pick
// lands in its own field only, and the rest of the filter is kept.
class DraftStateUpdaterTest {
    @Test
    fun aPickLandsInItsOwnField() {
        var out: ReservationFilter? = null
        val onChange = object : ContentBuilder { override fun invoke(p1: Any?): Any? { out = p1 as ReservationFilter; return kotlin.Unit } }
        val start = ReservationFilter(search = "tesla", account = 3)
        FilterUpdateLambda(3, start, onChange).invoke(CheckInFilter.Without)
        assertEquals(start.copy(guestCheckIn = CheckInFilter.Without), out)
        DraftStateUpdater(7, start, onChange).invoke(OdometerFilter.entries.last())
        assertEquals(start.copy(odoOut = OdometerFilter.entries.last()), out)
    }
}
