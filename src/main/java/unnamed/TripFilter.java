package unnamed;

/**
 * The capture screen's trip order (kind 1, the sort key KeyComparator compares): how far the trip's
 * relevant edge is from now, its start for a check-in and its end for a check-out, so the nearest
 * trips come first.
 */
public final class TripFilter implements ContentBuilder {
    public final long now;
    public final String phase;
    public final ContentBuilder startOf;
    public final ContentBuilder endOf;
    public final byte kind;

    public TripFilter(long now, String phase, ContentBuilder startOf, ContentBuilder endOf, byte kind) {
        this.now = now;
        this.phase = phase;
        this.startOf = startOf;
        this.endOf = endOf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trip) {
        ContentBuilder edge = phase.equals("checkIn") ? startOf : endOf;
        long time = DeskRowSupport.parseToEpochMillis((String) edge.invoke(trip));
        return Long.valueOf(Math.abs(time - now));
    }
}
