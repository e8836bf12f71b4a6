package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reimbursement note template card's content (ReimbursementUiKt.showNoteTemplates). Nothing in
 * the tree calls showNoteTemplates but its own restart block, and no caller shows what the card
 * holds: body left out.
 */
public final class NoteTemplatesContent implements Function2 {
    public final boolean canEdit;
    public final MutableState2 textState;
    public final MutableState2 messageState;
    public final ReimbursementNoteTemplate template;
    public final CoroutineScope scope;
    public final MutableState2 savingState;
    public final MutableState2 templateState;

    public NoteTemplatesContent(boolean canEdit, MutableState2 textState, MutableState2 messageState, ReimbursementNoteTemplate template,
            CoroutineScope scope, MutableState2 savingState, MutableState2 templateState) {
        this.canEdit = canEdit;
        this.textState = textState;
        this.messageState = messageState;
        this.template = template;
        this.scope = scope;
        this.savingState = savingState;
        this.templateState = templateState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NoteTemplatesContent: body not in the tree");
    }
}
