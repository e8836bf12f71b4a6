package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The desk's scaffold content: the Today list body (TodayEmptyStateContent) in the scaffold's
 * inner padding, keyed by the day's midnight, so what the list remembers starts over when the day
 * changes.
 */
public final class TodayContent implements Function3 {
    public final MutableState midnightMillis;
    public final ReservationFilter filter;
    public final DetailViewModel deskModel;
    public final MutableState showFilter;
    public final MutableState filterState;
    public final DetailViewModel unreadModel;
    public final DetailViewModel pendingModel;
    public final NavigationHost navigationHost;
    public final MutableState nowState;
    public final MutableState layoutMode;

    public TodayContent(MutableState midnightMillis, ReservationFilter filter, DetailViewModel deskModel, MutableState showFilter,
            MutableState filterState, DetailViewModel unreadModel, DetailViewModel pendingModel, NavigationHost navigationHost,
            MutableState nowState, MutableState layoutMode) {
        this.midnightMillis = midnightMillis;
        this.filter = filter;
        this.deskModel = deskModel;
        this.showFilter = showFilter;
        this.filterState = filterState;
        this.unreadModel = unreadModel;
        this.pendingModel = pendingModel;
        this.navigationHost = navigationHost;
        this.nowState = nowState;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.startMovableGroup(-1171897716, this.midnightMillis.getValue());
            new TodayEmptyStateContent((LayoutScope) padding, this.filter, this.deskModel, (MutableState2) this.showFilter,
                    (MutableState2) this.filterState, this.unreadModel, this.pendingModel, this.navigationHost,
                    (ComposeState) this.nowState, (MutableState2) this.layoutMode).invoke(composer, 0);
            composer.endMovableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
