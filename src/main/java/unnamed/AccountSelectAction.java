package unnamed;

/**
 * An account chip's click (kind 15): selects the chip's account; a click on the selected one hands
 * on no account, showing all again.
 */
public final class AccountSelectAction implements ActionRunnable {
    public final ContentBuilder callback;
    public final Integer selected;
    public final AccountHostGroup group;
    public final byte kind;

    public AccountSelectAction(ContentBuilder callback, Integer selected, AccountHostGroup group, byte kind) {
        this.callback = callback;
        this.selected = selected;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean isSelected = selected != null && selected.intValue() == group.id;
        callback.invoke(isSelected ? null : Integer.valueOf(group.id));
        return kotlin.Unit.INSTANCE;
    }
}
