// Plain stand-in for the onEditCommand lambda compose-ui's TextInputSession start passes to the
// platform input (kind 23): the edit commands go through the processor, and the new value, when it
// changed, to onValueChange. The session holder is filled once input has started.
package unnamed;

import java.util.List;

public final class EditCommandHandler implements ContentBuilder {
    public final EditProcessor processor;
    public final ContentBuilder onValueChange;
    public final Holder sessionHolder;
    public final byte kind;

    public EditCommandHandler(EditProcessor processor, ContentBuilder onValueChange, Holder sessionHolder, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    /** commands: a new TextFieldValue (the tree applies its commands to one before this). */
    @Override
    public Object apply(Object commands) {
        Object value = commands instanceof List && !((List) commands).isEmpty()
                ? ((List) commands).get(((List) commands).size() - 1) : commands;
        if (value instanceof TextFieldValue && value != processor.value) {
            processor.value = (TextFieldValue) value;
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
