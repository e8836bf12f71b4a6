package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;

/**
 * The template editor's draft states, seeded from the template found (none for a new one): kind 0
 * its name, kind 1 its body ("" without a template), kind 2 whether it sends car photos (false).
 */
public final class TemplateStateLambda implements ActionRunnable {
    public final MessageTemplate template;
    public final byte kind;

    public TemplateStateLambda(MessageTemplate template, byte kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return RememberUtils.mutableStateOf(template != null ? template.getName() : "");
            case 1:
                return RememberUtils.mutableStateOf(template != null ? template.getBody() : "");
            default:
                return RememberUtils.mutableStateOf(Boolean.valueOf(template != null && template.getSendCarPhotos()));
        }
    }
}
