/*
 * Supplies the fixed list of presence status filters and works out which surfaces a user is online
 * on.
 */
package unnamed;

import com.sellenor.turohelper.data.api.UserPresence;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD")
public abstract class PresenceFilters {

    /**
     * Four id and label pairs in display order, with "all" first.
     */
    public static final List statusFilters = ArrayLists.listOf(new LabeledEntry[]{
            new LabeledEntry("all", "All"),
            new LabeledEntry("online", "Online"),
            new LabeledEntry("online-browser", "In a browser"),
            new LabeledEntry("online-app", "In the app")});

    /**
     * The surfaces ("browser", "app") on which the user's status is "online".
     */
    public static final ArrayList activePlatforms(final UserPresence presence) {
        // Null marks a surface that is not online and is dropped, so a user online only in the app
        // gets ["app"].
        return AgendaIndex.filterNotNull(new String[]{
                ObjectsUtil.areEqual(presence.getBrowser().getStatus(), "online") ? "browser" : null,
                ObjectsUtil.areEqual(presence.getApp().getStatus(), "online") ? "app" : null});
    }
}
