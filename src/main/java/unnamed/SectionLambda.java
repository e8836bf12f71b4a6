package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the menu and template screens, chosen by kind: 2, a menu row's supporting line (the
 * subtitle, in the primary color when the row is highlighted); 3, its leading icon (tinted the
 * same way); 4, the templates list's floating button, which opens a new template's editor
 * ("template/new") and shows only to those who may edit templates.
 */
public final class SectionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final byte kind;

    /** Kind 2: the subtitle and the highlighted flag. */
    public SectionLambda(String subtitle, boolean highlighted, byte kind) {
        this.first = subtitle;
        this.second = null;
        this.flag = highlighted;
        this.kind = kind;
    }

    /** Kind 3: the icon and the highlighted flag; kind 4: the navigation host and canEdit. */
    public SectionLambda(byte kind, Object value, boolean flag) {
        this.first = value;
        this.second = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                MenuRowBridge.menuRowSubtitle((String) this.first, this.flag, Composer.unwrap(composer), 0);
                break;
            case 3:
                MenuRowBridge.menuRowIcon(this.first, this.flag, Composer.unwrap(composer), 0);
                break;
            default:
                if (this.flag) {
                    final NavigationHost host = (NavigationHost) this.first;
                    FormBridge.addFab("New template", () -> {
                        NavigationHost.navigate(host, "template/new");
                        return Unit.INSTANCE;
                    }, Composer.unwrap(composer), 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
