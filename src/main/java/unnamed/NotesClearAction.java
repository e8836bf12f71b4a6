package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

import kotlin.Unit;

/** The desk notes' reset button (kind 3): the edited notes go back to the saved ones. */
public final class NotesClearAction implements ActionRunnable {
    public final DeskRow row;
    public final jb2 notesState;
    public final byte kind;

    public NotesClearAction(DeskRow row, jb2 notesState, byte kind) {
        this.row = row;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.notesState.setValue(this.row.getNotes());
        return Unit.INSTANCE;
    }
}
