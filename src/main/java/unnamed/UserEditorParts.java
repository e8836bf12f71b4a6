package unnamed;

import com.sellenor.turohelper.data.api.HostOwnerDto;
import com.sellenor.turohelper.data.api.PhoneUserDto;

import java.util.ArrayList;
import java.util.List;

/**
 * A phone user as the user editor hands it to RoleAccess: its roles, the user as a target of the
 * actor's checks, and the access the user already has.
 */
public abstract class UserEditorParts {
    /**
     * The user's app and Turo roles. A legacy single role fills in those the server left unset, as
     * PageAccess.from does for the signed-in user.
     */
    public static RolePair rolesOf(PhoneUserDto user) {
        RolePair parsed = RoleAccess.parseRole(user.getRole());
        String app = user.getAppRole();
        String turo = user.getTuroRole();
        return new RolePair(app == null ? parsed.app : app, turo == null ? parsed.turo : turo);
    }

    /**
     * The user as RoleAccess.isAllowedTarget reads a target. The hosts are the ones the user
     * actually sees (effectiveHosts), and they count only when the server sent them (hostsKnown):
     * nothing else reads those two fields.
     */
    public static AccessRights rankOf(PhoneUserDto user) {
        return new AccessRights(user.getId(), rolesOf(user), user.getCreatedBy(), user.getEffectiveHosts(),
                user.getHostsKnown());
    }

    /**
     * The access the user already has, field for field: validateGrant lets an editor keep it, and
     * effectivePageAccess shows the higher of it and the editor's own.
     */
    public static HostRules accessOf(PhoneUserDto user) {
        return new HostRules(rolesOf(user), user.getPages(), user.getPageAccess(), user.getHosts(), user.getAccounts(),
                user.getOwners());
    }

    /**
     * The owners the actor may give, as validateGrant checks them: every owner for an actor who
     * can assign users, an admin, or an actor not limited to hosts; else only the actor's own.
     */
    public static List assignableOwners(CurrentUser actor, List owners) {
        RolePair role = actor.role;
        if (actor.canAssignUsers() || role != null && ObjectsUtil.areEqual(role.app, "admin") || actor.hostIds == null) {
            return owners;
        }
        ArrayList assignable = new ArrayList();
        for (Object owner : owners) {
            if (actor.ownerIds.contains(((HostOwnerDto) owner).getId())) {
                assignable.add(owner);
            }
        }
        return assignable;
    }

    /**
     * A role field of the user editor (label, the roles shown, the ones this editor may give, the
     * chosen one, its label function, its description, whether it can change, what a pick does);
     * see UserEditorFields.RoleDropdown. The defaults mask indexes these eight values: 0x40 leaves
     * `enabled` at its default, true (the add-user form gives it so).
     */
    public static void roleDropdown(String label, List options, List assignable, String selected, ContentBuilder labelOf,
            String hint, boolean enabled, ContentBuilder onSelect, Composer composer, int changed, int defaults) {
        UserEditorFields.RoleDropdown(label, options, assignable, selected, labelOf, hint, enabled || (defaults & 0x40) != 0, onSelect,
                Composer.unwrap(composer), 0);
    }

    /** The user editor's owner picks; see UserEditorFields.OwnerPicker. */
    public static void ownerPicker(List owners, List hosts, List ownerIds, boolean enabled, ContentBuilder onChange,
            Composer composer, int changed) {
        UserEditorFields.OwnerPicker(owners, hosts, ownerIds, enabled, onChange, Composer.unwrap(composer), 0);
    }
}
