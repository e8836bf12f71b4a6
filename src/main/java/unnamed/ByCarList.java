package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The car photos' By car tab, once loaded: the waiting photos grouped by car (by the car's Turo id,
 * as the tab orders the ids it loads trips for), a card each (RosterItemContent's vehicle rows:
 * the car's photos against its trips from vehiclePhotos); tapping a card opens or closes its photos
 * (expanded holds the open car's id), a photo tapped goes into viewedPhoto. Photos of no car are
 * left to the Unsorted tab.
 */
public final class ByCarList implements Function3 {
    public final DetailViewModel vehicles;
    public final DetailViewModel vehiclePhotos;
    public final MutableValue expanded;
    public final NavigationHost host;
    public final DetailViewModel photos;
    public final MutableValue viewedPhoto;

    public ByCarList(DetailViewModel vehicles, DetailViewModel vehiclePhotos, MutableValue expanded, NavigationHost host,
            DetailViewModel photos, MutableValue viewedPhoto) {
        this.vehicles = vehicles;
        this.vehiclePhotos = vehiclePhotos;
        this.expanded = expanded;
        this.host = host;
        this.photos = photos;
        this.viewedPhoto = viewedPhoto;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        CarPhotoList photoList = (CarPhotoList) value;
        TreeMap<String, List> byCar = new TreeMap<>();
        for (Object item : photoList.getPhotos()) {
            CarPhoto photo = (CarPhoto) item;
            String car = photo.getVehicleTuroId();
            if (car != null) {
                byCar.computeIfAbsent(car, key -> new ArrayList()).add(photo);
            }
        }
        final List<Map.Entry<String, List>> cars = new ArrayList<>(byCar.entrySet());
        final RosterItemContent row = new RosterItemContent(cars, vehicles, vehiclePhotos, (MutableState2) expanded, host,
                photos, (MutableState2) viewedPhoto);
        ContentBuilder content = new ContentBuilder() {
            @Override
            public Object invoke(Object listScope) {
                ((LazyListBuilder) listScope).items(cars.size(), null, null, row);
                return Unit.INSTANCE;
            }
        };
        LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                new BorderSpec(10.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                Composer.unwrap(composer), 0, 491);
        return Unit.INSTANCE;
    }
}
