package unnamed;

/**
 * The handover list's reload filter: a reference to HandoverUi.isRefreshEvent (car photos,
 * reservations or handovers changed), shared as one instance, as HandoversChangedRef is for a
 * handover's sheet.
 */
public final class ItemsRequest extends FunctionRef implements ContentBuilder {
    public static final ItemsRequest INSTANCE = new ItemsRequest(1, HandoverUi.class, "isRefreshEvent",
            "isRefreshEvent(Lunnamed/Event;)Z", 0);

    public ItemsRequest(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Event event = (Event) value;
        event.getClass();
        return HandoverUi.isRefreshEvent(event);
    }
}
