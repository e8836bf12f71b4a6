/*
 * Renders a list of reservation desk rows in one of four layouts, chosen by the ordinal of the
 * DeskLayout held in the tab state. f first derives several values from the rows: the rows
 * filtered and sorted by the reservation filter, status counts, a map of rows grouped as pickups,
 * returns or cancelled, pending items not in the hidden-host set, and sorted rows that need
 * attention. Each derived value is stored in the composer and rebuilt only when one of its change
 * checks reports true or the stored slot equals the marker z90.a. The selected layout then emits
 * either a single grid, a tabbed grid, or a column with a status filter row, a row of action cards
 * and one grid per trip group.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationList;
import com.sellenor.turohelper.data.api.DeskList;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.PendingItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the filter, data states, navigation listener, clock and UI states that f reads on each
 * call. All fields are final and set once in the constructor.
 */
public final class DeskListRenderer2 implements e81 {
    /**
     * The set in its hiddenHosts field drives the host-only filtering, and its window feeds the
     * status filter row.
     */
    public final ReservationFilter filter;
    /**
     * Its state value may be null or a ConversationList whose reservation ids are passed to the
     * header content.
     */
    public final DetailViewModel conversationsState;
    /**
     * Its state value may be null or a PendingItems. Its items become the action cards in the
     * column layout.
     */
    public final DetailViewModel pendingItemsState;
    public final NavigationHost listener;
    /**
     * Its value is read as a Number and turned into epoch-style long milliseconds. Each derivation
     * in f reads it again rather than reusing one reading.
     */
    public final an3 clock;
    /**
     * Only passed through to TripSummaryContent for the header.
     */
    public final DetailViewModel sortState;
    /**
     * Its value is cast to DeskLayout, and that value's ordinal picks the layout branch in f.
     */
    public final jb2 tabState;
    /**
     * Handed to ReimbursementLambda and FilterCallback, both of which are cast or built with it as
     * a page state.
     */
    public final jb2 pageState;

    public DeskListRenderer2(ReservationFilter filter, DetailViewModel conversationsState, DetailViewModel pendingItemsState, NavigationHost listener, an3 clock, DetailViewModel sortState, jb2 tabState, jb2 pageState) {
        this.filter = filter;
        this.conversationsState = conversationsState;
        this.pendingItemsState = pendingItemsState;
        this.listener = listener;
        this.clock = clock;
        this.sortState = sortState;
        this.tabState = tabState;
        this.pageState = pageState;
    }

    /**
     * The same, with the clock and the two states given under the tree's other names for a State and
     * a MutableState (TodayEmptyStateContent's); they are the same state objects.
     */
    public DeskListRenderer2(ReservationFilter filter, DetailViewModel conversationsState, DetailViewModel pendingItemsState, NavigationHost listener, androidx.compose.runtime.State clock, DetailViewModel sortState, MutableState2 tabState, MutableState2 pageState) {
        // Delegates after casting clock to an3 and both mutable states to jb2. A
        // ClassCastException follows if the given objects are not also of those types.
        this(filter, conversationsState, pendingItemsState, listener, (an3) clock, sortState, (jb2) tabState, (jb2) pageState);
    }

    @Override
    public final Object f(Object input, Object composerIn, Object flags) {
        z80 modifierSetter = x3.J;
        s90 modifierUpdater = x3.M;
        z80 contextSetter = x3.K;
        s90 contextUpdater = x3.L;
        ReservationFilter filter = this.filter;
        Set hostIds = filter.hiddenHosts;
        DeskList deskList = (DeskList) input;
        Composer composer = (Composer) composerIn;
        ((Integer) flags).getClass();
        ir rowArrangement = x3.r;
        hr animationSpec = x3.u;
        fm typography = fv.j;
        deskList.getClass();
        List<DeskRow> rows = deskList.getItems();
        an3 clock = this.clock;
        long nowMillis = ((Number) clock.getValue()).longValue();
        // The single-bar OR makes every check run, even when an earlier one is already true, so
        // all three inputs are always checked on each call.
        boolean inputsChanged = composer.f(rows) | composer.f(filter) | composer.e(nowMillis);
        Object cachedRows = composer.O();
        Object emptyMarker = z90.a;
        fm typography1;
        an3 clockRef;
        // Reuses the stored filtered-and-sorted list when no input changed and the slot is not the
        // marker.
        if (!inputsChanged && cachedRows != emptyMarker) {
            typography1 = typography;
            clockRef = clock;
        } else {
            Number nowState = (Number) clock.getValue();
            typography1 = typography;
            clockRef = clock;
            // Filters by the full reservation filter at one clock reading, then sorts the result
            // with a second reading. The new list replaces the stored one.
            cachedRows = DeskRowSupport.sortRows(DeskRowSupport.filterRows(rows, filter, nowState.longValue()), ((Number) clockRef.getValue()).longValue());
            composer.m0(cachedRows);
        }
        List filteredRows = (List) cachedRows;
        Number value = (Number) clockRef.getValue();
        z80 modifierSetterRef = modifierSetter;
        s90 modifierUpdaterRef = modifierUpdater;
        long nowMillis1 = value.longValue();
        // The status summary depends on the rows, the hidden-host set and the time, but not on the
        // rest of the filter. Changing other filter settings therefore keeps the old counts.
        boolean hostChanged = composer.f(rows) | composer.f(hostIds);
        boolean hostOrTimeChanged = composer.e(nowMillis1) | hostChanged;
        Object summaryObj = composer.O();
        ReservationFilter filterRef;
        if (!hostOrTimeChanged && summaryObj != emptyMarker) {
            filterRef = filter;
        } else {
            // Status counts over the rows filtered by the host set only
            ReservationFilter filterCopy = new ReservationFilter(131070, null, hostIds);
            Number nowValue = (Number) clockRef.getValue();
            filterRef = filter;
            ArrayList rowsForCount = DeskRowSupport.filterRows(rows, filterCopy, nowValue.longValue());
            long nowMillis2 = ((Number) clockRef.getValue()).longValue();
            int count = rowsForCount.size();
            int index = 0;
            int activeCount = 0;
            int startingCount = 0;
            int inProgressCount = 0;
            int lateCount = 0;
            int cancelledCount = 0;
            int nextCount;
            // nextCount is always set equal to count, so this is a plain walk over index 0 to size
            // minus 1.
            for (; index < count; count = nextCount) {
                Object rowObject = rowsForCount.get(index);
                index++;
                DeskRow row = (DeskRow) rowObject;
                ArrayList rowsCopy = rowsForCount;
                StatusEnum status = DeskRowSupport.statusCountdown(row, nowMillis2).status;
                nextCount = count;
                // A cancelled row is counted only as cancelled and skips every other counter. Any
                // other row can raise several counters at once. Example: for rows Active with desk
                // status "Late", Starting, and Cancelled, total is 3, active is 1, starting is 1,
                // cancelled is 1, and late rises to 1 when um1.k holds for the first row.
                // In-progress counts whichever statuses isInProgress accepts.
                if (status == StatusEnum.Cancelled) {
                    cancelledCount++;
                } else {
                    if (status == StatusEnum.Active || status == StatusEnum.Ending) {
                        activeCount++;
                    }
                    if (status == StatusEnum.Starting) {
                        startingCount++;
                    }
                    if (DeskRowSupport.isInProgress(status)) {
                        inProgressCount++;
                    }
                    if (um1.k(row.getDeskStatus(), "Late")) {
                        lateCount++;
                    }
                }
                rowsForCount = rowsCopy;
            }
            // The total is the size of the host-filtered list, so cancelled rows are included in
            // it.
            summaryObj = new StatusSummary(rowsForCount.size(), activeCount, startingCount, inProgressCount, lateCount, cancelledCount);
            composer.m0(summaryObj);
        }
        StatusSummary summary = (StatusSummary) summaryObj;
        long nowMillis5 = ((Number) clockRef.getValue()).longValue();
        boolean filteredChanged = composer.f(filteredRows);
        // Grouping depends only on the already filtered list and the time, so it is rebuilt
        // whenever the filtered list is.
        boolean groupsChanged = composer.e(nowMillis5) | filteredChanged;
        Object groupMapObj = composer.O();
        TripGroup pickups = TripGroup.Pickups;
        TripGroup returns = TripGroup.Returns;
        ir rowArrangement1 = rowArrangement;
        TripGroup pickupGroup;
        TripGroup returnGroup;
        if (!groupsChanged && groupMapObj != emptyMarker) {
            pickupGroup = pickups;
            returnGroup = returns;
        } else {
            // Buckets the filtered rows into pickups, returns and cancelled
            LinkedHashMap groups = new LinkedHashMap<>();
            groupMapObj = groups;
            Iterator iterator = filteredRows.iterator();
            while (iterator.hasNext()) {
                Object rowValue;
                Object rowObject = rowValue = iterator.next();
                DeskRow row = (DeskRow) rowValue;
                Number nowValue1 = (Number) clockRef.getValue();
                TripGroup pickupsLocal = pickups;
                TripGroup returnsLocal = returns;
                long nowMillis3 = nowValue1.longValue();
                Set pendingStatuses = DeskRowSupport.pendingStatuses;
                row.getClass();
                int statusOrdinal = DeskRowSupport.statusCountdown(row, nowMillis3).status.ordinal();
                TripGroup group;
                // Status ordinals 0, 1 and 2 go to pickups, ordinal 7 goes to cancelled, and every
                // other ordinal goes to returns. Example: a row whose status ordinal is 4 lands in
                // the Returns bucket.
                if (statusOrdinal != 0 && statusOrdinal != 1 && statusOrdinal != 2) {
                    if (statusOrdinal != 7) {
                        group = returnsLocal;
                    } else {
                        group = TripGroup.Cancelled;
                    }
                } else {
                    group = pickupsLocal;
                }
                // Creates the bucket list on the first row of each group, then appends rows in the
                // order of the sorted filtered list.
                Object bucketObj = groups.get(group);
                if (bucketObj == null) {
                    ArrayList bucket = new ArrayList<>();
                    groups.put(group, bucket);
                    bucketObj = bucket;
                }
                ((List) bucketObj).add(rowObject);
                pickups = pickupsLocal;
                returns = returnsLocal;
            }
            pickupGroup = pickups;
            returnGroup = returns;
            composer.m0(groupMapObj);
        }
        Map groupMap = (Map) groupMapObj;
        ConversationList conversations = (ConversationList) this.conversationsState.state.getValue();
        Iterable conversationItems;
        Set hostIdSet;
        // A null conversation state or a null item list leads to the fallback set yv0.g instead of
        // a set.
        if (conversations != null && (conversationItems = conversations.getItems()) != null) {
            ArrayList hostIdList = new ArrayList<>(d50.N(conversationItems, 10));
            for (Conversation conversation : (Iterable<Conversation>) conversationItems) {
                hostIdList.add(conversation.getReservationTuroId());
            }
            // Despite the name, the set holds each conversation's reservation id, not a host id.
            // Duplicates collapse in c50.A0.
            hostIdSet = c50.A0(hostIdList);
        } else {
            hostIdSet = null;
        }
        if (hostIdSet == null) {
            hostIdSet = yv0.g;
        }
        // A null pending state, or null items, falls back to the empty list tv0.g.
        PendingItems pendingItems = (PendingItems) this.pendingItemsState.state.getValue();
        Iterable pendingIterable;
        if (pendingItems != null) {
            pendingIterable = pendingItems.getItems();
        } else {
            pendingIterable = null;
        }
        List emptyList = tv0.g;
        Iterable iterable = pendingIterable == null ? emptyList : pendingIterable;
        // Keeps pending items whose host id (or "none") is not in the filter's host set
        ArrayList hostlessPending = new ArrayList();
        for (Object element : iterable) {
            Object pendingHolder;
            Object pendingValue = pendingHolder = element;
            String hostId = ((PendingItem) pendingHolder).getHostTuroId();
            if (hostId == null) {
                hostId = "none";
            }
            // Despite the list's name, any pending item whose host id is outside the hidden-host
            // set is kept, not just items without a host.
            if (!hostIds.contains(hostId)) {
                hostlessPending.add(pendingValue);
            }
        }
        Number nowValue3 = (Number) clockRef.getValue();
        z80 contextSetterRef = contextSetter;
        s90 contextUpdaterRef = contextUpdater;
        long nowMillis4 = nowValue3.longValue();
        boolean hostChanged2 = composer.f(rows) | composer.f(hostIds);
        // Uses the same triggers as the status summary: rows, host set and time, never the rest of
        // the filter.
        boolean groupChanged2 = composer.e(nowMillis4) | hostChanged2;
        Object sortedCache = composer.O();
        if (groupChanged2 || sortedCache == emptyMarker) {
            // Repeats the host-only filtering used for the summary, then keeps the rows that
            // needsAttention accepts and sorts them at a fresh clock reading.
            ArrayList filteredSource = DeskRowSupport.filterRows(rows, new ReservationFilter(131070, null, hostIds), ((Number) clockRef.getValue()).longValue());
            ArrayList pickupRows = new ArrayList<>();
            int count2 = filteredSource.size();
            int index2 = 0;
            while (index2 < count2) {
                Object rowObject2 = filteredSource.get(index2);
                index2++;
                if (DeskRowSupport.needsAttention((DeskRow) rowObject2)) {
                    pickupRows.add(rowObject2);
                }
            }
            sortedCache = DeskRowSupport.sortRows(pickupRows, ((Number) clockRef.getValue()).longValue());
            composer.m0(sortedCache);
        }
        List sortedPickups = (List) sortedCache;
        NavigationHost listener;
        jb2 tabState;
        // The header content gets the conversation reservation ids, the listener, the sort state,
        // the clock (cast to ComposeState) and the tab state. It is built on every call and handed
        // to each grid below.
        f80 headerLambda = um1.L(-1789568236, new TripSummaryContent(hostIdSet, listener = this.listener, sortState, (ComposeState) clockRef, tabState = this.tabState), composer);
        boolean summaryChanged = composer.f(summary);
        ReservationFilter filterSnapshot = filterRef;
        // The shared content builder is rebuilt when the summary, filter, pending list, attention
        // rows, listener or filtered rows report a change.
        boolean anyChanged3 = summaryChanged | composer.h(filterSnapshot) | composer.h(hostlessPending) | composer.h(sortedPickups) | composer.h(listener) | composer.h(filteredRows);
        Object contentCache = composer.O();
        jb2 pageState = this.pageState;
        ArrayList hostlessRows;
        Object marker;
        NavigationHost listenerRef;
        TripGroup returnGroupRef;
        TripGroup pickupGroupRef;
        jb2 pageStateRef;
        List sortedRows;
        fm typography2;
        if (!anyChanged3 && contentCache != emptyMarker) {
            hostlessRows = hostlessPending;
            marker = emptyMarker;
            listenerRef = listener;
            returnGroupRef = returnGroup;
            pageStateRef = pageState;
            sortedRows = sortedPickups;
            pickupGroupRef = pickupGroup;
            typography2 = typography1;
        } else {
            marker = emptyMarker;
            returnGroupRef = returnGroup;
            pickupGroupRef = pickupGroup;
            typography2 = typography1;
            NavigationHost listenerLocal;
            jb2 pageStateCopy;
            // The page state is cast to MutableState here. The same page state later reaches
            // FilterCallback in the column layout.
            contentCache = new ReimbursementLambda(hostlessRows = hostlessPending, sortedRows = sortedPickups, filteredRows, summary, filterSnapshot, (MutableState) (pageStateCopy = pageState), listenerLocal = listener);
            pageStateRef = pageStateCopy;
            listenerRef = listenerLocal;
            composer.m0(contentCache);
        }
        ContentBuilder contentLambda = (ContentBuilder) contentCache;
        // Ordinal 0 shows one grid over the group map, 1 the column layout, 2 the tabbed grid, and
        // 3 a grid over the flat filtered list. Any other ordinal ends f with null.
        int tabOrdinal = ((DeskLayout) tabState.getValue()).ordinal();
        jb2 pageStateFinal = pageStateRef;
        if (tabOrdinal != 0) {
            q72 modifierBase = q72.b;
            List sortedRowsCopy = sortedRows;
            oc1 scheme = bs1.V;
            NavigationHost listenerCopy = listenerRef;
            if (tabOrdinal != 1) {
                if (tabOrdinal != 2) {
                    if (tabOrdinal != 3) {
                        composer.b0(-549346483);
                        composer.p(false);
                        px0.c();
                        return null;
                    }
                    composer.b0(-549349486);
                    en2 padding = ComposeScreenParts.defaultPadding;
                    hm cellWidth = new hm(10.0F, new px0((byte) 1));
                    // The grid callback for layout 3 depends on the content builder and the flat
                    // filtered list, not on the group map.
                    boolean changed = composer.f(contentLambda) | composer.h(filteredRows);
                    Object holder = composer.O();
                    if (changed || holder == marker) {
                        holder = new DeskListContent(contentLambda, filteredRows, headerLambda, (byte) 0);
                        composer.m0(holder);
                    }
                    ContentBuilder contentCallback = (ContentBuilder) holder;
                    Composer composer1 = composer;
                    gf0.e(null, null, padding, false, cellWidth, null, null, false, null, contentCallback, composer1, 24576, 491);
                    composer1.p(false);
                } else {
                    Object marker2 = marker;
                    composer.b0(150653539);
                    // A missing pickups key means no pickup row passed the filter, so the empty
                    // list stands in.
                    List pickupBucket = (List) groupMap.get(pickupGroupRef);
                    if (pickupBucket == null) {
                        pickupBucket = emptyList;
                    }
                    q72 modifierRef;
                    int tabIndex;
                    // Defaults to the returns tab only when no pickup but some return is in progress
                    outer: {
                        inner: {
                            // Scans pickups first: any pickup in progress fixes the default tab at
                            // 0. Otherwise the first in-progress return selects tab 1. Example:
                            // pickups holding only not-yet-started rows and returns holding one
                            // in-progress row give tab 1.
                            if (!pickupBucket.isEmpty()) {
                                for (DeskRow row : (List<DeskRow>) pickupBucket) {
                                    Number nowValue4 = (Number) clockRef.getValue();
                                    modifierRef = modifierBase;
                                    if (DeskRowSupport.isInProgress(DeskRowSupport.statusCountdown(row, nowValue4.longValue()).status)) {
                                        break inner;
                                    }
                                    modifierBase = modifierRef;
                                }
                            }
                            modifierRef = modifierBase;
                            List returnBucket = (List) groupMap.get(returnGroupRef);
                            if (returnBucket != null) {
                                // Points the local that held the empty list at the return bucket
                                // when one exists, so the same check covers both cases.
                                emptyList = returnBucket;
                            }
                            if (!emptyList.isEmpty()) {
                                Iterator iterator2 = emptyList.iterator();
                                do {
                                    if (!iterator2.hasNext()) {
                                        break inner;
                                    }
                                } while (!DeskRowSupport.isInProgress(DeskRowSupport.statusCountdown((DeskRow) iterator2.next(), ((Number) clockRef.getValue()).longValue()).status));
                                tabIndex = 1;
                                break outer;
                            }
                        }
                        tabIndex = 0;
                    }
                    Object[] args = new Object[0];
                    Object holder = composer.O();
                    if (holder == marker2) {
                        holder = new EmptyCallback((byte) 18);
                        composer.m0(holder);
                    }
                    // Stored in the composer under no keys, with a cached EmptyCallback. Its int
                    // value is the user's tab choice.
                    an3 selectedTab = (jb2) ye0.K(args, (ActionRunnable) holder, composer, 48);
                    // A saved tab choice overrides the default
                    if (((Number) selectedTab.getValue()).intValue() >= 0) {
                        tabIndex = ((Number) selectedTab.getValue()).intValue();
                    }
                    b60 measurePolicy = z50.a(typography2, animationSpec, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 composeNode = composer.l();
                    t72 modifier = vb0.D(composer, modifierRef);
                    t90.c.getClass();
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(scheme);
                    } else {
                        composer.p0();
                    }
                    tm3.s(contextUpdaterRef, composer, measurePolicy);
                    tm3.s(contextSetterRef, composer, composeNode);
                    gl2.r(hashCode, composer, modifierUpdaterRef, composer);
                    tm3.s(modifierSetterRef, composer, modifier);
                    // The tab row is given the chosen index, the selected-tab state and the group
                    // map.
                    f80 tabLambda = um1.L(-1079205027, new TabContentLambda(tabIndex, selectedTab, groupMap, (byte) 10), composer);
                    Composer composer2 = composer;
                    TripGroup chosenCopy = returnGroupRef;
                    tm3.d(tabIndex, null, 0L, 0L, null, null, tabLambda, composer2, 1572864);
                    Composer composer3 = composer2;
                    TripGroup chosenGroup;
                    // Only pickups or returns can be shown here. Cancelled rows never appear in
                    // the tabbed layout.
                    if (tabIndex == 0) {
                        chosenGroup = pickupGroupRef;
                    } else {
                        chosenGroup = chosenCopy;
                    }
                    en2 padding2 = ComposeScreenParts.defaultPadding;
                    hm cellWidth2 = new hm(10.0F, new px0((byte) 1));
                    // Also checks the chosen group's ordinal, so switching tabs rebuilds the grid
                    // callback for the other bucket.
                    boolean changed2 = composer3.f(contentLambda) | composer3.h(groupMap) | composer3.d(chosenGroup.ordinal());
                    Object holder2 = composer3.O();
                    if (changed2 || holder2 == marker2) {
                        holder2 = new ActionLambda(contentLambda, groupMap, chosenGroup, headerLambda, (byte) 12);
                        composer3.m0(holder2);
                    }
                    ContentBuilder contentCallback2 = (ContentBuilder) holder2;
                    Composer composer4 = composer3;
                    gf0.e(null, null, padding2, false, cellWidth2, null, null, false, null, contentCallback2, composer4, 24576, 491);
                    Composer composer5 = composer4;
                    composer5.p(true);
                    composer5.p(false);
                }
            } else {
                TripGroup pickupCopy = pickupGroupRef;
                f80 headerCopy = headerLambda;
                Map groupMap1 = groupMap;
                TripGroup returnCopy = returnGroupRef;
                z80 modifierSetterCopy = modifierSetterRef;
                s90 modifierUpdaterCopy = modifierUpdaterRef;
                z80 contextSetterCopy = contextSetterRef;
                s90 contextUpdaterCopy = contextUpdaterRef;
                composer.b0(-549274895);
                b60 measurePolicy1 = z50.a(typography2, animationSpec, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                yp2 composeNode1 = composer.l();
                StatusSummary summary1 = summary;
                t72 modifier1 = vb0.D(composer, modifierBase);
                TripGroup returnCopy2 = returnCopy;
                t90.c.getClass();
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(scheme);
                } else {
                    composer.p0();
                }
                tm3.s(contextUpdaterCopy, composer, measurePolicy1);
                tm3.s(contextSetterCopy, composer, composeNode1);
                gl2.r(hashCode, composer, modifierUpdaterCopy, composer);
                tm3.s(modifierSetterCopy, composer, modifier1);
                // Inner column uses modifierBase through l42.E with 16.0F and 0.0F, nested inside
                // the outer column emitted just above.
                t72 paddedModifier = l42.E(modifierBase, 16.0F, 0.0F, 2);
                b60 measurePolicy2 = z50.a(typography2, animationSpec, composer, 0);
                int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                yp2 composeNode2 = composer.l();
                t72 innerModifier = vb0.D(composer, paddedModifier);
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(scheme);
                } else {
                    composer.p0();
                }
                tm3.s(contextUpdaterCopy, composer, measurePolicy2);
                tm3.s(contextSetterCopy, composer, composeNode2);
                gl2.r(hashCode1, composer, modifierUpdaterCopy, composer);
                tm3.s(modifierSetterCopy, composer, innerModifier);
                // The filter row shows the status summary and the filter's window. Its callback
                // holds the filter and page state and is rebuilt when the filter reports a change.
                StatusFilter statusFilter = filterSnapshot.window;
                boolean filterChanged = composer.h(filterSnapshot);
                Object holder3 = composer.O();
                Object marker3 = marker;
                if (filterChanged || holder3 == marker3) {
                    holder3 = new FilterCallback(filterSnapshot, pageStateFinal, (byte) 1);
                    composer.m0(holder3);
                }
                DeskScreenKt.StatusFilterRow(summary1, statusFilter, (ContentBuilder) holder3, composer, 0);
                z80 contextSetterLocal;
                s90 contextUpdaterLocal;
                ir rowArrangementLocal;
                // With no pending items and no attention rows, the whole card row is skipped, and
                // only an empty group is opened and closed.
                if (hostlessRows.isEmpty() && sortedRowsCopy.isEmpty()) {
                    composer.b0(1461724228);
                    composer.p(false);
                    contextSetterLocal = contextSetterCopy;
                    contextUpdaterLocal = contextUpdaterCopy;
                    rowArrangementLocal = rowArrangement1;
                } else {
                    composer.b0(1460552769);
                    // The card row's modifier chains um1.Q with um1.N(composer) and then l42.E,
                    // and the row measures with an 8.0F arrangement.
                    t72 scrollModifier = l42.E(um1.Q(modifierBase, um1.N(composer), false), 0.0F, 4.0F, 1);
                    f73 rowPolicy = e73.a(new hm(8.0F, new px0((byte) 1)), rowArrangement1, composer, 6);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 rowLocals = composer.l();
                    t72 rowModifier = vb0.D(composer, scrollModifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(scheme);
                    } else {
                        composer.p0();
                    }
                    tm3.s(contextUpdaterCopy, composer, rowPolicy);
                    tm3.s(contextSetterCopy, composer, rowLocals);
                    gl2.r(hashCode2, composer, modifierUpdaterCopy, composer);
                    tm3.s(modifierSetterCopy, composer, rowModifier);
                    composer.b0(-1116201202);
                    int count3 = hostlessRows.size();
                    int index3 = 0;
                    while (index3 < count3) {
                        Object rowObject3 = hostlessRows.get(index3);
                        index3++;
                        PendingItem item = (PendingItem) rowObject3;
                        // Each pending item becomes an action card whose trip item is built from
                        // the listener and the item's reservation id, with DispatchFunction2
                        // supplying its content.
                        ComposeScreenParts.ActionButton(li3.o(modifierBase, 260.0F), ComposeScreenParts.createTripItem(listenerCopy, item.getReservationTuroId()),
                                um1.L(-1998993619, new DispatchFunction2(item, (byte) 13), composer), composer, 390, 0);
                    }
                    contextSetterLocal = contextSetterCopy;
                    q72 modifierLocal = modifierBase;
                    contextUpdaterLocal = contextUpdaterCopy;
                    rowArrangementLocal = rowArrangement1;
                    composer.p(false);
                    composer.b0(-1116175021);
                    // Attention rows follow the pending cards in the same row, each drawn by
                    // RowTimeText with the listener and true.
                    for (DeskRow row : (List<DeskRow>) sortedRowsCopy) {
                        t72 cardModifier = li3.o(modifierLocal, 260.0F);
                        Composer composer6 = composer;
                        DeskScreenKt.RowTimeText(row, true, listenerCopy, cardModifier, composer6, 3120, 0);
                        composer = composer6;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                t72 spacing = l42.E(li3.c, 8.0F, 0.0F, 2);
                f73 footerPolicy = e73.a(new hm(8.0F, new px0((byte) 1)), rowArrangementLocal, composer, 6);
                int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                yp2 footerLocals = composer.l();
                t72 footerModifier = vb0.D(composer, spacing);
                t90.c.getClass();
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(scheme);
                } else {
                    composer.p0();
                }
                tm3.s(contextUpdaterLocal, composer, footerPolicy);
                tm3.s(contextSetterLocal, composer, footerLocals);
                gl2.r(footerHash, composer, modifierUpdaterCopy, composer);
                tm3.s(modifierSetterCopy, composer, footerModifier);
                composer.b0(-38932284);
                // The array given to dt.B holds only pickups and returns, so this layout draws one
                // grid per group and never shows cancelled rows.
                for (TripGroup group : (List<TripGroup>) dt.B(new TripGroup[]{pickupCopy, returnCopy2})) {
                    it1 indicator = new it1(1.0F, true);
                    en2 pad = l42.i(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    hm cellWidth3 = new hm(8.0F, new px0((byte) 1));
                    boolean ordinalChanged = composer.d(group.ordinal());
                    Map groupMap2 = groupMap1;
                    boolean groupChanged = ordinalChanged | composer.h(groupMap2);
                    Object holder4 = composer.O();
                    f80 headerLambdaCopy;
                    // Each group's callback is stored separately and rebuilt when that group's
                    // ordinal or the group map reports a change.
                    if (!groupChanged && holder4 != marker3) {
                        headerLambdaCopy = headerCopy;
                    } else {
                        headerLambdaCopy = headerCopy;
                        holder4 = new DeskListContent(groupMap2, group, headerLambdaCopy, (byte) 2);
                        composer.m0(holder4);
                    }
                    ContentBuilder groupCallback = (ContentBuilder) holder4;
                    Composer composer7 = composer;
                    // Each grid gets an it1 of 1.0F and true, plus bottom padding of 24.0F from
                    // l42.i.
                    gf0.e(indicator, null, pad, false, cellWidth3, null, null, false, null, groupCallback, composer7, 24960, 490);
                    headerCopy = headerLambdaCopy;
                    groupMap1 = groupMap2;
                    composer = composer7;
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Layout 0 shows one grid whose callback gets the content builder, the whole group map
            // and the header. It is rebuilt only on a change to the builder or the map.
            ContentBuilder contentLambda0 = contentLambda;
            Map groupMap1b = groupMap;
            f80 headerCopy0 = headerLambda;
            composer.b0(-549340503);
            en2 padding0 = ComposeScreenParts.defaultPadding;
            hm dpValue0 = new hm(10.0F, new px0((byte) 1));
            boolean changed0 = composer.f(contentLambda0) | composer.h(groupMap1b);
            Object holder0 = composer.O();
            if (changed0 || holder0 == marker) {
                holder0 = new DeskListContent(contentLambda0, groupMap1b, headerCopy0, (byte) 1);
                composer.m0(holder0);
            }
            ContentBuilder contentCallback0 = (ContentBuilder) holder0;
            Composer composer8 = composer;
            gf0.e(null, null, padding0, false, dpValue0, null, null, false, null, contentCallback0, composer8, 24576, 491);
            composer8.p(false);
        }
        // a84.a is the result for every layout from 0 to 3.
        return a84.a;
    }
}
