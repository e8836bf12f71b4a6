package unnamed;

/**
 * Kind 8: the desk filter's account selector. Picking an account (its id, or null for all accounts)
 * hands onSelect a copy of the target filter showing only that account's hosts.
 */
public final class IndexSelectAction implements ContentBuilder {
    public final byte kind;
    public final ReservationFilter target;
    public final ContentBuilder onSelect;

    public IndexSelectAction(byte kind, ReservationFilter target, ContentBuilder onSelect) {
        this.kind = kind;
        this.target = target;
        this.onSelect = onSelect;
    }

    @Override
    public Object accept(Object account) {
        // 65534 keeps fields 1 to 15 of target; the account (field 16) is replaced, and the hidden
        // hosts (field 0), which hold the last account's outside hosts once the desk wrote its
        // filter back, start empty, so the new account's hosts show.
        onSelect.invoke(ReservationFilter.copy$default(target, new java.util.LinkedHashSet(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, account, 65534));
        return kotlin.Unit.INSTANCE;
    }
}
