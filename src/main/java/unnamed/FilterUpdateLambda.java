package unnamed;

import kotlin.Unit;

/**
 * The desk filter sheet's change handler for one enum section: it hands onChange a copy of filter
 * with that section's field set to the picked value. kind selects the field: 0 steps to do,
 * 1 pickup location on Turo, 2 host check-in photos, 3 guest check-in photos, 4 check-out
 * photos, 5 host check-in odometer, 6 guest check-in odometer, 7 check-out odometer (0-7 hand on to the
 * tree's DraftStateUpdater), 8 trip window, 9 trip photos.
 */
public final class FilterUpdateLambda implements ContentBuilder {
    /** ReservationFilter's field index for each kind, in its declaration order. */
    private static final int[] FIELDS = {15, 14, 6, 7, 8, 9, 10, 11, 3, 5};

    public final byte kind;
    public final ReservationFilter filter;
    public final ContentBuilder onChange;

    public FilterUpdateLambda(byte kind, ReservationFilter filter, ContentBuilder onChange) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0-7 are the tree's DraftStateUpdater (the same kinds, field for field).
        if (this.kind <= 7) {
            return new DraftStateUpdater(this.kind, this.filter, this.onChange).invoke(value);
        }
        // Every field but the chosen one keeps the filter's value (its mask bit is set), so the
        // picked value only lands in that field.
        int keep = 0x1FFFF & ~(1 << FIELDS[this.kind]);
        ReservationFilter changed = ReservationFilter.copy$default(this.filter, value, value, value, value, value,
                value, value, value, value, value, value, value, value, value, value, value, value, keep);
        this.onChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
