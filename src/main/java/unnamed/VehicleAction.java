package unnamed;

import kotlin.Unit;

/** A car's "Add photos" button (kind 0): opens the photo capture for that car. */
public final class VehicleAction implements ActionHandler {
    public final NavigationHost navigator;
    public final String vehicleId;
    public final byte kind;

    public VehicleAction(NavigationHost navigator, String vehicleId, byte kind) {
        this.navigator = navigator;
        this.vehicleId = vehicleId;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        NavigationHost.navigate(this.navigator, "carphotos/add/" + this.vehicleId);
        return Unit.INSTANCE;
    }
}
