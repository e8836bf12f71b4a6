package unnamed;

/**
 * The desk's filter effect, run again whenever the effective hidden hosts or the hosts' loaded
 * flag change: once the hosts have loaded, the effective filter (the saved one cut down to the
 * selected account's hosts, its account checked) is written back, to the screen's state and to
 * the saved "deskFilters", when it differs from what is stored.
 */
public final class EffectBody extends SuspendBlock implements d81 {
    public final HostAccountsState hostState;
    public final ReservationFilter effective;
    public final MutableState filterState;

    public EffectBody(HostAccountsState hostState, ReservationFilter effective, MutableState filterState, ContinuationRef continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.effective = effective;
        this.filterState = filterState;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new EffectBody(hostState, effective, filterState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EffectBody) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (hostState.isActive && !ObjectsUtil.areEqual(effective, filterState.getValue())) {
            DeskScreenKt.saveFilters(filterState, effective);
        }
        return a84.a;
    }
}
