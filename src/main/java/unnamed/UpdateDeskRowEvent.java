package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A desk row's list edit as the screen's action runner takes it (ReimbursementPhotosLambda 22,
 * which nothing in the tree builds): the row with the items added and removed goes to onUpdate,
 * and the editor (state) closes.
 */
public final class UpdateDeskRowEvent implements ContentBuilder {
    public final ContentBuilder onUpdate;
    public final DeskRow row;
    public final List added;
    public final List removed;
    public final MutableState2 state;

    public UpdateDeskRowEvent(ContentBuilder onUpdate, DeskRow row, List added, List removed, MutableState2 state,
            Continuation completion) {
        this.onUpdate = onUpdate;
        this.row = row;
        this.added = added;
        this.removed = removed;
        this.state = state;
    }

    /** Run by the action runner with its continuation: completes at once. */
    @Override
    public final Object invoke(Object continuation) {
        onUpdate.invoke(new ValuePair(row, new ValuePair(added, removed)));
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
