package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import java.util.Comparator;

/**
 * kotlin's compareBy/thenBy lambdas, by kind. Kind 2 is compareBy(selector) (the trip order's
 * selector). Kinds 8 and 9 are thenBy over a previous comparator: the message templates sort
 * unsorted-last (EntryComparator 28), then by sort order (8), then by name (9). Kinds 5 and 4 are
 * the reimbursement review list's thenBy after its status order (EntryComparator 21): the trip's
 * return time the card shows (5), then the review's id (4). Kinds 6/7 (LayerSorter, Compose's
 * semantics row order) are not written yet.
 */
public final class KeyComparator implements Comparator {
    public final Object previous;
    public final byte kind;

    public KeyComparator(Object previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            ContentBuilder selector = (ContentBuilder) previous;
            return AssignmentIconCache.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
        }
        int result = ((Comparator) previous).compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 4:
                return AssignmentIconCache.compareValues(((ReimbursementReviewRow) first).getId(), ((ReimbursementReviewRow) second).getId());
            case 5:
                return AssignmentIconCache.compareValues(((ReimbursementReviewRow) first).getEndAt(), ((ReimbursementReviewRow) second).getEndAt());
            case 8:
                return AssignmentIconCache.compareValues(((MessageTemplate) first).getSortOrder(), ((MessageTemplate) second).getSortOrder());
            case 9:
                return AssignmentIconCache.compareValues(((MessageTemplate) first).getName(), ((MessageTemplate) second).getName());
            default:
                throw new UnsupportedOperationException("KeyComparator kind " + kind + " is not written yet");
        }
    }
}
