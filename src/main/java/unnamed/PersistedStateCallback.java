package unnamed;

/**
 * The live-event filters of the host filter's three loads (which events reload them): kind 19, the
 * extension status, reloads on "extension.status" (as the extension banner's load does); the hosts
 * (18) and their owners (20) are announced by no event, so no event reloads them.
 */
public final class PersistedStateCallback implements ContentBuilder {
    public final byte kind;

    public PersistedStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Event event = (Event) value;
        switch (kind) {
            case 19:
                return Boolean.valueOf(event.name.equals("extension.status"));
            default:
                return Boolean.FALSE;
        }
    }
}
