// Plain stand-in for the OffsetProvider of one selection handle of foundation's
// TextFieldSelectionManager: the handle's position, as the manager reports it.
package unnamed;

public final class HandleOffset implements OffsetProvider {
    public final FieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleOffset(FieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
