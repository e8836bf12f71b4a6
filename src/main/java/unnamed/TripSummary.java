package unnamed;

import java.util.List;

/**
 * A trip's steps as TripDeskKt.buildSummary reads them at one time: the phase, the check-in and
 * check-out steps, the side open for the phase (null for none), how many of that side's steps are
 * done out of how many, and its first step that needs action (null for none).
 */
public final class TripSummary {
    public final TripPhase phase;
    public final List<DeskStep> checkInSteps;
    public final List<DeskStep> checkOutSteps;
    public final StepSide selectedSide;
    public final int doneCount;
    public final int totalCount;
    public final DeskStep nextStep;

    public TripSummary(TripPhase phase, List<DeskStep> checkInSteps, List<DeskStep> checkOutSteps,
            StepSide selectedSide, int doneCount, int totalCount, DeskStep nextStep) {
        this.phase = phase;
        this.checkInSteps = checkInSteps;
        this.checkOutSteps = checkOutSteps;
        this.selectedSide = selectedSide;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.nextStep = nextStep;
    }
}
