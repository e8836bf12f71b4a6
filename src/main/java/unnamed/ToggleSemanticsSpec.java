package unnamed;

/**
 * The trip picker's Change/Hide button action (kinds 0 and 1, one per row form): hands the toggle
 * the opposite of whether the trip list is expanded.
 */
public final class ToggleSemanticsSpec implements ActionRunnable {
    public final ContentBuilder onToggle;
    public final boolean expanded;
    public final byte kind;

    public ToggleSemanticsSpec(ContentBuilder onToggle, boolean expanded, byte kind) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.expanded));
        return kotlin.Unit.INSTANCE;
    }
}
