package unnamed;

/**
 * Carries the resumed result and label between suspensions of CalendarSource.load, and resumes by
 * calling load again with itself.
 */
public final class ResultRelay extends ContinuationBase {
    public Object result;
    public int label;
    public final CalendarSource owner;

    public ResultRelay(CalendarSource calendarSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = calendarSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the high bit of the label before re-entering the owner's suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
