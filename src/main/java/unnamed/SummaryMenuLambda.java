// The desk card's steps menu (its lines): given the trip's summary, a line per step of the side
// open now, done ones checked ("✓ Photos", "○ Keys").
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import java.util.ArrayList;
import java.util.List;

public final class SummaryMenuLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DeskRow row;
    public final long nowMillis;
    public final String timeZone;

    public SummaryMenuLambda(DeskRow row, long nowMillis, String timeZone) {
        this.row = row;
        this.nowMillis = nowMillis;
        this.timeZone = timeZone;
    }

    @Override
    public Object invoke(Object summaryObject) {
        TripSummary summary = (TripSummary) summaryObject;
        ArrayList<String> lines = new ArrayList<>();
        if (summary.selectedSide == null) {
            return lines;
        }
        for (List<DeskStep> steps : java.util.Arrays.asList(summary.checkInSteps, summary.checkOutSteps)) {
            for (DeskStep step : steps) {
                if (step.side == summary.selectedSide) {
                    lines.add((step.state == StepState.Done ? "✓ " : "○ ") + step.title);
                }
            }
        }
        return lines;
    }
}
