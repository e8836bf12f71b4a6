package unnamed;

import java.util.Map;

/**
 * The values a message template's placeholders are filled with ({car}, {host}, {guest}, {plate},
 * {checkin}, {checkout}, {location}, {host_link}, and any custom field by its lower-case name), in
 * the trip's time zone (null for the app's default zone). MultiFunction kind 21 expands one
 * placeholder from them; the tree's decompiler typed it as PageAccess, which isn't this class.
 */
public final class TemplateFields {
    public final String timeZone;
    public final String hostId;
    public final String carName;
    public final String hostName;
    public final String guestName;
    public final String plate;
    public final String checkinTime;
    public final String checkoutTime;
    public final String location;
    public final Map<String, String> customFields;

    public TemplateFields(String timeZone, String hostId, String carName, String hostName, String guestName, String plate,
            String checkinTime, String checkoutTime, String location, Map<String, String> customFields) {
        this.timeZone = timeZone;
        this.hostId = hostId;
        this.carName = carName;
        this.hostName = hostName;
        this.guestName = guestName;
        this.plate = plate;
        this.checkinTime = checkinTime;
        this.checkoutTime = checkoutTime;
        this.location = location;
        this.customFields = customFields;
    }
}
