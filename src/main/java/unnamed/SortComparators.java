package unnamed;

import com.sellenor.turohelper.data.api.TripCheckTaskView;

import java.util.Comparator;

/**
 * The orders the screens sort their rows in, by kind. Kind 29: a trip's check tasks, the newest
 * (latest createdAt) first, so the first task is the last attempt.
 */
public final class SortComparators implements Comparator {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((TripCheckTaskView) second).getCreatedAt(),
                ((TripCheckTaskView) first).getCreatedAt());
    }
}
