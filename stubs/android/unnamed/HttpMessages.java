// Stands in for the statics R8 merged under this name: describeSendOutcome, the status text of a
// scheduled message (its kind, status and reason). Its body isn't in the tree, so a call says so.
package unnamed;

public final class HttpMessages {
    private HttpMessages() {
    }

    public static String describeSendOutcome(String kind, String status, String reason) {
        throw new UnsupportedOperationException("HttpMessages.describeSendOutcome: body not in the tree");
    }
}
