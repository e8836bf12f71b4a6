package unnamed;

/**
 * A desk card's thread button (kind 28): the same action as ResumableTask's kind 28, which opens
 * the row's thread; this is its name on the card.
 */
public final class NavigateLambda implements ActionRunnable {
    public final NavigationHost host;
    public final Object row;
    public final byte kind;

    public NavigateLambda(NavigationHost host, Object row, byte kind) {
        this.host = host;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ResumableTask(this.host, this.row, this.kind).invoke();
    }
}
