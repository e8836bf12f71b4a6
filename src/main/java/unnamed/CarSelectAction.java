package unnamed;

import kotlin.Unit;

/**
 * The capture screen's car picked (kind 0): the car is stored, and a trip picked for another car
 * is dropped along with the open trip list.
 */
public final class CarSelectAction implements ContentBuilder {
    public final jb2 selectedCarId;
    public final jb2 selectedTrip;
    public final jb2 tripToggle;
    public final byte kind;

    public CarSelectAction(jb2 selectedCarId, jb2 selectedTrip, jb2 tripToggle, byte kind) {
        this.selectedCarId = selectedCarId;
        this.selectedTrip = selectedTrip;
        this.tripToggle = tripToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object carId) {
        if (!ObjectsUtil.areEqual(this.selectedCarId.getValue(), carId)) {
            this.selectedCarId.setValue(carId);
            this.selectedTrip.setValue(null);
            this.tripToggle.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
