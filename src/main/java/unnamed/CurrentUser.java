package unnamed;

import com.sellenor.turohelper.data.api.UserActorDto;

import java.util.List;
import java.util.Map;

/**
 * The signed-in actor as the user screens and RoleAccess's user checks read it, one field for each
 * of the server's actor fields (UserActorDto): kind, id, app and Turo roles, pages with their
 * explicit levels, hosts (null for every host), accounts and owners.
 *
 * Every rule here follows RoleAccess and PageAccess:
 * - isFullAccess: a superadmin, an admin, or an actor that isn't a user (a kind other than "user",
 *   which has no roles: RoleAccess.pageAccess asks for full access before it looks at the role).
 *   Admin is in because RoleAccess's admin description ("manage every user up to Admin") holds only
 *   if isAllowedTarget lets an admin past its own-users rule, and validateGrant lets an admin
 *   maker give any page level. PageAccess.canAccess, the phone's own page gate, differs: there
 *   only a superadmin is free of the page levels.
 * - canAssignUsers and coversAllUsers: a superadmin or a non-user actor. validateGrant still
 *   checks an admin maker's role ceiling after canAssignUsers, so an admin can't assign freely.
 * - canManageUsers: full access, or the rule PageAccess.canAccessPath opens the users page by: any
 *   app role other than member, or the Turo role fleetManager.
 * - isLimitedManager: a member who manages users only through the Turo role fleetManager
 *   (visibleOptions and validateGrant then allow only members below fleetManager).
 * - maxRoleLevel: the level of the actor's own app role (RoleAccess.roleLevel); the top level for
 *   a full-access actor without roles, 0 for any other actor without roles.
 *
 * Callers named some fields otherwise and now read RoleAccess's names: UserDetailScreens had the
 * id as `id` and the host list as `scope` (a host list is forced on a host-limited editor), and
 * UserRoleScreen the host list as `providerSub` (no "All hosts" toggle for a host-limited actor,
 * as validateGrant refuses it). ScreenContentLambda3 read `isLoggedIn() && !isRestricted()` and a
 * role `key` for the users list's hint ("You see the users you added", longer for a fleetManager):
 * that is the actor isAllowedTarget cuts down, canManageUsers() && !isFullAccess(), and the Turo
 * role.
 */
public final class CurrentUser {
    public final String kind;
    public final String userId;
    /** Null for an actor without roles. */
    public final RolePair role;
    public final List pages;
    public final Map pageOverrides;
    /** Null when the actor isn't limited to hosts. */
    public final List hostIds;
    public final List accountIds;
    public final List ownerIds;

    public CurrentUser(String kind, String userId, RolePair role, List pages, Map pageOverrides, List hostIds,
            List accountIds, List ownerIds) {
        this.kind = kind;
        this.userId = userId;
        this.role = role;
        this.pages = pages;
        this.pageOverrides = pageOverrides;
        this.hostIds = hostIds;
        this.accountIds = accountIds;
        this.ownerIds = ownerIds;
    }

    /**
     * The server's actor. A legacy single role fills in the app and Turo roles left unset, as
     * PageAccess.from does; with either still unset the actor has no roles.
     */
    public static CurrentUser from(UserActorDto actor) {
        String app = actor.getAppRole();
        String turo = actor.getTuroRole();
        String legacy = actor.getRole();
        if (legacy != null && (app == null || turo == null)) {
            RolePair parsed = RoleAccess.parseRole(legacy);
            if (app == null) {
                app = parsed.app;
            }
            if (turo == null) {
                turo = parsed.turo;
            }
        }
        RolePair role = app != null && turo != null ? new RolePair(app, turo) : null;
        return new CurrentUser(actor.getKind(), actor.getId(), role, actor.getPages(), actor.getPageAccess(),
                actor.getHosts(), actor.getAccounts(), actor.getOwners());
    }

    private boolean isUser() {
        return ObjectsUtil.areEqual(this.kind, "user");
    }

    public final boolean isFullAccess() {
        if (!isUser()) {
            return true;
        }
        RolePair role = this.role;
        return role != null && (ObjectsUtil.areEqual(role.app, "superadmin") || ObjectsUtil.areEqual(role.app, "admin"));
    }

    public final boolean canAssignUsers() {
        if (!isUser()) {
            return true;
        }
        RolePair role = this.role;
        return role != null && ObjectsUtil.areEqual(role.app, "superadmin");
    }

    /** Only these actors may act on their own account too (RoleAccess.isAllowedTarget). */
    public final boolean coversAllUsers() {
        return canAssignUsers();
    }

    public final boolean canManageUsers() {
        if (isFullAccess()) {
            return true;
        }
        RolePair role = this.role;
        return role != null && (!ObjectsUtil.areEqual(role.app, "member") || ObjectsUtil.areEqual(role.turo, "fleetManager"));
    }

    public final boolean isLimitedManager() {
        RolePair role = this.role;
        return !isFullAccess() && role != null && ObjectsUtil.areEqual(role.app, "member")
                && ObjectsUtil.areEqual(role.turo, "fleetManager");
    }

    public final int maxRoleLevel() {
        RolePair role = this.role;
        if (role == null) {
            return isFullAccess() ? RoleAccess.roleLevel("superadmin") : 0;
        }
        return RoleAccess.roleLevel(role.app);
    }

    /**
     * Whether the actor may have the server email a new user's sign-in details: anyone who manages
     * users (the form asks only when the server can send email and the address is valid).
     */
    public final boolean canSendSignInEmail() {
        return canManageUsers();
    }
}
