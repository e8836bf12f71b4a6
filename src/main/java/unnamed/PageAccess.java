/*
 * Decides which app pages and paths may be seen or changed, using an optional page set, two role
 * names and a per-page access map. A null page set makes every page visible. from() fills in
 * missing roles and extra pages from a legacy single role before construction. canAccess layers
 * the per-page map and then role defaults over the visibility check, and canAccessPath first maps
 * a path to its pages. Values are immutable and compared by pages, roles and the access map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageAccess {
    /**
     * No page set and no roles: isPageAllowed and canAccess are true for every page, yet
     * canAccessPath still refuses paths ending in "users" or "user".
     */
    public static final PageAccess UNRESTRICTED = new PageAccess(null, null, null, EmptyMapValue.INSTANCE);
    public final Set pages;
    public final String appRole;
    public final String turoRole;
    /**
     * Maps a page name to an access level; only the value "change" grants change access in
     * canAccess.
     */
    public final Map pageAccess;
    /** appRole and turoRole under the names the home menu reads them by. */
    public final String role;
    public final String fleetRole;

    public PageAccess(Set pages, String appRole, String turoRole, Map pageAccess) {
        this.pages = pages;
        this.appRole = appRole;
        this.turoRole = turoRole;
        this.pageAccess = pageAccess;
        this.role = appRole;
        this.fleetRole = turoRole;
    }

    /**
     * Access as the server reports it (or as it was saved). A legacy single role (such as "user"
     * or "host", the kind RoleAccess.parseRole reads) fills in the app and Turo roles left
     * unset, and adds the pages that role always had (RoleAccess.extraPagesByRole) to a page list.
     */
    public static PageAccess from(Set pages, String appRole, String turoRole, String role, Map pageAccess) {
        // The legacy role only fills gaps: roles that are already given are never overwritten by
        // parsed ones.
        if (role != null && (appRole == null || turoRole == null)) {
            RolePair parsed = RoleAccess.parseRole(role);
            if (appRole == null) {
                appRole = parsed.app;
            }
            if (turoRole == null) {
                turoRole = parsed.turo;
            }
        }
        if (pages != null && role != null) {
            List extra = (List) RoleAccess.extraPagesByRole.get(role);
            if (extra != null) {
                // Copies into a new insertion-ordered set, so the caller's set is not changed, and
                // pages already present are not added twice.
                java.util.LinkedHashSet withExtra = new java.util.LinkedHashSet(pages);
                withExtra.addAll(extra);
                pages = withExtra;
            }
        }
        return new PageAccess(pages, appRole, turoRole, pageAccess);
    }

    public final boolean canAccess(String page) {
        String str;
        if (!isPageAllowed(page)) {
            return false;
        }
        // With no page set, or for a "superadmin" app role, every visible page is changeable.
        if (this.pages != null && !ObjectsUtil.equal(this.appRole, "superadmin")) {
            String str2 = (String) this.pageAccess.get(page);
            // An explicit entry wins over role defaults: any value other than "change" makes
            // canAccess false, whatever the roles are.
            if (str2 != null) {
                return str2.equals("change");
            }
            String str3 = this.appRole;
            // If either role is unknown, the page counts as changeable; otherwise the default for
            // the role pair decides.
            if (str3 == null || (str = this.turoRole) == null) {
                return true;
            }
            return RoleAccess.defaultPageAccess(new RolePair(str3, str), page).equals("change");
        }
        return true;
    }

    /** isPageAllowed under the name the home menu calls it by. */
    public final boolean hasPage(String page) {
        return isPageAllowed(page);
    }

    public final boolean isPageAllowed(String page) {
        Set set = this.pages;
        return set == null || set.contains(page);
    }

    public final boolean canAccessPath(String path) {
        List<String> list;
        // Paths whose last segment is "users" or "user" need an app role other than "member" or a
        // "fleetManager" turoRole. For example, appRole "member" with turoRole "fleetManager"
        // passes.
        if (path != null && ArrayUtilsKt.toSetOrEmpty(new String[]{"users", "user"}).contains(StringSplitter.lastSegment(path, '/'))) {
            String str = this.appRole;
            return str != null && !str.equals("member") || ObjectsUtil.equal(this.turoRole, "fleetManager");
        }
        List<String> resolvePages = CoroutineBuilders.resolvePages(path);
        // A path with no page mapping (null) is allowed. An empty mapping is allowed without a
        // page set and refused with one.
        if (resolvePages != null && (!resolvePages.isEmpty() || this.pages != null)) {
            if (!resolvePages.isEmpty()) {
                list = resolvePages;
            } else {
                list = null;
            }
            if (list != null) {
                // Allowed as soon as any one of the mapped pages is visible.
                Iterator<String> it = list.iterator();
                while (it.hasNext()) {
                    if (isPageAllowed(it.next())) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageAccess)) {
            return false;
        }
        PageAccess other = (PageAccess) obj;
        // role and fleetRole are left out because they always equal appRole and turoRole.
        if (!ObjectsUtil.equal(this.pages, other.pages) || !ObjectsUtil.equal(this.appRole, other.appRole) || !ObjectsUtil.equal(this.turoRole, other.turoRole) || !ObjectsUtil.equal(this.pageAccess, other.pageAccess)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Set set = this.pages;
        int i = 0;
        // Null fields hash as 0; the hash covers the same four fields as equals.
        int hashCode = (set == null ? 0 : set.hashCode()) * 31;
        String str = this.appRole;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.turoRole;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.pageAccess.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        return "Access(pages=" + this.pages + ", appRole=" + this.appRole + ", turoRole=" + this.turoRole + ", pageAccess=" + this.pageAccess + ")";
    }
}
