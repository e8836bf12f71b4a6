package unnamed;

/**
 * A trip a car's photos can be matched to: its id and when it starts (check-in) and ends
 * (check-out), as ISO-8601 instants, with the trip's time zone (null: the server's). Its button
 * under the matched photos is ScreenContent's mode 1, which reads it as the LinkedTripInfo it is:
 * the trip and its start.
 */
public final class TripRef extends LinkedTripInfo {
    public final String id;
    public final String startAt;
    public final String endAt;

    public TripRef(String id, String startAt, String endAt, String timeZone) {
        super(id, startAt, timeZone);
        this.id = id;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
