package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A desk filter sheet section with one choice among fixed options, shown as chips like the enum
 * sections (ItemSection): kind 0 the trip photos (PhotoFilter), kind 1 the trip window
 * (StatusFilter). Picking one hands onChange the filter with that field set.
 */
public final class FilterToggleLambda implements Function2 {
    public final byte kind;
    public final ReservationFilter filter;
    public final ContentBuilder onChange;

    public FilterToggleLambda(byte kind, ReservationFilter filter, ContentBuilder onChange) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        java.util.List entries = kind == 0 ? Arrays.asList(PhotoFilter.values()) : Arrays.asList(StatusFilter.values());
        Object current = kind == 0 ? filter.photos : filter.window;
        // FilterUpdateLambda kind 9 sets the photos field, kind 8 the trip window.
        ContentBuilder change = new FilterUpdateLambda((byte) (kind == 0 ? 9 : 8), filter, onChange);
        return new ReimbursementPhotosLambda(entries, current, change, new FilterOptionLabel(kind), (byte) 19).invoke(composer, changed);
    }
}
