/*
 * Groups the loaded photo list by the trip each photo was uploaded to, then draws a lazy column
 * with one row per trip. Each row works out its trip's photo count and newest upload time from the
 * same map that built the list. The row drawer and the list builder both close over the trip id
 * list and the map made in this call.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The car photos' Uploaded tab, once loaded (kind 6): the photos uploaded to a trip, one card per
 * trip in the list's order ("Trip id", how many photos and when the last went up); a tap opens
 * the trip.
 */
public final class UploadedContent implements Function3 {
    public final NavigationHost host;
    public final byte kind;

    public UploadedContent(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A LinkedHashMap keeps trips in the order their first photo appears, so tripIds follows
        // the photo list: photos for trips A, B, A give rows A (2 photos) then B (1 photo).
        LinkedHashMap byTrip = new LinkedHashMap();
        for (CarPhoto photo : (List<CarPhoto>) ((CarPhotoList) value).getPhotos()) {
            String tripId = photo.getUploadedReservationTuroId();
            // Photos with no trip id are left out of every row.
            if (tripId != null) {
                ((List) byTrip.computeIfAbsent(tripId, k -> new ArrayList())).add(photo);
            }
        }
        // A copy of the keys lets a row index pick its trip id, and its size is the item count the
        // list builder passes.
        final List tripIds = new ArrayList(byTrip.keySet());
        final NavigationHost host = this.host;
        final Function4 row = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                String tripId = (String) tripIds.get((Integer) index);
                List photos = (List) byTrip.get(tripId);
                String uploadedAt = null;
                for (Object photo : photos) {
                    String at = ((CarPhoto) photo).getUploadedAt();
                    // Picks the greatest uploadedAt by String.compareTo, skipping nulls; if every
                    // time is null, the subtitle has no time part.
                    if (at != null && (uploadedAt == null || at.compareTo(uploadedAt) > 0)) {
                        uploadedAt = at;
                    }
                }
                // For example, one photo with no time gives "1 photo", and three photos with a
                // time give "3 photos · uploaded " followed by the formatted time.
                String subtitle = photos.size() + (photos.size() == 1 ? " photo" : " photos")
                        + (uploadedAt != null ? " \u00b7 uploaded " + CarPhotoGrouping.formatTimeAgoNow(uploadedAt) : "");
                // The card's action navigates to the trip id with NavigateAction kind 1.
                FormBridge.linkCard("Trip " + tripId, subtitle, new NavigateAction(host, tripId, (byte) 1),
                        Composer.unwrap((Composer) rowComposer), 0);
                return Unit.INSTANCE;
            }
        };
        ContentBuilder content = new ContentBuilder() {
            @Override
            public Object invoke(Object listScope) {
                ((LazyListBuilder) listScope).items(tripIds.size(), null, null, row);
                return Unit.INSTANCE;
            }
        };
        LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                new BorderSpec(10.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                Composer.unwrap(composer), 0, 491);
        return Unit.INSTANCE;
    }
}
