package unnamed;

/**
 * The trip a row is linked to, as its "for #id · date" line shows it: the trip id, its date, and the
 * time zone to show the date in (null for the session's own).
 */
public class LinkedTripInfo {
    public final String tripId;
    public final String date;
    public final String timeZone;

    public LinkedTripInfo(String tripId, String date, String timeZone) {
        this.tripId = tripId;
        this.date = date;
        this.timeZone = timeZone;
    }
}
