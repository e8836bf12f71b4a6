// A car's display name as the car rows word it: its name, or year, make and model when it has no
// name, or its Turo id.
package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

public final class VehicleText {
    private VehicleText() {
    }

    public static String displayName(Vehicle vehicle) {
        if (!vehicle.getName().trim().isEmpty()) {
            return vehicle.getName();
        }
        StringBuilder text = new StringBuilder();
        for (Object part : new Object[]{vehicle.getYear(), vehicle.getMake(), vehicle.getModel()}) {
            if (part != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(part);
            }
        }
        return text.length() > 0 ? text.toString() : vehicle.getTuroId();
    }
}
