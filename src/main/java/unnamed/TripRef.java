package unnamed;

/**
 * A trip a car's photos can be matched to: its id and when it starts (check-in) and ends
 * (check-out), as ISO-8601 instants.
 */
public final class TripRef {
    public final String id;
    public final String startAt;
    public final String endAt;

    public TripRef(String id, String startAt, String endAt) {
        this.id = id;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
