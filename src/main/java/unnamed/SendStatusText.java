/*
 * Builds the status line shown for one message send. It first turns the reason code into an
 * optional detail phrase, then lets the status choose the headline and whether that detail is
 * appended. The static lists and maps give status and reason keys in display order with their
 * labels. Their use is separate from describeSendOutcome, whose phrases are written inline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SendStatusText {

    /**
     * The status keys in this order; statusLabels gives each one a label.
     */
    public static final List statusKeys = ArrayLists.of(new String[]{"sent", "failed", "unknown", "skipped", "cancelled"});
    /**
     * "unknown" is labelled "Not confirmed" here, while describeSendOutcome turns an unknown
     * status into a different sentence.
     */
    public static final Map statusLabels = MapBuilder.of(new LabeledEntry("sent", "Sent"), new LabeledEntry("failed", "Failed"), new LabeledEntry("unknown", "Not confirmed"), new LabeledEntry("skipped", "Skipped"), new LabeledEntry("cancelled", "Cancelled"));
    /**
     * The reason keys in this order, each paired with a label in reasonLabels.
     */
    public static final List reasonKeys = ArrayLists.of(new String[]{"autoSend", "followUp", "triggerPhrase", "oneOff"});
    public static final Map reasonLabels = MapBuilder.of(new LabeledEntry("autoSend", "Auto-send"), new LabeledEntry("followUp", "Follow-up"), new LabeledEntry("triggerPhrase", "Trigger phrase"), new LabeledEntry("oneOff", "One-off"));

    /**
     * Plain-language summary of a send's status and reason.
     */
    public static String describeSendOutcome(String kind, String status, String reason) {
        // detail stays null when the reason adds nothing; each status branch then falls back to a
        // bare headline.
        String detail;
        // kind and status are dereferenced, so null throws. reason may be null.
        kind.getClass();
        status.getClass();
        // A null or empty reason yields no detail.
        if (reason == null || reason.length() == 0) {
            detail = null;
        } else if (NumberParser.startsWith(reason, "missing:", false)) {
            String missingList = StringSplitter.removePrefix(reason, "missing:");
            // The list after the prefix is split on commas. Empty parts are dropped, so
            // "missing:a,,b" keeps a and b.
            Iterable iterable = StringSplitter.split(missingList, new String[]{","});
            ArrayList names = new ArrayList<>();
            for (Object part : iterable) {
                if (((String) part).length() > 0) {
                    names.add(part);
                }
            }
            ArrayList placeholders = new ArrayList<>(ListSizing.sizeOrDefault(names, 10));
            int i = 0;
            for (int length = names.size(); i < length; length = length) {
                // Each name is wrapped in braces to show it as a template field, such as {date}.
                placeholders.add("{" + ((String) names.get(i)) + "}");
                i++;
            }
            // A bare "missing:" with no names gives no detail.
            if (placeholders.isEmpty()) {
                detail = null;
            } else if (placeholders.size() == 1) {
                // With one name: "{date} is missing".
                detail = ((String) placeholders.get(0)) + " is missing";
            } else {
                // All names but the last are joined with ", ", then " and " and the last name are
                // added. So "missing:car,date,time" becomes "{car}, {date} and {time} are
                // missing".
                String joined = CollectionUtils.joinToString(CollectionUtils.dropLast(1, placeholders), ", ", null, null, null, 62);
                Object last = CollectionUtils.last(placeholders);
                StringBuilder sb = new StringBuilder(joined);
                sb.append(" and ");
                sb.append(last);
                sb.append(" are missing");
                detail = sb.toString();
            }
        } else {
            detail = null;
            if (NumberParser.startsWith(reason, "no_pickup_text:", false)) {
                String pickupType = StringSplitter.removePrefix(reason, "no_pickup_text:");
                // An "unknown" pickup type gets its own sentence instead of being put into the
                // text.
                if (pickupType.equals("unknown")) {
                    detail = "pickup type unknown and the template needs its own text";
                } else {
                    // Built from "no ", the pickup type and " text in the template".
                    detail = FloatHash.concat("no ", pickupType, " text in the template");
                }
            } else if (NumberParser.startsWith(reason, "not_ready:", false)) {
                // The comma list is split, with empty parts dropped. Known codes become phrases,
                // and any other code is kept as written.
                String notReadyList = StringSplitter.removePrefix(reason, "not_ready:");
                Iterable iterable2 = StringSplitter.split(notReadyList, new String[]{","});
                ArrayList items = new ArrayList<>();
                for (Object part : iterable2) {
                    if (((String) part).length() > 0) {
                        items.add(part);
                    }
                }
                ArrayList labels = new ArrayList<>(ListSizing.sizeOrDefault(items, 10));
                int i2 = 0;
                for (int length2 = items.size(); i2 < length2; length2 = length2) {
                    String it = (String) items.get(i2);
                    if (ObjectsUtil.areEqual(it, "car")) {
                        it = "no car";
                    } else if (ObjectsUtil.areEqual(it, "pickup_text")) {
                        it = "no text for the pickup type";
                    } else if (ObjectsUtil.areEqual(it, "license")) {
                        it = "license not confirmed";
                    } else if (ObjectsUtil.areEqual(it, "photos")) {
                        it = "not enough guest photos";
                    } else if (ObjectsUtil.areEqual(it, "host_photos")) {
                        it = "not enough host check-in photos";
                    } else if (ObjectsUtil.areEqual(it, "host_all_photos")) {
                        it = "not enough host photos";
                    } else if (ObjectsUtil.areEqual(it, "host_odometer")) {
                        it = "no check-in odometer photo";
                    } else if (NumberParser.startsWith(it, "fill_in:", false)) {
                        // A "fill_in:" item names a template field, which is reported in braces as
                        // having no value.
                        String fieldName = StringSplitter.removePrefix(it, "fill_in:");
                        it = FloatHash.concat("{", fieldName, "} has no value");
                    }
                    labels.add(it);
                    i2++;
                }
                // Unlike the "missing:" branch, an empty list still gives a detail: "wasn't ready:
                // " with nothing after it.
                detail = "wasn't ready: ".concat(CollectionUtils.joinToString(labels, ", ", null, null, null, 62));
            } else {
                // Any reason without one of the prefixes above is matched exactly here.
                switch (reason) {
                    // Both cancellation codes add no detail, so a cancelled status then reads
                    // plainly "Cancelled".
                    case "cancelled":
                    case "user_cancelled":
                        detail = null;
                        break;
                    case "interrupted":
                        detail = "interrupted";
                        break;
                    case "previous_skipped":
                        detail = "the message before it was skipped";
                        break;
                    case "previous_failed":
                        detail = "the message before it failed";
                        break;
                    case "previous_cancelled":
                        detail = "the message before it was cancelled";
                        break;
                    case "expired":
                        detail = "waited too long in the queue";
                        break;
                    case "replaced":
                        detail = "replaced by a newer send";
                        break;
                    case "paused":
                        detail = "automation was paused";
                        break;
                    case "already_sent":
                        detail = "already sent to this trip";
                        break;
                    case "already_in_chat":
                        detail = "already in the chat";
                        break;
                    case "code_already_sent":
                        detail = "the lockbox code is already in the chat";
                        break;
                    case "license_already_sent":
                        detail = "guest already sent their license";
                        break;
                    case "license_confirmed":
                        detail = "license already confirmed";
                        break;
                    case "license_unknown":
                        detail = "license status unknown";
                        break;
                    case "license_not_confirmed":
                        detail = "license not confirmed";
                        break;
                    case "trip_cancelled":
                        detail = "trip cancelled";
                        break;
                    case "trip_not_active":
                        detail = "trip isn't booked";
                        break;
                    case "trip_changed":
                        detail = "the trip's times or car changed";
                        break;
                    case "trip_missing":
                        detail = "trip not found";
                        break;
                    case "switched_off":
                        detail = "switched off";
                        break;
                    case "late":
                        detail = "too late";
                        break;
                    case "template_deleted":
                        detail = "template deleted";
                        break;
                    case "too_long":
                        detail = "message too long";
                        break;
                    case "trip_not_checked":
                        detail = "couldn't check the trip on Turo in time";
                        break;
                    case "chat_not_checked":
                        detail = "couldn't read the chat in time";
                        break;
                    case "lockbox_off":
                        detail = "lockbox sends are off";
                        break;
                    case "no_photo_support":
                        detail = "the extension can't send photos yet";
                        break;
                    default:
                        // Any "error:" reason is shown as a generic phrase instead of its text.
                        // Every other unmatched reason is shown raw.
                        if (NumberParser.startsWith(reason, "error:", false)) {
                            detail = "something went wrong";
                        } else {
                            detail = reason;
                        }
                        break;
                }
            }
        }
        // The planned, queued, sent, waiting and unknown statuses ignore the detail entirely.
        switch (status) {
            case "planned":
                return "Going out soon";
            case "queued":
                return "Sending";
            case "sent":
                return "Sent";
            case "failed":
                // For example, status "failed" with reason "too_long" gives "Failed: message too
                // long".
                return detail != null ? "Failed: ".concat(detail) : "Failed";
            case "skipped":
                // When sends were turned off, the "Not sent: " prefix and the detail go to
                // StringFormatter.prefixed instead of the "Skipped" wording.
                if (ObjectsUtil.areEqual(reason, "switched_off") || ObjectsUtil.areEqual(reason, "lockbox_off"))
                    return StringFormatter.prefixed("Not sent: ", detail);
                return (detail != null) ? "Skipped: ".concat(detail) : "Skipped";
            case "waiting":
                // Only kind "followup" waits on an earlier message. Every other kind reads
                // "Scheduled".
                return kind.equals("followup") ? "Waiting for the message before it" : "Scheduled";
            case "unknown":
                return "Turo didn't confirm";
            case "cancelled":
                return detail != null ? "Cancelled: ".concat(detail) : "Cancelled";
            default:
                // A status not listed here is returned as it stands.
                return status;
        }
    }

}
