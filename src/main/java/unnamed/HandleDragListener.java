// Plain stand-in for the TextDragObserver foundation's TextFieldSelectionManager makes for one
// selection handle (handleDragObserver(isStartHandle)): which manager and which handle it drags.
package unnamed;

public final class HandleDragListener implements HandleDragObserver {
    public final FieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragListener(FieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
