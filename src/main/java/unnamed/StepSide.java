package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Side of a trip a step belongs to. The trip steps card draws one section per constant, in this
 * order, titled with label.
 */
public enum StepSide {
    CheckIn("Check-in"),
    CheckOut("Check-out");

    public static final EnumEntries<StepSide> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    StepSide(String label) {
        this.label = label;
    }
}
