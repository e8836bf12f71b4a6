/*
 * Decides what users may see and change by pairing an app role (superadmin down to member) with a
 * host role (fleetManager down to observer) in a RolePair. The order of each role list sets a
 * numeric level, so roles are compared through roleLevel and hostRoleLevel. A page's level starts
 * at defaultPageAccess, passes through resolvePageAccess, which applies a user's page list and
 * overrides, and surfaces in pageAccess and effectivePageAccess for a CurrentUser.
 * isAllowedTarget, validateGrant, visibleOptions and pagePermissionsFor reuse these levels to
 * bound what an actor may do to other users or grant them. All state is static and fixed when the
 * class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two role axes, app and Turo, and the access each of them gives to each page. */
public final class RoleAccess {
    /**
     * Every member is static, and this instance holds no state of its own.
     */
    public static final RoleAccess INSTANCE = new RoleAccess();

    /** Superadmin, admin, manager, member, in order of what they can do. */
    public static final List roles = ArrayLists.of(new String[]{"superadmin", "admin", "manager", "member"});

    /**
     * Display names for the app roles; roleLabel falls back to the raw value when a key is
     * missing.
     */
    public static final Map roleLabels = MapFactory.mapOf(new LabeledEntry("superadmin", "Super Admin"),
            new LabeledEntry("admin", "Admin"), new LabeledEntry("manager", "Manager"),
            new LabeledEntry("member", "Member"));

    public static final Map roleDescriptions = MapFactory.mapOf(new LabeledEntry("superadmin",
            "Every page and everything the server can do, including phone access, the pairing token and backup import."),
            new LabeledEntry("admin", "Can change settings and Live, and manage every user up to Admin."),
            new LabeledEntry("manager", "Can manage the users they add. Settings and Live are view only."),
            new LabeledEntry("member", "Uses the app. Settings and Live are view only, and no Users page."));

    /** Turo roles, in order of what they can do. */
    public static final List hostRoles = ArrayLists.of(new String[]{"fleetManager", "host", "cohost", "fieldCrew", "observer"});

    public static final Map hostRoleLabels = MapFactory.mapOf(new LabeledEntry("fleetManager", "Fleet Manager"),
            new LabeledEntry("host", "Host"), new LabeledEntry("cohost", "Co-Host"),
            new LabeledEntry("fieldCrew", "Field crew"), new LabeledEntry("observer", "Observer"));

    public static final Map hostRoleDescriptions = MapFactory.mapOf(new LabeledEntry("fleetManager",
            "Can change everything operational, and add and manage their own staff."),
            new LabeledEntry("host",
            "Can change everything on their hosts, automation and templates included. Needs a host list."),
            new LabeledEntry("cohost", "Can change everything except automation and templates, for the hosts picked."),
            new LabeledEntry("fieldCrew",
            "Can change only the Trip Board, cars, lockboxes and car photos. Everything else is view only."),
            new LabeledEntry("observer", "Read only."));

    /**
     * Catalogue of all 22 pages. validateGrant walks it in this order, and pagePermissionsFor
     * offers all of it to superadmins and admins.
     */
    public static final List pages = ArrayLists.of(new String[]{"overview", "desk", "reservations", "vehicles", "hosts", "reviews",
            "performance", "earnings", "claims", "lockboxes", "carPhotos", "appPhotos", "handovers", "reimbursements",
            "agenda", "inbox", "templates", "automation", "activity", "changes", "live", "settings"});

    /**
     * Four app roles plus one, giving 5.
     */
    public static final int pageLevelCount = roles.size() + 1;

    /**
     * Keyed by single stored role names that parseRole accepts, such as manager or user, rather
     * than by a RolePair.
     */
    public static final Map extraPagesByRole;

    public static final List adminOnlyPages;

    public static final List cohostExcludedPages;

    public static final List fieldCrewPages;

    static {
        LabeledEntry[] entries = new LabeledEntry[4];
        List managerPages = ArrayLists.singleton("live");
        entries[0] = new LabeledEntry("manager", managerPages);
        List userPages = ArrayLists.of(new String[]{"templates", "live"});
        entries[1] = new LabeledEntry("user", userPages);
        List cohostPages = ArrayLists.singleton("live");
        entries[2] = new LabeledEntry("cohost", cohostPages);
        List hostPages = ArrayLists.of(new String[]{"settings", "live"});
        entries[3] = new LabeledEntry("host", hostPages);
        extraPagesByRole = MapFactory.mapOf(entries);
        // On settings and live, admin gets change and any other non-superadmin gets view, whatever
        // the host role.
        adminOnlyPages = ArrayLists.of(new String[]{"settings", "live"});
        // A cohost gets only view on these two pages and change everywhere else.
        cohostExcludedPages = ArrayLists.of(new String[]{"automation", "templates"});
        // The only pages where field crew get change by default.
        fieldCrewPages = ArrayLists.of(new String[]{"desk", "vehicles", "lockboxes", "carPhotos", "appPhotos"});
    }

    public static String roleLabel(String role) {
        // Throws on a null role through getClass; an unknown value such as viewer comes back
        // unchanged.
        role.getClass();
        String label = (String) roleLabels.get(role);
        return label == null ? role : label;
    }

    /** 0 for a role this build has never heard of. */
    public static int roleLevel(String role) {
        // A higher rank gives a higher number: superadmin 4, admin 3, manager 2, member 1.
        int index = roles.indexOf(role);
        return index < 0 ? 0 : roles.size() - index;
    }

    public static boolean canManageUser(CurrentUser actor, AccessRights target) {
        // Needs full access on top of the shared scope checks; canManageUserRole applies the
        // identical test.
        return actor.isFullAccess() && isAllowedTarget(actor, target);
    }

    public static boolean canAssignUser(CurrentUser actor, AccessRights target) {
        // Uses the same scope checks, but gated by canAssignUsers rather than by full access.
        return actor.canAssignUsers() && isAllowedTarget(actor, target);
    }

    /** The scope checks canManageUser, canAssignUser and canManageUserRole have in common. */
    public static boolean isAllowedTarget(CurrentUser actor, AccessRights target) {
        RolePair actorRole = actor.role;
        String actorId = actor.userId;
        RolePair targetCombo = target.targetRole;
        String turoRole = targetCombo.turo;
        String appRole = targetCombo.app;
        // First gate: the actor manages users, targets someone other than themselves unless they
        // cover all users, and the target's app role is no higher than the actor's maxRoleLevel.
        if (actor.canManageUsers() && (actor.coversAllUsers() || !ObjectsUtil.areEqual(actorId, target.targetUserId))
                && roleLevel(appRole) <= actor.maxRoleLevel()) {
            boolean fullAccess = actor.isFullAccess();
            String actorTuro = null;
            // Second gate: the actor has full access, or the target's host role is no higher than
            // the actor's and, for a limited manager, the target is a member who is not a
            // fleetManager. && binds tighter than ||, so full access alone passes.
            if ((fullAccess || hostRoleLevel(turoRole) <= hostRoleLevel(actorRole != null ? actorRole.turo : null)
                    && (!actor.isLimitedManager() || ObjectsUtil.areEqual(appRole, "member")
                    && !ObjectsUtil.areEqual(turoRole, "fleetManager"))) && actor.canManageUsers()) {
                if (!actor.isFullAccess()) {
                    // From here on the actor lacks full access, and one who also covers all users
                    // is refused.
                    if (actor.coversAllUsers()) {
                        return false;
                    }
                    // A target the actor created goes straight to true; any other target must pass
                    // the fleet-manager branch below.
                    if (!ObjectsUtil.areEqual(target.createdBy, actorId)) {
                        // The actor must be a fleetManager, and the target must be a member whose
                        // host role is not fleetManager.
                        if (!ObjectsUtil.areEqual(actorRole != null ? actorRole.turo : actorTuro, "fleetManager")
                                || !ObjectsUtil.areEqual(appRole, "member")
                                || ObjectsUtil.areEqual(turoRole, "fleetManager")) {
                            return false;
                        }
                        List actorHosts = actor.hostIds;
                        // coversAllUsers is already false here, so only actorHosts decides, and a
                        // null host list lets the actor through. Example: with actor hosts [h1,
                        // h2], a target limited to [h2] gives true, one limited to [h3] gives
                        // false, and one not limited to hosts gives false.
                        if (!actor.coversAllUsers() && actorHosts != null) {
                            List targetHosts = target.hostIds;
                            // Allowed only when the target shares at least one of the actor's hosts.
                            if (target.limitedToHosts && targetHosts != null && !targetHosts.isEmpty()) {
                                Iterator iterator = targetHosts.iterator();
                                while (iterator.hasNext()) {
                                    if (actorHosts.contains((String) iterator.next())) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                            return false;
                        }
                    }
                }
                // Reached by full-access actors that pass both gates, and by other actors who
                // created the target or pass the host check.
                return true;
            }
        }
        return false;
    }

    public static boolean canManageUserRole(CurrentUser actor, AccessRights target) {
        return actor.isFullAccess() && isAllowedTarget(actor, target);
    }

    /** Just the pages being given a level the role doesn't already get on its own. */
    public static LinkedHashMap changedPagePermissions(RolePair role, List pages, Map permissions) {
        pages.getClass();
        permissions.getClass();
        // A LinkedHashMap keeps the iteration order of permissions.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
            String key = (String) entry.getKey();
            String level = (String) entry.getValue();
            // Drops pages outside the grant, values other than view or change such as none, and
            // levels equal to the role's default. Example: for member with cohost, templates
            // change is kept because the default is view, while desk change is dropped because
            // change is already the default.
            if (pages.contains(key)
                    && (ObjectsUtil.areEqual(level, "view") || ObjectsUtil.areEqual(level, "change"))
                    && !ObjectsUtil.areEqual(level, defaultPageAccess(role, key))) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    /** Null if the grant may be saved as chosen, else why not. */
    public static String validateGrant(CurrentUser maker, RolePair newRole, List pages, Map pageAccess, List hostIds, List accountIds, List ownerIds, HostRules delegatedRules) {
        String newTuro = newRole.turo;
        String newApp = newRole.app;
        // Null pages, pageAccess, accountIds or ownerIds throw here; hostIds and delegatedRules
        // may be null.
        pages.getClass();
        pageAccess.getClass();
        accountIds.getClass();
        ownerIds.getClass();
        // A maker who can assign users passes with no further checks, so every rule below applies
        // only to makers without that right.
        if (!maker.canAssignUsers()) {
            RolePair makerRole = maker.role;
            if (makerRole == null || !maker.canManageUsers()) {
                return "You can't give access to users";
            }
            // roleLevel maps admin to 3, so a maker whose maxRoleLevel is 2 cannot give it.
            if (roleLevel(newApp) > maker.maxRoleLevel()) {
                return "You can't give the " + roleLabel(newApp) + " role";
            }
            // An admin maker skips the host role, page, host, account and owner checks and gets
            // null.
            if (!ObjectsUtil.areEqual(makerRole.app, "admin")) {
                // Example: a cohost maker (level 3) cannot give host (level 4).
                if (hostRoleLevel(newTuro) > hostRoleLevel(makerRole.turo)) {
                    return "You can't give the " + hostRoleLabel(newTuro) + " role";
                }
                // A limited manager may only create members who are not fleet managers.
                if (maker.isLimitedManager()) {
                    if (!ObjectsUtil.areEqual(newApp, "member")) {
                        return "You can't give the " + roleLabel(newApp) + " role";
                    }
                    if (ObjectsUtil.areEqual(newTuro, "fleetManager")) {
                        return "You can't give the " + hostRoleLabel("fleetManager") + " role";
                    }
                }
                // Walks the fixed catalogue in order and checks only the pages in the grant, so
                // the first failing page in catalogue order sets the message.
                for (String page : (List<String>) RoleAccess.pages) {
                    if (pages.contains(page)) {
                        int makerLevel = accessLevel(resolvePageAccess(makerRole, maker.pages, maker.pageOverrides, page));
                        List delegatedPages;
                        String delegatedGets;
                        // Delegated host rules count only for pages they list; for any other page
                        // they add level 0.
                        if (delegatedRules != null && (delegatedPages = delegatedRules.pages).contains(page)) {
                            delegatedGets = resolvePageAccess(delegatedRules.role, delegatedPages, delegatedRules.overrides, page);
                        } else {
                            delegatedGets = "none";
                        }
                        int delegatedLevel = accessLevel(delegatedGets);
                        // Neither the maker nor the delegated rules reach this page, so it cannot
                        // be granted at all.
                        if (makerLevel == 0 && delegatedLevel == 0) {
                            PageTitles titles = PageTitles.INSTANCE;
                            return "You can't give the " + CoroutineBuilders.pageLabel(page) + " page";
                        }
                        int levelGiven = accessLevel(resolvePageAccess(newRole, pages, pageAccess, page));
                        // Levels top out at 2, and a best level of 0 has already returned, so this
                        // fires only when change (2) is given over a best of view (1). Example:
                        // maker view on earnings, no delegated page, grant resolving to change
                        // gives 2 > 1 and is rejected.
                        if (levelGiven > Math.max(makerLevel, delegatedLevel)) {
                            PageTitles titles = PageTitles.INSTANCE;
                            return "You can't give Change on ".concat(CoroutineBuilders.pageLabel(page));
                        }
                    }
                }
                List makeHosts = maker.hostIds;
                // Host, account and owner scope is checked only when the maker has a host list; a
                // null list skips all three checks.
                if (makeHosts != null) {
                    // A null hostIds means every host, and it is allowed only when delegated rules
                    // exist and have a null host list themselves.
                    if (hostIds == null && (delegatedRules == null || delegatedRules.hosts != null)) {
                        return "You can't give every host";
                    }
                    Set makerHostIds = SetConversions.toSet(makeHosts);
                    List delegatedHosts = delegatedRules != null ? delegatedRules.hosts : null;
                    List empty = AgendaScope.EMPTY;
                    // The maker's hosts plus any delegated hosts form the scope that each granted
                    // host must fall within.
                    Set makerScope = SetUtils.plus(makerHostIds, delegatedHosts == null ? empty : delegatedHosts);
                    if (hostIds != null && !hostIds.isEmpty()) {
                        Iterator iterator = hostIds.iterator();
                        while (iterator.hasNext()) {
                            if (!makerScope.contains((String) iterator.next())) {
                                return "You can't give a host you don't have";
                            }
                        }
                    }
                    if (!accountIds.isEmpty()) {
                        Iterator iterator = accountIds.iterator();
                        while (iterator.hasNext()) {
                            // Each account must be held by the maker or listed in the delegated
                            // accounts; owners below follow the same rule.
                            int accountId = ((Number) iterator.next()).intValue();
                            if (!maker.accountIds.contains(accountId)) {
                                List delegatedAccounts = delegatedRules != null ? delegatedRules.accounts : null;
                                if (delegatedAccounts == null) {
                                    delegatedAccounts = empty;
                                }
                                if (!delegatedAccounts.contains(accountId)) {
                                    return "You can't give an account you don't have";
                                }
                            }
                        }
                    }
                    if (!ownerIds.isEmpty()) {
                        Iterator iterator = ownerIds.iterator();
                        while (iterator.hasNext()) {
                            int ownerId = ((Number) iterator.next()).intValue();
                            if (!maker.ownerIds.contains(ownerId)) {
                                List delegatedOwners = delegatedRules != null ? delegatedRules.owners : null;
                                if (delegatedOwners == null) {
                                    delegatedOwners = empty;
                                }
                                if (!delegatedOwners.contains(ownerId)) {
                                    return "You can't give an owner you don't have";
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String describeRole(RolePair role) {
        // Joins the two labels with a middle dot; for example parseRole("host") gives "Member ·
        // Host".
        return roleLabel(role.app) + " · " + hostRoleLabel(role.turo);
    }

    public static String mapLegacyRole(RolePair role) {
        String app = role.app;
        // Any app role other than member is returned as is. For members, host and cohost stay as
        // they are, fieldCrew becomes cohost, fleetManager becomes manager, and observer or any
        // other value becomes viewer.
        if (!ObjectsUtil.areEqual(app, "member")) {
            return app;
        }
        switch (role.turo) {
            case "cohost":
                return "cohost";
            case "host":
                return "host";
            case "fieldCrew":
                return "cohost";
            case "fleetManager":
                return "manager";
            default:
                break;
        }
        return "viewer";
    }

    /** A page's level after the role's default, any grant of the page, and an explicit level on it. */
    public static String resolvePageAccess(RolePair role, Collection pages, Map overrides, String page) {
        // All four arguments must be non-null, or getClass throws.
        role.getClass();
        pages.getClass();
        overrides.getClass();
        page.getClass();
        // Superadmin gets change even on pages missing from the list.
        if (ObjectsUtil.areEqual(role.app, "superadmin")) {
            return "change";
        }
        if (!pages.contains(page)) {
            return "none";
        }
        String level = (String) overrides.get(page);
        if (level != null) {
            // An override that is neither view nor change, such as none, is ignored and the role's
            // default applies. Example: member with fieldCrew, pages [desk, earnings], override
            // earnings change: earnings gives change, desk its default change, reservations none.
            if (!level.equals("view") && !level.equals("change")) {
                level = null;
            }
            if (level != null) {
                return level;
            }
        }
        return defaultPageAccess(role, page);
    }

    /**
     * Orders level strings for comparison: change 2, view 1, none or anything else 0. A null
     * access throws.
     */
    public static int accessLevel(String access) {
        if (access.equals("change")) {
            return 2;
        }
        if (access.equals("view")) {
            return 1;
        }
        return 0;
    }

    public static String pageAccess(CurrentUser user, String page) {
        page.getClass();
        // Full access wins before the role is read, and a user with no role sees none on every
        // page.
        if (user.isFullAccess()) {
            return "change";
        }
        RolePair role = user.role;
        if (role == null) {
            return "none";
        }
        return resolvePageAccess(role, user.pages, user.pageOverrides, page);
    }

    /** The higher of the user's own level on a page and the one the host rules give. */
    public static String effectivePageAccess(CurrentUser user, String page, HostRules hostRule) {
        // On a tie the user's own level is kept. The host rules count only for pages they list,
        // and hostRule must be non-null. Example: user view and rules change gives change.
        String account = pageAccess(user, page);
        List rulePages = hostRule.pages;
        String fleet;
        if (!rulePages.contains(page)) {
            fleet = "none";
        } else {
            fleet = resolvePageAccess(hostRule.role, rulePages, hostRule.overrides, page);
        }
        if (accessLevel(fleet) > accessLevel(account)) {
            return fleet;
        }
        return account;
    }

    /**
     * Never returns none, because page membership is decided in resolvePageAccess.
     */
    public static String defaultPageAccess(RolePair role, String page) {
        role.getClass();
        page.getClass();
        String app = role.app;
        if (ObjectsUtil.areEqual(app, "superadmin")) {
            return "change";
        }
        // Admin gets change only on these two pages; on other pages an admin's default falls
        // through to the host role, so admin with observer gets view on desk.
        if (adminOnlyPages.contains(page)) {
            return ObjectsUtil.areEqual(app, "admin") ? "change" : "view";
        }
        String turo = role.turo;
        // Switches on hashCode and then confirms with equals, so a colliding string still ends at
        // view. Observer and unknown host roles get view on every page.
        switch (turo.hashCode()) {
            case -1354961900:
                if (turo.equals("cohost")) {
                    return cohostExcludedPages.contains(page) ? "view" : "change";
                }
                return "view";
            case 3208616:
                if (turo.equals("host")) {
                    return "change";
                }
                return "view";
            case 1264697723:
                if (turo.equals("fieldCrew")) {
                    return fieldCrewPages.contains(page) ? "change" : "view";
                }
                return "view";
            case 1749464703:
                if (turo.equals("fleetManager")) {
                    return "change";
                }
                return "view";
            default:
                return "view";
        }
    }

    /** Turns a single stored role into its app and Turo roles. */
    public static RolePair parseRole(String value) {
        // superadmin, admin and manager keep their name and pair with fleetManager; cohost and
        // user become member with cohost; host becomes member with host. Null or any other value,
        // member included, becomes member with observer.
        if (value != null) {
            switch (value) {
                case "superadmin":
                    return new RolePair(value, "fleetManager");
                case "admin":
                    return new RolePair(value, "fleetManager");
                case "manager":
                    return new RolePair(value, "fleetManager");
                case "cohost":
                    return new RolePair("member", "cohost");
                case "user":
                    return new RolePair("member", "cohost");
                case "host":
                    return new RolePair("member", "host");
                default:
                    break;
            }
        }
        return new RolePair("member", "observer");
    }

    public static RoleSet visibleOptions(CurrentUser actor) {
        // Without user management the actor is offered empty app and host role lists.
        if (!actor.canManageUsers()) {
            List empty;
            return new RoleSet(empty = AgendaScope.EMPTY, empty);
        }
        ArrayList arrayList3 = new ArrayList<>();
        Iterator iterator = roles.iterator();
        while (iterator.hasNext()) {
            Object role = iterator.next();
            // Keeps app roles in catalogue order when they are at or below maxRoleLevel.
            if (roleLevel((String) role) <= actor.maxRoleLevel()) {
                arrayList3.add(role);
            }
        }
        boolean fullAccess = actor.isFullAccess();
        List allHostRoles = hostRoles;
        if (fullAccess) {
            return new RoleSet(arrayList3, allHostRoles);
        }
        // A limited manager is offered only member and the host roles below fleetManager (host,
        // cohost, fieldCrew, observer); the app roles filtered above are discarded.
        if (actor.isLimitedManager()) {
            List memberOnly = ArrayLists.singleton("member");
            ArrayList belowFleetManager = new ArrayList<>();
            Iterator hostIterator = allHostRoles.iterator();
            while (hostIterator.hasNext()) {
                Object fleet = hostIterator.next();
                if (hostRoleLevel((String) fleet) < hostRoleLevel("fleetManager")) {
                    belowFleetManager.add(fleet);
                }
            }
            return new RoleSet(memberOnly, belowFleetManager);
        }
        ArrayList hostList = new ArrayList<>();
        Iterator hostIterator = allHostRoles.iterator();
        while (hostIterator.hasNext()) {
            Object fleet = hostIterator.next();
            int level = hostRoleLevel((String) fleet);
            RolePair role = actor.role;
            // Other actors see host roles up to their own host role level. A host role outside the
            // list counts as 0, which admits none.
            if (level <= hostRoleLevel(role != null ? role.turo : null)) {
                hostList.add(fleet);
            }
        }
        return new RoleSet(arrayList3, hostList);
    }

    /**
     * The pages on offer and the levels worth storing for them: everything beyond what the role
     * already gets by itself, capped at what the actor has.
     */
    public static LabeledEntry pagePermissionsFor(CurrentUser actor, RolePair hostRole) {
        String app = hostRole.app;
        boolean superadmin = ObjectsUtil.areEqual(app, "superadmin");
        Iterable rest = pages;
        // Superadmin and admin start from all 22 pages. Other app roles start from a list chosen
        // by host role: cohost 12 pages, host 17, observer 5, fieldCrew 7, fleetManager every page
        // but live and settings (20), and anything else none.
        if (!superadmin && !ObjectsUtil.areEqual(app, "admin")) {
            switch (hostRole.turo) {
                case "cohost":
                    rest = ArrayLists.of(new String[]{"overview", "desk", "reservations", "vehicles", "lockboxes", "carPhotos",
                            "appPhotos", "handovers", "reimbursements", "agenda", "inbox", "templates"});
                    break;
                case "host":
                    rest = ArrayLists.of(new String[]{"overview", "desk", "reservations", "vehicles", "hosts", "reviews",
                            "earnings", "claims", "lockboxes", "carPhotos", "appPhotos", "handovers", "reimbursements",
                            "agenda", "inbox", "templates", "automation"});
                    break;
                case "observer":
                    rest = ArrayLists.of(new String[]{"overview", "desk", "reservations", "vehicles", "agenda"});
                    break;
                case "fieldCrew":
                    rest = ArrayLists.of(new String[]{"overview", "desk", "vehicles", "lockboxes", "carPhotos", "appPhotos",
                            "agenda"});
                    break;
                case "fleetManager":
                    {
                        ArrayList allowedList = new ArrayList<>();
                        for (Object o : rest) {
                            String it = (String) o;
                            if (!ObjectsUtil.areEqual(it, "live") && !ObjectsUtil.areEqual(it, "settings")) {
                                allowedList.add(o);
                            }
                        }
                        rest = allowedList;
                        break;
                    }
                default:
                    rest = AgendaScope.EMPTY;
                    break;
            }
        }
        ArrayList allowed = new ArrayList<>();
        // Only pages the actor can at least view are offered.
        for (Object page : rest) {
            if (!pageAccess(actor, (String) page).equals("none")) {
                allowed.add(page);
            }
        }
        LinkedHashMap levels = new LinkedHashMap<>();
        int size = allowed.size();
        int index = 0;
        while (index < size) {
            Object item = allowed.get(index);
            index++;
            String page = (String) item;
            String actorGets = pageAccess(actor, page);
            // The page is not yet in levels when it is checked, so this compares the role's
            // default level, or change for superadmin. When that exceeds the actor's own level,
            // the actor's level is stored as a cap. Example: actor view on vehicles and a new role
            // of member with host (default change): vehicles is capped at view.
            if (accessLevel(resolvePageAccess(hostRole, allowed, levels, page)) > accessLevel(actorGets)) {
                levels.put(page, actorGets);
            }
        }
        Map changed = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) levels.entrySet()) {
            String page = (String) entry.getKey();
            // Keeps the cap entries whose level differs from the role's default.
            if (!ObjectsUtil.areEqual((String) entry.getValue(), defaultPageAccess(hostRole, page))) {
                changed.put(entry.getKey(), entry.getValue());
            }
        }
        // Pairs the offered pages with the capped levels.
        return new LabeledEntry(allowed, changed);
    }

    public static String hostRoleLabel(String role) {
        // Throws on null; an unknown role comes back as given.
        role.getClass();
        String label = (String) hostRoleLabels.get(role);
        return label == null ? role : label;
    }

    /** 0 for a role this build has never heard of. */
    public static int hostRoleLevel(String role) {
        // fleetManager 5, host 4, cohost 3, fieldCrew 2, observer 1.
        int index = hostRoles.indexOf(role);
        return index < 0 ? 0 : hostRoles.size() - index;
    }

    /** The label of a role as a RoleInfo carries it (ComposeLambda kind 16). */
    public static String roleLabel(RoleInfo role) {
        return roleLabel(role.role);
    }
}
