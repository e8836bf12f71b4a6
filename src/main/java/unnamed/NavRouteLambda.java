package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One route's content (NavigationTabs.addNavRoute): the route's body with the back-stack entry,
 * or PermissionNotice when the user's PageAccess doesn't allow the route.
 */
public final class NavRouteLambda implements Function4 {
    public final String targetKey;
    public final DeskRowRenderer renderer;
    public final NavigationHost navigationHost;

    public NavRouteLambda(String targetKey, DeskRowRenderer renderer, NavigationHost navigationHost) {
        this.targetKey = targetKey;
        this.renderer = renderer;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PageAccess access = (PageAccess) UserDetailScreens.rememberValueState(SessionManager.accessStateAlias, composer).getValue();
        // The two outcomes have their own groups, so a change of access drops the other's state.
        if (access.canAccessPath(this.targetKey)) {
            composer.startReplaceGroup(1);
            this.renderer.invoke(entry, composer, 0);
        } else {
            composer.startReplaceGroup(2);
            NavigationTabs.PermissionNotice(this.navigationHost, this.targetKey, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
