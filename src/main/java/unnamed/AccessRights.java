package unnamed;

import java.util.List;

/**
 * The user an actor wants to act on, as RoleAccess's user checks read it: the user's id, roles,
 * who created the user, the user's hosts, and whether the user is limited to those hosts.
 */
public final class AccessRights {
    public final String targetUserId;
    public final RolePair targetRole;
    public final String createdBy;
    public final List hostIds;
    public final boolean limitedToHosts;

    public AccessRights(String targetUserId, RolePair targetRole, String createdBy, List hostIds, boolean limitedToHosts) {
        this.targetUserId = targetUserId;
        this.targetRole = targetRole;
        this.createdBy = createdBy;
        this.hostIds = hostIds;
        this.limitedToHosts = limitedToHosts;
    }
}
