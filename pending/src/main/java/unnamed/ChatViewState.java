/*
 * Holds a chat view's route, session, paging, selection and an extra value, plus a changed flag
 * that starts as TRUE and that update sets to TRUE whenever it stores new values.
 */
package unnamed;

@SuppressWarnings("PMD")
public final class ChatViewState {

    public final MutableValue changed;

    public PagingInfo paging;

    public Object extra;

    public long revision;

    public TextLayoutStyle selection;

    public DensityInfo session;

    public LayoutDir route;

    public ChatViewState(LayoutDir route, DensityInfo session,
                         PagingInfo paging, TextLayoutStyle selection,
                         Object extra) {
        this.route = route;
        this.session = session;
        this.paging = paging;
        this.selection = selection;
        this.extra = extra;
        this.changed = StateFactory.create(Boolean.TRUE);
        this.revision = 0L;
    }

    /**
     * Bits in mask pick which arguments give way to the stored value: 1 for route, 2 for session,
     * 8 for selection, while paging and extra always come from the state; mask 9, for example,
     * keeps the stored route and selection and applies only the given session.
     */
    public static void update(ChatViewState state, LayoutDir route, DensityInfo session, TextLayoutStyle selection, int mask) {
        if ((mask & 1) != 0) {
            route = state.route;
        }
        if ((mask & 2) != 0) {
            session = state.session;
        }
        PagingInfo paging = state.paging;
        if ((mask & 8) != 0) {
            selection = state.selection;
        }
        Object extra = state.extra;
        final LayoutDir route2 = state.route;
        final MutableValue changed = state.changed;
        // Route is compared by reference and the other fields with areEqual; when all four match,
        // they are left untouched.
        if (route == route2 && ObjectsUtil.areEqual(session, state.session) && ObjectsUtil.areEqual(paging, state.paging) && ObjectsUtil.areEqual(selection, state.selection)) {
            if (!ObjectsUtil.areEqual(extra, state.extra)) {
                state.extra = extra;
                changed.setValue(Boolean.TRUE);
            }
            return;
        }
        state.route = route;
        state.session = session;
        state.paging = paging;
        state.selection = selection;
        changed.setValue(Boolean.TRUE);
    }
}
