// A car's row in a pick list (ComposeLambda3 kind 9 restarts it); its body isn't in the tree: see
// AppRowsBridge.vehicleRow.
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

public final class VehicleScreens {
    private VehicleScreens() {
    }

    public static void vehicleRow(Vehicle vehicle, ActionRunnable onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppRowsBridge.vehicleRow(vehicle, onClick, Composer.unwrap(composer), 0);
    }
}
