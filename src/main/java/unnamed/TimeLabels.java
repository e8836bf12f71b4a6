package unnamed;

/**
 * Labels of a desk row's start and end times for one StatusEnum (DeskRowSupport.labelsFor).
 * anchorAtStart says which time the row sorts by and which is highlighted: TRUE the start, FALSE
 * the end, null neither (the row sorts by its board time).
 */
public final class TimeLabels {
    public final String startLabel;
    public final Boolean anchorAtStart;
    public final String endLabel;

    public TimeLabels(String startLabel, Boolean anchorAtStart, String endLabel) {
        this.startLabel = startLabel;
        this.anchorAtStart = anchorAtStart;
        this.endLabel = endLabel;
    }
}
