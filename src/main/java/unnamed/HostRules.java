package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Access that comes with a user's hosts rather than with the user (RoleAccess.effectivePageAccess,
 * validateGrant's delegated rules): a role, the pages it covers with their explicit levels, and
 * the hosts (null for every host), accounts and owners it covers.
 */
public final class HostRules {
    public final RolePair role;
    public final List pages;
    public final Map overrides;
    public final List hosts;
    public final List accounts;
    public final List owners;

    public HostRules(RolePair role, List pages, Map overrides, List hosts, List accounts, List owners) {
        this.role = role;
        this.pages = pages;
        this.overrides = overrides;
        this.hosts = hosts;
        this.accounts = accounts;
        this.owners = owners;
    }
}
