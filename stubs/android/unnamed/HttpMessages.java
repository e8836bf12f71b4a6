// The statics R8 merged under this name: describeSendOutcome, the status text of a scheduled
// message's badge (its kind, status and reason; a "failed" status shows as a warning beside it):
// the server's status word as words ("in_progress" -> "In progress"), with its reason when it gives one.
package unnamed;

public final class HttpMessages {
    private HttpMessages() {
    }

    public static String describeSendOutcome(String kind, String status, String reason) {
        String words = status.replace('_', ' ');
        String text = words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        return reason == null || reason.isEmpty() ? text : text + " \u00b7 " + reason;
    }
}
