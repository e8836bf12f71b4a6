package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;

/**
 * One-argument functions of the photo-capture screen, chosen by kind: which server events reload
 * the picked car's photos (5) and trips (6), and the fields of a capture trip it matches and sorts
 * by (4 id, 7 status, 8 start, 9 end).
 */
public final class TripFields implements ContentBuilder {
    public final byte kind;

    public TripFields(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 4:
                return ((CaptureTrip) it).getTuroId();
            case 5:
                return Boolean.valueOf(((Event) it).name.equals("carPhotos.changed"));
            case 6:
                return Boolean.valueOf(((Event) it).name.equals("reservations.changed"));
            case 7:
                return ((CaptureTrip) it).getStatus();
            case 8:
                return ((CaptureTrip) it).getStartAt();
            default:
                return ((CaptureTrip) it).getEndAt();
        }
    }
}
