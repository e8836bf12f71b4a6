/*
 * Maps a Vehicle to a value looked up by the vehicle's id in a shared LinkedHashMap; kind decides
 * what the map holds and what is returned.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.LinkedHashMap;

public final class VehicleStateMapper implements ContentBuilder {
    public final byte kind;
    final LinkedHashMap lookup;

    public VehicleStateMapper(LinkedHashMap lookup, byte kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override // unnamed.ContentBuilder
    public final Object apply(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        switch (kind) {
            case 0: {
                // Whether the vehicle's lockbox has a non-blank code
                CarLockbox lockbox = (CarLockbox) this.lookup.get(vehicle.getTuroId());
                String code = lockbox != null ? lockbox.getCode() : null;
                // A missing lockbox, a null code or a blank code all give false.
                return !(code == null || TextChecks.isBlank(code));
            }
            // Any kind other than 0: the row's state is returned, with the vehicle's own status as
            // the fallback when there is no row or its state is null.
            default: {
                CarStatusRow row = (CarStatusRow) this.lookup.get(vehicle.getTuroId());
                String it = row != null ? row.getState() : null;
                return it != null ? it : vehicle.getStatus();
            }
        }
    }
}
