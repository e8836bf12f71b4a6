package unnamed;

/**
 * Keys of the rows of the lists that mix several kinds of item (alerts and requests, activity,
 * agenda): each kind's prefix before its id, so ids of different kinds never share a key.
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    /** "p12" for the pending item 12, "a12" for the alert 12, and so on. */
    public static String keyOf(Object id, String prefix) {
        return prefix + id;
    }

    /** An agenda row's key: its trip and whether it is the check-in or the check-out. */
    public static String rowKeyOf(String reservationTuroId, String type) {
        return reservationTuroId + "/" + type;
    }
}
