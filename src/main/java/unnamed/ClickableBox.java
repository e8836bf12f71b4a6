package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen that takes a navigation host and one key, chosen by kind: the permission
 * notice (0), a car's detail (1), the template editor (3), a conversation thread (4) and the
 * check-in title (5). The thread screen names its host xc2, the others NavigationHost.
 */
public final class ClickableBox implements Function2 {
    public final byte kind;
    public final Object navigation;
    public final String key;
    public final int changed;

    public ClickableBox(Object navigation, String key, int changed, byte kind) {
        this.navigation = navigation;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                NavigationTabs.PermissionNotice((NavigationHost) this.navigation, this.key,
                        composer, flags);
                break;
            case 1:
                CarScreens.showCarDetail((NavigationHost) this.navigation, this.key, composer,
                        flags);
                break;
            case 3:
                AppScreens.TemplateEditor((NavigationHost) this.navigation, this.key, composer,
                        flags);
                break;
            case 4:
                ThreadComposables.ThreadScreen((NavigationHost) this.navigation, this.key, composer, flags);
                break;
            default:
                TripCheckInScreen.CheckInTitle((NavigationHost) this.navigation, this.key, composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
