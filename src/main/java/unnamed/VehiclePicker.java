/*
 * Reads the view model's car list once when this group runs and hands FormBridge a column built
 * from it. Every checkbox compares the shared choice with its car's Turo id, and its callback
 * writes that id back, or null on untick. Because the choice holds at most one id, at most one box
 * shows ticked after the next recomposition.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The assign-to-car dialog's text (kind 0): the cars, one checkbox each, of which the picked one
 * is ticked; ticking a car picks it. While the cars load, a line says so.
 */
public final class VehiclePicker implements Function2 {
    public final DetailViewModel vehicles;
    public final MutableValue vehicleChoice;
    public final byte kind;

    public VehiclePicker(DetailViewModel vehicles, MutableValue vehicleChoice, byte kind) {
        this.vehicles = vehicles;
        this.vehicleChoice = vehicleChoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Null while the cars are still loading; otherwise the data is cast to a VehicleList.
            VehicleList list = (VehicleList) this.vehicles.getData().getValue();
            MutableValue choice = this.vehicleChoice;
            FormBridge.column(ComposeHelpers.composableLambda(-497945616, (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                if (list == null) {
                    TextBlock.text("Loading the cars\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 262142);
                } else {
                    for (Vehicle vehicle : (List<Vehicle>) list.getItems()) {
                        String turoId = vehicle.getTuroId();
                        // The movable group is keyed by the Turo id, so each row keeps its
                        // identity when the list's order changes.
                        inner.startMovableGroup(turoId.hashCode(), turoId);
                        kotlin.jvm.functions.Function1<Object, Object> pick = ticked -> {
                            // Ticking stores this car's id; unticking clears the choice, so
                            // unticking the picked car leaves no car picked.
                            choice.setValue((Boolean) ticked ? turoId : null);
                            return Unit.INSTANCE;
                        };
                        // Shown ticked only when the stored choice equals this car's id.
                        FormBridge.labeledCheckbox(vehicle.getName(), ObjectsUtil.areEqual(choice.getValue(), turoId), pick,
                                true, Composer.unwrap(inner), 0);
                        inner.endMovableGroup();
                    }
                }
                return Unit.INSTANCE;
            }, composer), Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
