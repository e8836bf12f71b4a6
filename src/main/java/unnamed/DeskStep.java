package unnamed;

/**
 * One step of a trip's check-in or check-out (TripDeskKt): its kind, side, title, state and the
 * note shown under it.
 */
public final class DeskStep {
    public final StepKind kind;
    public final StepSide side;
    public final String title;
    public final StepState state;
    public final String note;

    public DeskStep(StepKind kind, StepSide side, String title, StepState state, String note) {
        this.kind = kind;
        this.side = side;
        this.title = title;
        this.state = state;
        this.note = note;
    }

    /** The host has this step to do: it is to do or waits for the host's review. */
    public final boolean isPending() {
        return state == StepState.Todo || state == StepState.Review;
    }

    /** The first such step of a side is the trip's next action. */
    public final boolean needsAction() {
        return isPending();
    }
}
