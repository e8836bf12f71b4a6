package unnamed

import com.sellenor.turohelper.data.api.Vehicle
import com.sellenor.turohelper.data.api.VehiclePatch

/** The plate field's first state (kind 11): the car's saved plate override, "" when it has none. */
class PlateInitAction(private val vehicle: Vehicle, @JvmField val kind: Byte) : ActionRunnable {
    override fun invoke(): Any? = RememberUtils.mutableStateOf(vehicle.plateOverride ?: "")
}

/**
 * The plate editor's save (kind 4): the trimmed field as the car's plate override (none when
 * blank), run by the screen's action runner (busy while it runs, "Plate saved" after), then onSaved.
 */
class PlateSaveAction(
    private val saveState: ScreenState,
    private val vehicle: Vehicle,
    private val onSaved: ActionRunnable,
    private val plateState: MutableState2,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        val plate = (plateState.value as String).trim()
        (saveState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().patchVehicle(vehicle.turoId, VehiclePatch(plate.ifEmpty { null }))
            onSaved.invoke()
        })
        return kotlin.Unit
    }
}
