/*
 * Turns an int base into a callback result, with a kind byte picking the action: kinds 0, 1, 3 and
 * 4 pass base to the argument's toDp, kind 2 returns base, kind 5 prefetches items from base
 * onward, and the rest set a float on a semantics scope.
 */
package unnamed;

public final class IndexedAction
        implements ContentBuilder
{
    /**
     * Selects the branch in invoke; values outside 0 to 6 take the default branch.
     */
    public final byte kind;
    public final int base;

    /**
     * The source argument is not kept. This constructor always yields kind 5.
     */
    public IndexedAction(final ItemSource source, final int base) {
        this.kind = 5;
        this.base = base;
    }

    public IndexedAction(final int base, final byte kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        // Returned by the branches that produce no value of their own.
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final int base = this.base;
        switch (kind) {
            case 0 -> {
                return ((ViewHolder)o).toDp(base);
            }
            case 1 -> {
                return ((ViewHolder)o).toDp(base);
            }
            case 2 -> {
                // Ignores the argument and returns base boxed as an Integer.
                return base;
            }
            case 3 -> {
                return ((ViewHolder)o).toDp(base);
            }
            case 4 -> {
                return ((ViewHolder)o).toDp(base);
            }
            case 5 -> {
                final ActionSource actionSource = (ActionSource)o;
                final GroupHolder snapshot = SnapshotHelpers.currentSnapshot();
                final ContentBuilder readObserver = (snapshot != null) ? snapshot.readObserver() : null;
                // Reads the current snapshot's read observer and reinstates that snapshot before
                // prefetching.
                SnapshotHelpers.restoreCurrent(snapshot, SnapshotHelpers.makeCurrent(snapshot), readObserver);
                // A count of -1 falls back to two items
                for (int n = (actionSource.count == -1) ? 2 : actionSource.count, i = 0; i < n; ++i) {
                    // Prefetches consecutive indexes starting at base.
                    actionSource.prefetch(base + i);
                }
                return instance;
            }
            case 6 -> {
                // Offsets base by one, so base 3 sets 4.0.
                SemanticsProperties.setFloat((SemanticsScope)o, 1.0f + base);
                return instance;
            }
            default -> {
                // Offsets base by twelve, so base 3 sets 15.0.
                SemanticsProperties.setFloat((SemanticsScope)o, 12.0f + base);
                return instance;
            }
        }
    }
}
