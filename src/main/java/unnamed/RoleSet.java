package unnamed;

import java.util.List;

/**
 * The app roles and the Turo roles an actor may give (RoleAccess.visibleOptions), in RoleAccess's
 * order from the most to the least access.
 */
public final class RoleSet {
    public final List appRoles;
    public final List turoRoles;

    public RoleSet(List appRoles, List turoRoles) {
        this.appRoles = appRoles;
        this.turoRoles = turoRoles;
    }
}
