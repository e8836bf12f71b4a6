/*
 * Maps a kind byte to a fixed default value. These include list and map serializers from API data
 * classes, mutable states seeded with null, empty strings, fixed labels, booleans or an empty item
 * list, and a few plain objects such as a theme, an item reference and Unit.
 */
package unnamed;

import com.sellenor.turohelper.data.api.TripGalleryGroup;
import com.sellenor.turohelper.data.api.TripPhotoUploadRequest;
import com.sellenor.turohelper.data.api.TripPhotosResponse;
import com.sellenor.turohelper.data.api.TripReimbursementOptions;
import com.sellenor.turohelper.data.api.UnreadSummary;
import com.sellenor.turohelper.data.api.UserActorDto;
import kotlin.Unit;

/**
 * Returns a default value or serializer chosen by the given kind.
 */
public final class DefaultValueProvider implements ActionRunnable {

    /**
     * Set once at construction. Kinds 0 to 28 have their own case; any other value, negative bytes
     * included, falls to the default.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind){
        this.kind = kind;
    }

    @Override
    public final Object execute() {


        switch (kind){

            case 0: return TripGalleryGroup.photoListSerializer();

            case 1: return StateFactory.of(null);

            case 2: return TripPhotoUploadRequest.listSerializer();
            case 3: return TripPhotosResponse.groupsSerializer();
            case 4: return TripPhotosResponse.previewsSerializer();
            case 5: return TripPhotosResponse.mapSerializer();
            case 6: return TripPhotosResponse.stringListSerializer();
            case 7: return TripReimbursementOptions.optionsListSerializer();
            case 8: return TripReimbursementOptions.invoicesListSerializer();
            // Kinds 9, 10, 11, 24 and 25 all start a state holding an empty string.
            case 9: return StateFactory.of("");
            case 10: return StateFactory.of("");
            case 11: return StateFactory.of("");
            case 12: return new ItemRef(1);
            case 13: return new AppTheme();
            case 14: return UnreadSummary.childSerializers2();
            case 15: return StateFactory.of(Boolean.FALSE);
            case 16: return Unit.INSTANCE;
            case 17: return new DefaultList(EmptyHolder.instance, (byte) 0);
            case 18: return UserActorDto.pagesSerializer();
            case 19: return UserActorDto.pageAccessSerializer();
            case 20: return UserActorDto.hostsSerializer();
            case 21: return UserActorDto.accountsSerializer();
            case 22: return UserActorDto.ownersSerializer();
            case 23: return Unit.INSTANCE;
            case 24: return StateFactory.of("");
            case 25: return StateFactory.of("");
            // Kinds 26 and 27 seed the state with fixed role strings rather than an empty one.
            case 26: return StateFactory.of("member");
            case 27: return StateFactory.of("cohost");
            case 28: return StateFactory.of(Boolean.TRUE);

            // Every unmatched kind gets a state holding the shared empty item list.
            default: return StateFactory.of(EmptyItems.instance);
        }
    }
}
