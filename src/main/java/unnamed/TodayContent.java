package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The desk's scaffold content: the Today list body (TodayEmptyStateContent) in the scaffold's
 * inner padding, under the desk's one-second clock as LocalNowMillis (the rows' status chips count
 * down from it; DeskScreenKt's second time state, LicenseStateCoroutine 4's ticks). Keying the body
 * by that clock started what the list remembers over each second (a row's open steps menu closed).
 */
public final class TodayContent implements Function3 {
    public final MutableState clock;
    public final ReservationFilter filter;
    public final DetailViewModel deskModel;
    public final MutableState showFilter;
    public final MutableState filterState;
    public final DetailViewModel unreadModel;
    public final DetailViewModel pendingModel;
    public final NavigationHost navigationHost;
    public final MutableState nowState;
    public final MutableState layoutMode;

    public TodayContent(MutableState clock, ReservationFilter filter, DetailViewModel deskModel, MutableState showFilter,
            MutableState filterState, DetailViewModel unreadModel, DetailViewModel pendingModel, NavigationHost navigationHost,
            MutableState nowState, MutableState layoutMode) {
        this.clock = clock;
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
            composer.startProvider(DeskScreenKt.LocalNowMillis.createNode(this.clock).real);
            new TodayEmptyStateContent((LayoutScope) padding, this.filter, this.deskModel, (MutableState2) this.showFilter,
                    (MutableState2) this.filterState, this.unreadModel, this.pendingModel, this.navigationHost,
                    (ComposeState) this.nowState, (MutableState2) this.layoutMode).invoke(composer, 0);
            composer.endProvider();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
