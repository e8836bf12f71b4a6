package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.Regex;

/**
 * What the event log keeps out of its lines (AnalyticsLogger.buildEntryJson): characters not
 * allowed in category and event names, e-mail addresses and phone-like numbers in free text, and
 * the values of data keys that name personal or secret things.
 */
public final class Sanitizer {
    /** Anything but letters, digits, '_', '.' and '-' in a category or event name; each is replaced. */
    public static final Regex INVALID_CHARS = new Regex("[^A-Za-z0-9_.\\-]");
    private static final Regex EMAIL = new Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");
    /** Seven or more digits, optionally led by '+' and split by spaces, dots, dashes or brackets. */
    private static final Regex PHONE = new Regex("\\+?\\d(?:[ ()\\-.]?\\d){6,}");
    /**
     * A key is redacted when one of its segments is one of these (guestPhone, ownerEmail,
     * password, session.token, messageText, ...).
     */
    public static final Set SENSITIVE_SEGMENTS = SetsKt.setOf(new String[]{"password", "passcode", "token", "cookie",
            "secret", "code", "pin", "email", "phone", "name", "address", "text", "body", "note", "license", "plate"});
    /**
     * A key whose first segment is one of these holds a flag or a count, never the thing itself
     * (hasPhone, isEmail, wasSignedIn, countMessages, numPhotos), so it is not redacted.
     */
    public static final Set EXEMPT_SEGMENTS = SetsKt.setOf(new String[]{"has", "is", "was", "can", "count", "num"});

    private Sanitizer() {
    }

    /** The text with e-mail addresses and phone-like numbers replaced by "[email]" and "[number]". */
    public static String sanitize(String text) {
        return PHONE.replace(EMAIL.replace(text, "[email]"), "[number]");
    }

    /**
     * The key's words in lower case: split at every character that is not a letter or digit and
     * before each upper-case letter that follows a lower-case letter or digit
     * ("reservationTuroId" gives reservation, turo, id; "http.status_code" gives http, status,
     * code).
     */
    public static ArrayList splitSegments(String key) {
        ArrayList segments = new ArrayList();
        StringBuilder current = new StringBuilder();
        char previous = 0;
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (!Character.isLetterOrDigit(c)) {
                if (current.length() > 0) {
                    segments.add(current.toString());
                    current.setLength(0);
                }
            } else {
                if (Character.isUpperCase(c) && current.length() > 0 && (Character.isLowerCase(previous) || Character.isDigit(previous))) {
                    segments.add(current.toString());
                    current.setLength(0);
                }
                current.append(Character.toLowerCase(c));
            }
            previous = c;
        }
        if (current.length() > 0) {
            segments.add(current.toString());
        }
        return segments;
    }
}
