package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementDraftType;
import java.util.List;
import kotlin.Unit;

/**
 * The reimbursement review's "Add a line" row: one button per line type the draft takes (its
 * label), each adding a line of that type (AddLineAction); none while the screen is busy. The tree
 * named this content AgendaScope, which is another of its classes (the empty list).
 */
public final class AddLineChips implements ContentFunction {
    public final List types;
    public final boolean busy;
    public final ScreenState screen;
    public final String reservationId;
    public final DetailViewModel reviewLoad;
    public final DetailViewModel draftLoad;
    public final MutableState errorState;

    public AddLineChips(List types, boolean busy, ScreenState screen, String reservationId, DetailViewModel reviewLoad,
            DetailViewModel draftLoad, MutableState errorState) {
        this.types = types;
        this.busy = busy;
        this.screen = screen;
        this.reservationId = reservationId;
        this.reviewLoad = reviewLoad;
        this.draftLoad = draftLoad;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : types) {
            ReimbursementDraftType type = (ReimbursementDraftType) item;
            composer.startMovableGroup(-1931465069, type.getItemType());
            Composables.outlinedButton(new AddLineAction(screen, reservationId, type, errorState, reviewLoad, draftLoad), null, !busy,
                    null, null, null, new LabelText(type.getLabel(), (byte) 28), composer, 805306368, 506);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
