package unnamed

import com.sellenor.turohelper.data.api.CarLockbox
import com.sellenor.turohelper.data.api.CarStatusRow
import com.sellenor.turohelper.data.api.Vehicle
import org.junit.Assert.assertEquals
import org.junit.Test

// The cars list marks a car as having a lockbox only when its code isn't blank, and shows the
// live status row's state, else the car's own status.
class VehicleStateMapperTest {
    private val car = Vehicle(turoId = "V1", name = "Civic", status = "listed")

    @Test
    fun blankLockboxCodeCountsAsNone() {
        val lockboxes = linkedMapOf<Any, Any>("V1" to CarLockbox("V1", code = "  "))
        assertEquals(false, VehicleStateMapper(lockboxes, 0).apply(car))
        lockboxes["V1"] = CarLockbox("V1", code = "4411")
        assertEquals(true, VehicleStateMapper(lockboxes, 0).apply(car))
    }

    @Test
    fun statusFallsBackToTheCarsOwn() {
        assertEquals("listed", VehicleStateMapper(linkedMapOf<Any, Any>(), 1).apply(car))
        val rows = linkedMapOf<Any, Any>("V1" to CarStatusRow("V1", "Civic", state = "on_trip"))
        assertEquals("on_trip", VehicleStateMapper(rows, 1).apply(car))
    }
}
