package unnamed;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.List;
import java.util.Map;

/**
 * A car's row of the Cars list (FilterListContent's items): its status card (CarScreens.showVehicleStatus)
 * with its lockbox ([lockboxes], by car) and live status ([statuses], by car); a tap opens the car.
 */
public final class FooterRenderer implements kotlin.jvm.functions.Function4 {
    public final List cars;
    public final Map lockboxes;
    public final Map statuses;
    public final NavigationHost nav;

    public FooterRenderer(List cars, Map lockboxes, Map statuses, NavigationHost nav) {
        this.cars = cars;
        this.lockboxes = lockboxes;
        this.statuses = statuses;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Vehicle car = (Vehicle) cars.get(((Integer) index).intValue());
        String id = car.getTuroId();
        ActionRunnable open = new ActionRunnable() {
            @Override
            public Object invoke() {
                NavigationHost.navigate(nav, "car/" + id);
                return kotlin.Unit.INSTANCE;
            }
        };
        CarScreens.showVehicleStatus(car, (CarStatusRow) statuses.get(id), (CarLockbox) lockboxes.get(id), open, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
