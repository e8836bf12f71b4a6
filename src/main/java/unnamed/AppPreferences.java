/*
 * Keeps the app's settings in one `SharedPreferences` file named "prefs" and mirrors the values
 * the screens observe into state holders. The constructor loads the server URL, backup URL and
 * hidden-host set into those holders once. Setters normalize a value, persist it with `apply()`,
 * and then push it to the matching holder, so observers see the new value even before the write
 * reaches disk. Other keys, such as the seen lists, access data and time zone, are read straight
 * from the file on each call. Several members are aliases that share one object or delegate to
 * another method.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.sellenor.turohelper.data.api.ServerAddresses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class AppPreferences {
    public final SharedPreferences prefs;
    /** The same preferences under the other names the screens read them by. */
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences sharedPreferences;
    public final AtomicReferenceHolder backupUrlFlow;
    public final AtomicReferenceHolder backupUrlState;
    public final AtomicReferenceHolder hiddenHostsFlow;
    public final AtomicReferenceHolder hiddenHostsState;
    /** The hidden hosts, under the name the reimbursement list reads them by. */
    public final AtomicReferenceHolder current;
    public final AtomicReferenceHolder serverUrlFlow;
    public final AtomicReferenceHolder serverUrlState;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("prefs", 0);
        this.sharedPrefs = this.prefs;
        this.sharedPreferences = this.prefs;
        // A missing key and a stored null both become "", so the holders never start with null.
        String string = this.prefs.getString("serverUrl", "");
        if (string == null) {
            string = "";
        }
        String serverUrl = string;
        this.serverUrlState = Placeholders.wrap(serverUrl);
        this.serverUrlFlow = this.serverUrlState;
        String string2 = this.prefs.getString("backupServerUrl", "");
        if (string2 == null) {
            string2 = "";
        }
        String backupServerUrl = string2;
        this.backupUrlState = Placeholders.wrap(backupServerUrl);
        this.backupUrlFlow = this.backupUrlState;
        Set<String> mine = this.prefs.getStringSet("hiddenHosts", EmptyStringSet.INSTANCE);
        // A missing hidden-host set, or a null one, becomes the empty set.
        this.hiddenHostsState = Placeholders.wrap(mine != null ? CollectionUtils.toSet(mine) : EmptyStringSet.INSTANCE);
        this.hiddenHostsFlow = this.hiddenHostsState;
        this.current = this.hiddenHostsState;
    }

    public final void setServerUrl(String url) {
        url.getClass();
        // The normalized form is what gets stored and published, not the caller's raw string.
        String normalized = ServerAddresses.INSTANCE.normalize(url);
        SharedPreferences moo = this.prefs;
        moo.getClass();
        SharedPreferences.Editor edit = moo.edit();
        edit.getClass();
        edit.putString("serverUrl", normalized);
        edit.apply();
        // The holder is updated after `apply()`, which queues the disk write and does not wait for
        // it.
        this.serverUrlState.update(normalized);
    }

    public final void setBackupServerUrl(String url) {
        url.getClass();
        String normalized = ServerAddresses.INSTANCE.normalize(url);
        SharedPreferences moo = this.prefs;
        moo.getClass();
        SharedPreferences.Editor edit = moo.edit();
        edit.getClass();
        edit.putString("backupServerUrl", normalized);
        edit.apply();
        this.backupUrlState.update(normalized);
    }

    public final void updateServers(List<String> adrs) {
        adrs.getClass();
        // A server list from the backend is ignored while the current main URL counts as local.
        // This keeps a local address that was set by hand.
        if (!ServerAddresses.INSTANCE.isLocal((String) this.serverUrlState.getValue())) {
            ServerAddresses.Saved address = ServerAddresses.INSTANCE.fromServer(adrs);
            // `fromServer` can return null; in that case both URLs stay unchanged.
            if (address != null) {
                setServerUrl(address.getMain());
                setBackupServerUrl(address.getBackup());
            }
        }
    }

    public final void saveString(String file, String multistring) {
        multistring.getClass();
        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        edit.putString(file, multistring);
        edit.apply();
    }

    /** saveString under the name the desk layout and thread panel settings call it by. */
    public final void putString(String key, String value) {
        saveString(key, value);
    }

    /** putString under the name the thread's trip-panel toggle (TripActionTask) calls it by. */
    public final void put(String key, String value) {
        putString(key, value);
    }

    public final void setSignedIn(boolean n) {
        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        edit.putBoolean("wasSignedIn", n);
        edit.apply();
    }

    public final String getTimeZone() {
        // Null here means the user never chose a zone.
        String value = this.prefs.getString("myTimeZone", null);
        if (value == null) {
            // Falls back to the device's current default zone ID, so the result is never null.
            value = TimeZone.getDefault().getID();
            value.getClass();
        }
        return value;
    }

    public final boolean isHostVisible(String repl) {
        // A null host is looked up as "none", so "none" in the hidden set also hides hosts that
        // have no value.
        return !((Set) hiddenHostsState.getValue()).contains(repl == null ? "none" : repl);
    }

    public final void saveAccess(PageAccess access) {
        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        Set pages = access.pages;
        // A null page set means access to every page: `accessAll` is set to true and an empty set
        // is stored in its place.
        edit.putBoolean("accessAll", pages == null);
        edit.putStringSet("accessPages", pages == null ? EmptyStringSet.INSTANCE : pages);
        edit.putString("accessAppRole", access.appRole);
        edit.putString("accessTuroRole", access.turoRole);
        // Clears the single "accessRole" key in the same edit that writes the app and server
        // roles.
        edit.remove("accessRole");
        Map levels = access.pageAccess;
        Collection<String> collection = new ArrayList(levels.size());
        for (Map.Entry key : (Set<Map.Entry>) levels.entrySet()) {
            // Each page level is flattened to "page=level"; for example, {inbox: read} is stored
            // as "inbox=read".
            collection.add((String) key.getKey() + "=" + (String) key.getValue());
        }
        edit.putStringSet("accessPageLevels", CollectionUtils.toSet((Iterable) collection));
        edit.apply();
    }

    public final Set<String> getSeenSet(String m) {
        m.getClass();
        String key = "seenList_" + m;
        SharedPreferences prefs = this.prefs;
        // The newline-joined string under "seenList_" wins over the older string set under
        // "seen_".
        String raw = prefs.getString(key, null);
        if (raw != null) {
            Iterable list = StringSplitter.split(raw, new char[]{'\n'}, 6);
            Collection nonEmpty = new LinkedHashSet();
            for (Object item : list) {
                // Splitting "a\n\nb" yields an empty item between the newlines; it is dropped,
                // leaving {a, b} in their stored order.
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            return (Set) nonEmpty;
        }
        Set<String> mine = prefs.getStringSet("seen_" + m, EmptyStringSet.INSTANCE);
        if (mine == null) {
            mine = EmptyStringSet.INSTANCE;
        }
        // The copy lets callers change the result without touching the set returned by the
        // preferences.
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        CollectionUtils.addAll((Iterable) mine, seen);
        return seen;
    }

    public final void saveSeenSet(String file, Set<String> multiset) {
        file.getClass();
        multiset.getClass();
        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        // Only the first 300 items, in the set's iteration order, are kept. For {x, y} the stored
        // string is "x\ny".
        edit.putString("seenList_" + file, CollectionUtils.joinToString(CollectionUtils.take(CollectionUtils.toList((Iterable) multiset), 300), "\n", null, null, null, 62));
        // Removing the "seen_" key means later reads come from this list only.
        edit.remove("seen_" + file);
        edit.apply();
    }

    /** getTimeZone under the names the screens read it by. */
    public final String timeZone() {
        return getTimeZone();
    }

    public final String defaultZone() {
        return getTimeZone();
    }

    /** The zone the app shows times in (getTimeZone), under the name the date helpers read it by. */
    public final String getZoneId() {
        return getTimeZone();
    }
}
