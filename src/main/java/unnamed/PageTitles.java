package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dashboard's pages as the phone shows them: each page's title (RoleAccess.pages lists the
 * page ids), and which pages open each of the phone's routes. A route is looked up by its first
 * path segment ("trip/{id}" and "trip" are the same), so a route and its detail screens need the
 * same pages. A route that needs no page (More, Settings, About, Updates, the diagnostics
 * screens) has no entry: pagesFor gives null, which PageAccess.canAccessPath allows.
 */
public final class PageTitles {
    public static final PageTitles INSTANCE = new PageTitles();

    public static final Map titles;

    public static final Map routePages;

    static {
        LinkedHashMap labels = new LinkedHashMap();
        labels.put("overview", "Overview");
        labels.put("desk", "Trip Board");
        labels.put("reservations", "Trips");
        labels.put("vehicles", "Cars");
        labels.put("hosts", "Hosts");
        labels.put("reviews", "Reviews");
        labels.put("performance", "Performance");
        labels.put("earnings", "Earnings");
        labels.put("claims", "Claims");
        labels.put("lockboxes", "Lockboxes");
        labels.put("carPhotos", "Car photos");
        labels.put("appPhotos", "Trip photos");
        labels.put("handovers", "Check-ins & check-outs");
        labels.put("reimbursements", "Reimbursements");
        labels.put("agenda", "Agenda");
        labels.put("inbox", "Inbox");
        labels.put("templates", "Templates");
        labels.put("automation", "Automation");
        labels.put("activity", "Activity");
        labels.put("changes", "Changes");
        labels.put("live", "Live");
        labels.put("settings", "Settings");
        titles = Collections.unmodifiableMap(labels);

        LinkedHashMap routes = new LinkedHashMap();
        routes.put("today", Arrays.asList("desk"));
        routes.put("trips", Arrays.asList("reservations"));
        // A trip opens from the Trip Board as well as from the trip list.
        routes.put("trip", Arrays.asList("reservations", "desk"));
        routes.put("license", Arrays.asList("reservations", "desk"));
        routes.put("inbox", Arrays.asList("inbox"));
        routes.put("thread", Arrays.asList("inbox"));
        routes.put("cars", Arrays.asList("vehicles"));
        routes.put("car", Arrays.asList("vehicles"));
        routes.put("lockboxes", Arrays.asList("lockboxes"));
        routes.put("tripcheck", Arrays.asList("appPhotos"));
        routes.put("tripphotos", Arrays.asList("appPhotos"));
        routes.put("carphotos", Arrays.asList("carPhotos"));
        routes.put("gallery", Arrays.asList("carPhotos"));
        routes.put("handovers", Arrays.asList("handovers"));
        routes.put("handover", Arrays.asList("handovers"));
        routes.put("reimbursements", Arrays.asList("reimbursements"));
        routes.put("reimbursement", Arrays.asList("reimbursements"));
        routes.put("agenda", Arrays.asList("agenda"));
        routes.put("templates", Arrays.asList("templates"));
        routes.put("template", Arrays.asList("templates"));
        routes.put("automation", Arrays.asList("automation"));
        routes.put("automationlog", Arrays.asList("automation"));
        routes.put("alerts", Arrays.asList("overview"));
        routes.put("activity", Arrays.asList("activity"));
        routePages = Collections.unmodifiableMap(routes);
    }

    private PageTitles() {
    }

    /** The page's title; an unknown page id is shown as it is. */
    public static String label(String page) {
        String title = (String) titles.get(page);
        return title != null ? title : page;
    }

    /** The pages that open this route (any one of them is enough), or null when it needs none. */
    public static List pagesFor(String route) {
        if (route == null) {
            return null;
        }
        int slash = route.indexOf('/');
        return (List) routePages.get(slash < 0 ? route : route.substring(0, slash));
    }
}
