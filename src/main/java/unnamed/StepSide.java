package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Side of a trip a step belongs to. The trip steps card draws one section per constant, in this
 * order, titled with label.
 */
public enum StepSide {
    CheckIn("Check-in"),
    CheckOut("Check-out");

    public static final List<StepSide> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    StepSide(String label) {
        this.label = label;
    }
}
