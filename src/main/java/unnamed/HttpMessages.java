// The statics R8 merged under this name: describeSendOutcome, the status text of a scheduled
// message's badge (its kind, status and reason; a "failed" status shows as a warning beside it):
// the tree's own SendStatusText.describeSendOutcome ("waiting" -> "Scheduled", "planned" -> "Going out soon").
package unnamed;

public final class HttpMessages {
    private HttpMessages() {
    }

    public static String describeSendOutcome(String kind, String status, String reason) {
        return SendStatusText.describeSendOutcome(kind, status, reason);
    }
}
