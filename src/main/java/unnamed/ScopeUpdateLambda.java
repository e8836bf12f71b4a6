package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of one of AppScreens' tabs: when Compose recomposes the tab's restart group
 * it calls this with the composer, and the tab runs again with the navigation host and the
 * changed flags it first got (marked as forced). kind picks the tab: 9 templates, 10 activity,
 * 11 more, 12 automation, 13 alerts, 14 agenda.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final NavigationHost navigationHost;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(NavigationHost navigationHost, int changed, byte kind) {
        this.navigationHost = navigationHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Flags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                AppScreens.TemplatesTab(this.navigationHost, composer, flags);
                break;
            case 10:
                AppScreens.ActivityTab(this.navigationHost, composer, flags);
                break;
            case 11:
                AppScreens.MoreTab(this.navigationHost, composer, flags);
                break;
            case 12:
                AppScreens.AutomationTab(this.navigationHost, composer, flags);
                break;
            case 13:
                AppScreens.AlertsTab(this.navigationHost, composer, flags);
                break;
            default:
                AppScreens.AgendaTab(this.navigationHost, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
