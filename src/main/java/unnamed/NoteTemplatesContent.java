/*
 * Gathers the note template card's editing flag, state holders, template and coroutine scope into
 * one composable lambda. When Compose calls invoke, it either skips the group or hands the whole
 * object to the card's renderer.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reimbursement note template card's content (ReimbursementUiKt.showNoteTemplates, on the
 * Templates page): drawn by NoteTemplateCard from these fields.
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
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces a run. A low-bit pattern of 2 means nothing changed, so the composer may
        // skip and keep what it drew last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The renderer gets this object rather than separate values, with changed flags of 0, so
        // no argument is reported as known unchanged.
        NoteTemplateCard.noteTemplateCard(this, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
