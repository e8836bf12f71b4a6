package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import kotlin.coroutines.Continuation;

/**
 * The suspend block a reimbursement line's text field hands the screen's action runner when its
 * text is submitted (ActionLambda 9): it hands onDone the line, the field's key and the new text
 * (a ValuePair of the key and text beside the line), where the screen applies them.
 */
public final class LineEditTask implements ContentBuilder {
    public final ContentBuilder onDone;
    public final String key;
    public final ReimbursementDraftLine line;
    public final String text;

    public LineEditTask(ContentBuilder onDone, String key, ReimbursementDraftLine line, String text, Continuation completion) {
        this.onDone = onDone;
        this.key = key;
        this.line = line;
        this.text = text;
    }

    /** Run by the action runner with its continuation: completes at once. */
    @Override
    public final Object invoke(Object continuation) {
        onDone.invoke(new ValuePair(line, new ValuePair(key, text)));
        return kotlin.Unit.INSTANCE;
    }
}
