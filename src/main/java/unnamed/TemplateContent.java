package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a message template's card in the templates list: its name over its text. */
public final class TemplateContent implements Function2 {
    public final MessageTemplate template;
    public final byte kind;

    public TemplateContent(MessageTemplate template, byte kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormBridge.column(ComposeHelpers.composableLambda(-1321265600, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            TextBlock.text(template.getName(), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262126);
            TextBlock.text(template.getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer), Composer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
