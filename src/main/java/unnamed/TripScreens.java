/*
 * Builds the trips list screen. It holds search text, the committed query, the status filter, the
 * page and the host and account selection, fetches reservations for the current query, and hands
 * everything to TripsScreenContent inside ScreenScaffold.Screen. Host selection and account choice
 * start from the SharedPreferences keys tripHosts and tripAccount; saveTripHosts and
 * saveTripAccount write them back and call h(1) on the do2 trigger. The selected hosts are
 * narrowed to known hosts and to the chosen account's hosts before being joined into a
 * comma-separated query parameter. ReservationItem renders one reservation as an action button.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.SharedPreferences;

import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TripScreens {
    /**
     * Pairs map a query value to its label. The first pair's empty value leaves the status filter
     * unset, which the cache-key check treats as unfiltered.
     */
    public static final List STATUS_FILTERS = dt.B(new kotlin.Pair[]{new kotlin.Pair("", "All"), new kotlin.Pair("in_progress", "In progress"), new kotlin.Pair("booked", "Booked"), new kotlin.Pair("requested", "Requested"), new kotlin.Pair("completed", "Completed"), new kotlin.Pair("cancelled", "Cancelled")});

    /**
     * Each remembered object follows one pattern: read composer.O(), and if it equals z90.a,
     * create the object and store it with m0. This builds it once and reuses it on later
     * recompositions. Effects and the fetch block are also rebuilt whenever composer.f reports a
     * change in one of their inputs.
     */
    public static final void TripsScreen(NavigationHost navigationHost, Composer composer, int changed) {
        navigationHost.getClass();
        composer.d0(-896613738);
        // Bit 4 or 2 records the composer.h result for navigationHost. When R returns false, the
        // whole body is skipped and U is called instead.
        int flags = changed | (composer.h(navigationHost) ? 4 : 2);
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object cached = composer.O();
            Object empty = z90.a;
            if (cached == empty) {
                cached = new StateInitializer((byte) 9);
                composer.m0(cached);
            }
            jb2 searchText = (jb2) ye0.K(noInputs, (ActionRunnable) cached, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object cached1 = composer.O();
            if (cached1 == empty) {
                cached1 = new StateInitializer((byte) 10);
                composer.m0(cached1);
            }
            jb2 searchQuery = (jb2) ye0.K(noInputs1, (ActionRunnable) cached1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object cached2 = composer.O();
            if (cached2 == empty) {
                cached2 = new StateInitializer((byte) 11);
                composer.m0(cached2);
            }
            jb2 statusFilter = (jb2) ye0.K(noInputs2, (ActionRunnable) cached2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object cached3 = composer.O();
            if (cached3 == empty) {
                cached3 = new StateInitializer((byte) 12);
                composer.m0(cached3);
            }
            do2 page = (do2) ye0.K(noInputs3, (ActionRunnable) cached3, composer, 48);

            // Host selection and account filter are restored from the stored preferences.
            Object hostsState = composer.O();
            Set emptySet = yv0.g;
            if (hostsState == empty) {
                SessionManager manager = SessionManager.INSTANCE;
                // A missing key yields emptySet, and a null result is also replaced by emptySet
                // before the state is created.
                Set<String> stored = SessionManager.requirePrefs().prefs.getStringSet("tripHosts", emptySet);
                hostsState = yk3.n(stored != null ? c50.A0((Iterable) stored) : emptySet);
                composer.m0(hostsState);
            }
            jb2 selectedHosts = (jb2) hostsState;
            Object accountState = composer.O();
            if (accountState == empty) {
                SessionManager manager = SessionManager.INSTANCE;
                int storedId = SessionManager.requirePrefs().prefs.getInt("tripAccount", 0);
                Integer boxedId = storedId;
                // A stored id of zero or below means no account, so the state holds null.
                // saveTripAccount writes 0 for null to match.
                accountState = yk3.n(storedId <= 0 ? null : boxedId);
                composer.m0(accountState);
            }
            jb2 tripAccount = (jb2) accountState;

            String text = (String) searchText.getValue();
            boolean searchChanged = composer.f(searchQuery) | composer.f(searchText) | composer.f(page);
            Object searchEffect = composer.O();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(searchQuery, searchText, page, null, (byte) 1);
                composer.m0(searchEffect);
            }
            // The current search text is passed along with the effect, which is rebuilt when
            // searchQuery, searchText or page change.
            um1.g((d81) searchEffect, composer, text);

            HostAccountsState accounts = HostAccountsKt.rememberHostAccounts(composer);
            Integer storedAccount = (Integer) tripAccount.getValue();
            List accountList = accounts.accounts;
            List hosts = accounts.hosts;
            // accountHostIds is null when no account resolves, and a null value disables every
            // account filter below.
            Integer accountId = AccountUtils.resolveAccountId(storedAccount, accountList);
            Set accountHostIds = AccountUtils.hostIdsForAccount(accountId, accounts.accounts);
            List accountHosts = accounts.hostsIn(accountHostIds);
            ArrayList visibleHosts = new ArrayList<>();
            Iterator iterator = hosts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Host host = (Host) next;
                // Without an account every host is visible; with one, only hosts whose id is in
                // that account's set are kept.
                if (accountHostIds == null || accountHostIds.contains(host.getTuroId())) {
                    visibleHosts.add(next);
                }
            }
            // Visible hosts are ordered with HostOrder mode 0 for display.
            List sortedHosts = c50.r0(visibleHosts, new HostOrder((byte) 0));

            // Drop selected hosts that are no longer known.
            Set knownSelection;
            // With no hosts loaded, the saved selection is kept whole, since intersecting it with
            // an empty host list would empty it.
            if (hosts.isEmpty()) {
                knownSelection = (Set) selectedHosts.getValue();
            } else {
                Iterable selected = (Iterable) (Set) selectedHosts.getValue();
                ArrayList hostIds = new ArrayList<>(d50.N(hosts, 10));
                Iterator hostIterator = hosts.iterator();
                while (hostIterator.hasNext()) {
                    hostIds.add(((Host) hostIterator.next()).getTuroId());
                }
                // Only selected ids that still belong to a known host survive; for example,
                // selection {a, x} with hosts a and b gives {a}.
                knownSelection = c50.a0(selected, (Iterable) c50.A0(hostIds));
            }
            Set activeSelection;
            if (accountHostIds == null) {
                activeSelection = knownSelection;
            } else {
                activeSelection = c50.a0((Iterable) knownSelection, (Iterable) accountHostIds);
            }
            knownSelection.getClass();
            Set querySelection;
            // Without an account, an empty selection becomes null, meaning all hosts. With an
            // account, an empty intersection falls back to all of that account's hosts, so the
            // query never reaches past the account. For example, selection {a} with account hosts
            // {b, c} gives {b, c}.
            if (accountHostIds == null) {
                Collection collection = (Collection) knownSelection;
                querySelection = (Set) (collection.isEmpty() ? null : collection);
            } else {
                LinkedHashSet intersection = c50.a0((Iterable) knownSelection, (Iterable) accountHostIds);
                querySelection = (Set) (!intersection.isEmpty() ? intersection : accountHostIds);
            }
            Set queryHosts = querySelection != null ? querySelection : emptySet;

            Object[] keys = new Object[3];
            // The query hosts are joined into one comma-separated string, which keys the fetch
            // together with the query and the status.
            String hostParam = c50.d0(c50.q0((Iterable) queryHosts), ",", null, null, null, 62);
            keys[0] = (String) searchQuery.getValue();
            keys[1] = (String) statusFilter.getValue();
            keys[2] = hostParam;
            // Only the unfiltered first page is cached.
            String cacheKey = ((String) searchQuery.getValue()).length() == 0 && ((String) statusFilter.getValue()).length() == 0 && page.g() == 1
                    && hostParam.length() == 0 ? "trips" : null;
            // The fetched body is decoded as ReservationList through its serializer, and a result
            // is cached only under the trips key computed above.
            KSerializer serializer = ReservationList.Companion.serializer();
            Object mapper = composer.O();
            if (mapper == empty) {
                mapper = new ValueMapper((byte) 24);
                composer.m0(mapper);
            }
            ContentBuilder onResult = (ContentBuilder) mapper;
            boolean queryChanged = composer.f(statusFilter) | composer.f(searchQuery) | composer.f(hostParam) | composer.f(page);
            Object fetch = composer.O();
            // The fetch block is rebuilt when status, query, host parameter or page change, so
            // rememberCachedFetch receives a block for the current request.
            if (queryChanged || fetch == empty) {
                fetch = new FetchBlock(hostParam, statusFilter, searchQuery, page, null, (byte) 8);
                composer.m0(fetch);
            }
            m43 trips = Fetching.rememberCachedFetch(keys, cacheKey, serializer, onResult, (ContentBuilder) fetch, composer, 3072, 0);
            boolean tripsChanged = composer.f(trips);
            Object loadedPage = composer.O();
            // shownPage records page.g() as of the last change to trips. RefreshEffect then
            // receives trips, page and shownPage together.
            if (tripsChanged || loadedPage == empty) {
                int currentPage = page.g();
                loadedPage = new do2(currentPage);
                composer.m0(loadedPage);
            }
            do2 shownPage = (do2) loadedPage;
            Integer pageKey = page.g();
            boolean pageChanged = composer.f(page) | composer.f(shownPage) | composer.f(trips);
            Object pageEffect = composer.O();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new RefreshEffect(trips, page, shownPage, null, (byte) 5);
                composer.m0(pageEffect);
            }
            um1.h(trips, pageKey, (d81) pageEffect, composer);
            // filtered is true when any of these holds: non-empty raw searchText rather than
            // searchQuery, a status filter, an active host selection, or a resolved account.
            boolean filtered = ((String) searchText.getValue()).length() > 0 || ((String) statusFilter.getValue()).length() > 0
                    || !((Collection) activeSelection).isEmpty() || accountId != null;
            ScreenScaffold.Screen("Trips", null, null, null, null, null,
                    um1.L(-1737623532,
                    new TripsScreenContent(searchText, accounts, sortedHosts, trips, filtered, searchQuery, statusFilter, page, selectedHosts, tripAccount, accountId, activeSelection, knownSelection, accountHosts, navigationHost), composer), composer,
                    1572870, 62);
        } else {
            composer.U();
        }
        // When a recompose scope exists, it stores a ScreenRecomposeCall built from navigationHost
        // and the original changed value.
        tz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeCall(navigationHost, changed, (byte) 22);
        }
    }

    /**
     * Sets the state first, then persists with apply, which writes asynchronously. It stores 0 for
     * null so the screen's reader maps it back to no account, and finally calls h(1) on the
     * trigger.
     */
    public static final void saveTripAccount(jb2 accountId, do2 refreshTrigger, Integer id) {
        accountId.setValue(id);
        SessionManager manager = SessionManager.INSTANCE;
        SharedPreferences prefs = SessionManager.requirePrefs().prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        edit.putInt("tripAccount", id != null ? id.intValue() : 0);
        edit.apply();
        refreshTrigger.h(1);
    }

    /**
     * Sets the state, persists the set under tripHosts, the key the screen reads on first
     * composition, then calls h(1) on the trigger, as saveTripAccount does.
     */
    public static final void saveTripHosts(jb2 turoIds, do2 refreshTrigger, Set ids) {
        turoIds.setValue(ids);
        SessionManager manager = SessionManager.INSTANCE;
        SharedPreferences prefs = SessionManager.requirePrefs().prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        edit.putStringSet("tripHosts", ids);
        edit.apply();
        refreshTrigger.h(1);
    }

    /** ReservationItem, under the name the reservation list rows call it by. */
    public static final void ReservationRow(Reservation reservation, ActionRunnable onClick, Composer composer, int i) {
        ReservationItem(reservation, onClick, composer, i);
    }

    /**
     * The composer.h results set bit 4 or 2 for reservation and bit 32 or 16 for onClick, and i2 &
     * 112 passes the onClick bits on to ActionButton. Its content is ReservationDetailContent in
     * mode 10.
     */
    public static final void ReservationItem(Reservation reservation, ActionRunnable onClick, Composer composer, int i) {
        reservation.getClass();
        composer.d0(1911719334);
        int i2 = (composer.h(reservation) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            ComposeScreenParts.ActionButton(li3.a, onClick, um1.L(1125430341, new ReservationDetailContent(reservation, (byte) 10), composer), composer, (i2 & 112) | 390, 0);
        } else {
            composer.U();
        }
        tz2 t = composer.t();
        if (t != null) {
            // The scope stores a RecomposeCall built from reservation, onClick and the original i.
            t.d = new RecomposeCall(reservation, onClick, i, (byte) 21);
        }
    }
}
