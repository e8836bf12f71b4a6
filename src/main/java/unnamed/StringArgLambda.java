package unnamed;

/**
 * The guest profile load's live-event filter (kind 13): a profile is read by a server task, so a
 * tasks event reloads it (the card polls too while the read is queued or running).
 */
public final class StringArgLambda implements ContentBuilder {
    public final String guestId;
    public final byte kind;

    public StringArgLambda(String guestId, byte kind) {
        this.guestId = guestId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Event event = (Event) value;
        return Boolean.valueOf(event.name.equals("tasks.changed"));
    }
}
