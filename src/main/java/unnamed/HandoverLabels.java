package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Words of the check-in and check-out review (handovers): the photo groups of one handover, its
 * status chip, its counts, and the side filter of the list.
 */
public final class HandoverLabels {
    /** The photo groups as (tag, heading) pairs, in the order the groups show. */
    public static final List sections = CollectionsKt.listOf(new Pair[]{new Pair("exterior", "Car"), new Pair("odometer", "Odometer"),
            new Pair("fuel_gauge", "Fuel gauge"), new Pair("receipt", "Receipts"), new Pair("other", "Other")});
    /** The photo tags a handover's photos are grouped by, in that order. */
    public static final List tags;
    /** Each group's heading, by tag. */
    public static final Map titles = MapsKt.toMap(sections);
    /**
     * The sides the list can show, by the saved index of its filter: both, check-ins only,
     * check-outs only.
     */
    public static final List items = CollectionsKt.listOf(new String[]{"All", "Check-ins", "Check-outs"});

    static {
        ArrayList tagList = new ArrayList();
        for (Object section : sections) {
            tagList.add(((Pair) section).getFirst());
        }
        tags = tagList;
    }

    private HandoverLabels() {
    }

    /**
     * The status chip's text: "waiting" for photos, "ready" to review, "reviewed" (by whom, when
     * known) and "sent" to Turo; any other status shows as it is.
     */
    public static String statusText(String status, String reviewedBy) {
        switch (status) {
            case "waiting":
                return "Waiting for photos";
            case "ready":
                return "Ready to review";
            case "reviewed":
                return reviewedBy == null ? "Reviewed" : "Reviewed by ".concat(reviewedBy);
            case "sent":
                return "Sent to Turo";
            default:
                return status;
        }
    }

    /** The status chip's tone: a handover ready to review wants attention, a done one is accented. */
    public static Tone statusIcon(String status) {
        switch (status) {
            case "ready":
                return Tone.Warn;
            case "reviewed":
            case "sent":
                return Tone.Accent;
            default:
                return Tone.Neutral;
        }
    }

    /** "1 photo", "3 photos": the count and the noun, plural unless the count is one. */
    public static String countLabel(int count, String noun) {
        return count == 1 ? "1 " + noun : count + " " + noun + "s";
    }
}
