package unnamed;

/**
 * Where a desk row stands against the clock (DeskRowSupport.statusCountdown): the state, the text
 * shown before the duration, its tone, the time the duration counts to or from (null for none),
 * and whether that time is already past (the duration then reads as elapsed).
 */
public final class TripState {
    public final StatusEnum status;
    public final String label;
    public final StatusTone tone;
    public final Long referenceTime;
    public final boolean elapsed;

    public TripState(StatusEnum status, String label, StatusTone tone, Long referenceTime, boolean elapsed) {
        this.status = status;
        this.label = label;
        this.tone = tone;
        this.referenceTime = referenceTime;
        this.elapsed = elapsed;
    }
}
