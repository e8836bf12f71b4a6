/*
 * One shared function-reference object that, given an Event, reports whether HandoverUi treats it
 * as a refresh event.
 */
package unnamed;

public final class HandoversChangedRef extends FunctionRef implements ContentBuilder {
    public static final HandoversChangedRef INSTANCE = new HandoversChangedRef(1, HandoverUi.class, "handoversChanged",
            "handoversChanged(Lcom/example/turohelper/data/ServerEvent;)Z", 1);

    public HandoversChangedRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast rejects input that is not an Event, and getClass throws on null before the test
        // runs.
        Event event = (Event) value;
        event.getClass();
        return HandoverUi.isRefreshEvent(event);
    }
}
