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
        // 65535 keeps fields 0 to 15 of target; only the account (field 16) is replaced.
        onSelect.invoke(ReservationFilter.copy$default(target, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, account, 65535));
        return kotlin.Unit.INSTANCE;
    }
}
