package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

import java.util.Locale;

/**
 * One-argument functions of the desk and the lockbox list, chosen by kind: which server events
 * reload the desk (20) and its unread threads (24); the two sort keys of the host filter's options
 * (22: "No host" last, 28: by name, ignoring case); the option labels of the filter sheet's steps
 * (23), pickup-location (25) and photo sections (26, 27, 29); a car's key in the lockbox list (6).
 */
public final class KeySelector implements ContentBuilder {
    public final byte kind;

    public KeySelector(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.kind) {
            case 6:
                return ((Vehicle) it).getTuroId();
            case 20: {
                // Desk rows carry the trip, its tasks and its trip photos.
                String name = ((Event) it).name;
                return Boolean.valueOf(name.equals("reservations.changed") || name.equals("tasks.changed")
                        || name.equals("tripPhotos.changed"));
            }
            case 22:
                return Boolean.valueOf("none".equals(((LabeledEntry) it).first));
            case 23:
                switch (((StepsFilter) it).ordinal()) {
                    case 1:
                        return "Check-in steps to do";
                    case 2:
                        return "Check-out steps to do";
                    default:
                        return "Any";
                }
            case 24: {
                String name = ((Event) it).name;
                return Boolean.valueOf(name.equals("messages.changed") || name.equals("conversations.changed"));
            }
            case 25:
                switch (((PickupLocationFilter) it).ordinal()) {
                    case 1:
                        return "Not added";
                    case 2:
                        return "Added";
                    default:
                        return "Any";
                }
            case 28:
                return ((String) ((LabeledEntry) it).second).toLowerCase(Locale.ROOT);
            default:
                // 26, 27, 29: host check-in, guest check-in and check-out photos.
                switch (((CheckInFilter) it).ordinal()) {
                    case 1:
                        return "With photos";
                    case 2:
                        return "No photos";
                    default:
                        return "Any";
                }
        }
    }
}
