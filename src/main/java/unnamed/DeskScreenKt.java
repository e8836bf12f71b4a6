/*
 * Builds the desk ("Today") screen and the composables it is made of. DeskScreen fetches the desk
 * list, unread threads and pending items, and restores a ReservationFilter from the "deskFilters"
 * preference into a mutable state. It narrows that filter to the selected host account and hands
 * the resulting effective filter, with the fetch states, to the scaffold and the trip summary
 * sheet; saveFilters writes to that same state and preference key. FilterContent, StatusFilterRow,
 * DeskRowDetails, RowTimeText, DetailText, DeskStatusBadge and LateLabel draw the parts, with
 * Section and ItemSection framing each filter group, and addStatusGroup puts one group's header
 * and rows into a lazy list. Each rendering method with its own body folds argument checks into a
 * $dirty bit set, draws only when R returns true and calls U otherwise, then stores an updater
 * capturing all its arguments in the record returned by t.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.sellenor.turohelper.data.api.ConversationList;
import com.sellenor.turohelper.data.api.DeskList;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.PendingItems;
import com.sellenor.turohelper.data.api.ServerClientKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Holds only static members and is never instantiated here; LocalNowMillis is its one piece of
 * shared state.
 */
public abstract class DeskScreenKt {
    /**
     * Read by DeskStatusBadge and LateLabel through the composer. The result is cast to
     * ComposeState, and its Number value is used as the current time in epoch milliseconds, so
     * both compare against the same clock value.
     */
    public static final NodeFactory LocalNowMillis;

    static {
        EmptyCallback emptyCallback = new EmptyCallback((byte) 16);
        LocalNowMillis = new NodeFactory(emptyCallback, (byte) 0);
    }

    /**
     * Draws a titled Section whose body, a ReimbursementPhotosLambda, is built from the entries,
     * the current value and both functions. In FilterContent the arguments are the enum entries,
     * the value the filter now holds, a label function (onAdd) and a change function (onAdd2).
     * Note that the body receives onAdd2 before onAdd. Only items, onRemove and onAdd2 are checked
     * here; the bits for title and onAdd come from the caller, which passes 3078.
     */
    public static final void ItemSection(String title, java.util.List items, Object onRemove, ContentBuilder onAdd, ContentBuilder onAdd2, Composer $composer, int $changed) {
        $composer.d0(-1513561116);
        // Worked number: with the caller's 3078 and all three checks false, $dirty is
        // 3078|16|128|8192 = 11414, and 11414 & 9363 = 9362, so the second argument to R is false.
        // If items alone gives 32 instead, $dirty is 11430, the masked value drops to 9346, and
        // the argument becomes true.
        int $dirty = $changed | ($composer.h(items) ? 32 : 16) | ($composer.f(onRemove) ? 256 : 128) | ($composer.h(onAdd2) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            ReimbursementPhotosLambda reimbursementPhotosLambda = new ReimbursementPhotosLambda(items, onRemove, onAdd2, onAdd, (byte) 19);
            Section(title, ObjectsUtil.composableLambda(730410071, reimbursementPhotosLambda, $composer), $composer, 54);
        } else {
            $composer.U();
        }
        // t may return null; only a non-null record gets a block, which captures every argument
        // plus $changed so the same call can be repeated with them.
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            ReservationScreenLambda reservationScreenLambda = new ReservationScreenLambda(title, items, onRemove, onAdd, onAdd2, $changed, (byte) 13);
            endRestartGroup.block = reservationScreenLambda;
        }
    }

    /**
     * Shows the row's countdown status as a coloured label. The time comes from LocalNowMillis
     * rather than a parameter. statusCountdown turns the row and that time into a TripState: its
     * tone picks the style, and its label, reference time and elapsed flag make the text.
     */
    public static final void DeskStatusBadge(final DeskRow item, Composer $composer, final int $changed) {
        BadgeStyle badgeStyle;
        String str;
        String concat2;
        $composer.d0(-507659862);
        int $dirty = ($composer.h(item) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ComposeState composeState = (ComposeState) $composer.j(LocalNowMillis);
            final TripState tripState = DeskRowSupport.statusCountdown(item, ((Number) composeState.getValue()).longValue());
            // The mapping goes by ordinal, so reordering the tone enum changes the colours: 1 is
            // Warn, 2 Danger and 3 Accent, while 0 or any later ordinal falls to Neutral.
            switch (tripState.tone.ordinal()) {
                case 1:
                    badgeStyle = BadgeStyle.Warn;
                    break;
                case 2:
                    badgeStyle = BadgeStyle.Danger;
                    break;
                case 3:
                    badgeStyle = BadgeStyle.Accent;
                    break;
                default:
                    badgeStyle = BadgeStyle.Neutral;
                    break;
            }
            BadgeStyle style = badgeStyle;
            Number referenceTime = tripState.referenceTime;
            // Without a reference time the badge text is the label alone, because the null str
            // becomes "" when the text is joined below.
            if (referenceTime != null) {
                long time = referenceTime.longValue();
                // The duration is now minus reference when elapsed is true, and reference minus
                // now otherwise. Example: reference 1,000,000 ms, now 400,000 ms and not elapsed
                // gives formatDuration(600000).
                String format = DeskRowSupport.formatDuration(tripState.elapsed
                        ? ((Number) composeState.getValue()).longValue() - time
                        : time - ((Number) composeState.getValue()).longValue());
                // Only a Done status gets the " ago" suffix. The final text is the label, a space,
                // the duration and this suffix, in that order.
                String concat3 = tripState.status == StatusEnum.Done ? " ago" : "";
                str = StringFormatter.concat3(" ", format, concat3);
            } else {
                str = null;
            }
            String str2 = str;
            concat2 = StringFormatter.concat2(tripState.label, str2 != null ? str2 : "");
            ComposeScreenParts.StatusLabel(concat2, style, null, $composer, 0, 4);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            DeskStatusBadgeUpdater block = new DeskStatusBadgeUpdater(item, $changed, (byte) 1);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws one desk row as a full-width clickable card. The click action comes from
     * createTripItem with the row's Turo id. The card body, DeskRowCard, gets the context, a
     * dialog state, the status labels, the time zone and every argument. Unlike DeskStatusBadge,
     * it uses the now argument, so the caller decides which clock the row shows.
     */
    public static final void DeskRowDetails(final DeskRow item, final long now, final boolean expanded, final boolean archived, final NavigationHost nav, final ActionRunnable onArchiveToggle, Composer $composer, final int $changed) {
        $composer.d0(-1764476649);
        int $dirty = $changed;
        // Each argument is compared only when the caller left its two bits in $changed at zero.
        // When the caller set bits in that pair, they are taken as they are and the check is
        // skipped.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(now) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(expanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(archived) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(nav) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onArchiveToggle) ? 131072 : 65536;
        }
        // 74899 masks the lower two bits of every argument pair (1+2, 16, 128, 1024, 8192, 65536).
        // The second argument to R is false only when the masked value is 74898. That needs bit 1
        // clear and the lower bit of each of the six pairs set, as happens when every check above
        // reported false.
        if ($composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
            final Context context = (Context) $composer.j(CompositionLocals.localContext);
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, $composer, null);
            // Status and labels are derived from the now argument on each run, not from
            // LocalNowMillis.
            final TripState tripState = DeskRowSupport.statusCountdown(item, now);
            TimeLabels statusLabels = DeskRowSupport.labelsFor(tripState.status);
            // A row without its own time zone falls back to the zone in the saved preferences.
            // RowTimeText uses the same fallback, so both show a row's times in the same zone.
            String tz = item.getTimeZone();
            if (tz == null) {
                tz = SessionManager.requirePrefs().getTimeZone();
            }
            final String escapedTz = tz;
            // All card inputs are captured here. The card lambda then becomes the content of the
            // ActionButton below.
            DeskRowCard deskRowCard = new DeskRowCard(archived, item, now, nav, escapedTz, dialogState, onArchiveToggle, context, statusLabels, expanded, tripState);
            ComposeScreenParts.ActionButton(FillModifiers.fillWidth, ComposeScreenParts.createTripItem(nav, item.getTuroId()), ObjectsUtil.composableLambda(1659106968, deskRowCard, $composer), $composer, 390, 0);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            DeskRowDetailsUpdater block = new DeskRowDetailsUpdater(item, now, expanded, archived, nav, onArchiveToggle, $changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws the filter sheet: a column with a title row (count, reset and dismiss buttons), then
     * one Section per filter kind. The sections and the reset action read filter and change it
     * through onChange. The title count, the matching-row count and the account restriction come
     * from draft. Account and Owners appear only when there is something to choose from; all other
     * sections always show.
     */
    public static final void FilterContent(final java.util.List items, HostAccountsState hostState, final ReservationFilter filter, final ReservationFilter draft, final ContentBuilder onChange, final ActionRunnable onDismiss, Composer $composer, int $changed) {
        final java.util.List accounts = hostState.accountList;
        $composer.d0(-435826305);
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.h(hostState) ? 32 : 16) | ($composer.h(filter) ? 256 : 128) | ($composer.h(draft) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
            Integer accountId = draft.account;
            Iterable hosts = hostState.hostsList;
            // Finds the first account whose id equals draft.account. When draft.account is null
            // the loop condition stays true, so the loop runs to the end and entry becomes null:
            // no account and no restriction. Example: with accounts whose ids are 3 and 7, an
            // account of 7 stops the loop at the second entry.
            Iterator it = accounts.iterator();
            Object entry;
            do {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it.next();
            } while (accountId == null || ((HostEntry) entry).id != accountId.intValue());
            HostEntry selected = (HostEntry) entry;
            java.util.Set allowed = null;
            // The selected account's names set holds the host ids it may show. allowed stays null
            // when no account matched, and null below means every host passes.
            if (selected != null) {
                allowed = selected.names;
            }
            final java.util.Set allowed2 = allowed;
            // The host option list is rebuilt when items, hosts or allowed2 is reported changed,
            // or when nothing has been stored yet; otherwise the stored list is used as it is.
            boolean cache$iv = $composer.f(items) | $composer.f(hosts) | $composer.f(allowed2);
            Object value$iv = $composer.O();
            if (cache$iv || value$iv == EmptyMarker.EMPTY) {
                // Each row contributes its host id, or "none" when it has no host. The label is
                // the nickname, then the name, then "No host".
                ArrayList rowHosts = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                Iterator rowIterator = items.iterator();
                while (rowIterator.hasNext()) {
                    DeskRow row = (DeskRow) rowIterator.next();
                    String hostId = row.getHostTuroId();
                    if (hostId == null) {
                        hostId = "none";
                    }
                    String hostName = row.getHostNickname();
                    if (hostName == null) {
                        hostName = row.getHostName();
                        if (hostName == null) {
                            hostName = "No host";
                        }
                    }
                    rowHosts.add(new LabeledEntry(hostId, hostName));
                }
                // Hosts known to the account state are added after the row hosts, labelled by
                // nickname or else by name.
                ArrayList knownHosts = new ArrayList(IterableUtils.collectionSizeOrDefault(hosts, 10));
                for (Host host : (Iterable<Host>) hosts) {
                    String hostId2 = host.getTuroId();
                    String hostName2 = host.getNickname();
                    if (hostName2 == null) {
                        hostName2 = host.getName();
                    }
                    knownHosts.add(new LabeledEntry(hostId2, hostName2));
                }
                // The fixed "none" / "No host" entry goes last, so a "none" option exists even
                // when no row lacks a host.
                ArrayList combined = CollectionUtils.plus(CollectionUtils.concat(rowHosts, knownHosts), new LabeledEntry("none", "No host"));
                // Keeps only the first entry per key, so earlier sources win. A row's label beats
                // the host list's label for the same id, and a hostless row sets the "none" label
                // before the fixed entry does. Example: ("h1","Downtown") from a row and
                // ("h1","Main lot") from the host list leave only ("h1","Downtown").
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                int combinedSize = combined.size();
                for (int index = 0; index < combinedSize; index++) {
                    Object element = combined.get(index);
                    if (seen.add((String) ((LabeledEntry) element).key)) {
                        distinct.add(element);
                    }
                }
                // With an account selected, only hosts in its names set stay. This keeps "none"
                // only if that set itself contains "none".
                ArrayList visible = new ArrayList();
                int distinctSize = distinct.size();
                for (int index = 0; index < distinctSize; index++) {
                    Object element = distinct.get(index);
                    LabeledEntry labeledEntry = (LabeledEntry) element;
                    if (allowed2 == null || allowed2.contains(labeledEntry.key)) {
                        visible.add(element);
                    }
                }
                // Sorted by the first key selector, with ties broken by the second.
                value$iv = CollectionUtils.sortedBy(visible, ComparatorUtils.compareBy(new KeySelector((byte) 22), new KeySelector((byte) 28)));
                $composer.m0(value$iv);
            }
            final java.util.List hostOptions = (java.util.List) value$iv;
            // Owners come from hostState.filter with the same account restriction. They are
            // rebuilt only when hostState or allowed2 is reported changed.
            boolean cache$iv2 = $composer.f(hostState) | $composer.f(allowed2);
            Object value$iv2 = $composer.O();
            if (cache$iv2 || value$iv2 == EmptyMarker.EMPTY) {
                value$iv2 = hostState.filter(allowed2);
                $composer.m0(value$iv2);
            }
            final java.util.List owners = (java.util.List) value$iv2;
            // The count shown on the dismiss button is recomputed on every run from draft and the
            // wall clock, not cached, so it tracks every draft edit.
            final int filteredCount = DeskRowSupport.filterRows(items, draft, System.currentTimeMillis()).size();
            // The remembered scroll position is applied to the column first, and padding is added
            // on top of it.
            ScrollPosition scrollPosition = ObjectsUtil.rememberProgress($composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier columnModifier = ModifierFactory.padding(ModifierFactory.paddingSymmetric(ObjectsUtil.applyLayout(companion, scrollPosition, true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposerKeys.alignStart, $composer, 0);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            LocalValues localValues = $composer.l();
            Modifier columnMaterialized = ContentPadding.materialize($composer, columnModifier);
            $composer.f0();
            // Node setup for the column: when getInserting is true a new node is made from
            // nodeConstructor, otherwise p0 is called. Then the measure policy, local values, key
            // hash and modifier are set in that order. The title row below repeats the same steps.
            NodeConstructor nodeConstructor = ComposeConstants.nodeConstructor;
            if ($composer.getInserting()) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            KeyedSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            ComposeSetter.set(setLocalMap, $composer, localValues);
            KeyedSetter setKeyHash = ComposerKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, $composer, Integer.valueOf(hashCode));
            ComposeSetter.updateKeyHash($composer);
            NodeSetter setModifier = ComposerKeys.setModifier;
            ComposeSetter.set(setModifier, $composer, columnMaterialized);
            // The title row centres its children vertically. It holds the title, the optional
            // reset button and the dismiss button.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, ComposerKeys.alignCenterVertically, $composer, 48);
            int rowHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            LocalValues rowLocalValues = $composer.l();
            Modifier rowMaterialized = ContentPadding.materialize($composer, companion);
            $composer.f0();
            if ($composer.getInserting()) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            ComposeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeSetter.set(setLocalMap, $composer, rowLocalValues);
            StringFormatter.applyKeyHash(rowHashCode, $composer, setKeyHash, $composer);
            ComposeSetter.set(setModifier, $composer, rowMaterialized);
            // The title shows the draft's active filter count in brackets; for example, three
            // active filters give "Filters (3)". With none active it is plain "Filters".
            String title = "Filters".concat(draft.activeCount() > 0 ? TextJoin.surround(draft.activeCount(), " (", ")") : "");
            TextLayoutStyle titleStyle = ((ThemeHolder) $composer.j(LocalTypography.key)).titleStyle;
            TextBlock.draw(title, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
            // The reset button is shown only while the draft has active filters. Its
            // ClearFiltersAction is built from onChange and filter and is rebuilt only when filter
            // is reported changed.
            if (draft.activeCount() > 0) {
                $composer.b0(-1070986360);
                boolean filterChanged = $composer.h(filter);
                Object clearAction = $composer.O();
                if (filterChanged || clearAction == EmptyMarker.EMPTY) {
                    clearAction = new ClearFiltersAction(onChange, filter, (byte) 0);
                    $composer.m0(clearAction);
                }
                FilterButtons.iconButton((ActionRunnable) clearAction, null, false, null, null, null, ContentPadding.resetIcon, $composer, 805306368, 510);
            } else {
                $composer.b0(1159237129);
            }
            $composer.p(false);
            // The dismiss button's label is a CountLabel carrying filteredCount, the number of
            // rows the draft keeps.
            FilterButtons.textButton(onDismiss, null, false, null, null, null, null, ObjectsUtil.composableLambda(328634443, new CountLabel(filteredCount, (byte) 4), $composer), $composer, 805306374, 510);
            $composer.p(true);
            // The Account section is skipped when hostState has no accounts, and Owners is skipped
            // when the filtered owner list is empty. Both branches call b0 with their own key and
            // are followed by p(false).
            if (!accounts.isEmpty()) {
                $composer.b0(228985463);
                Section("Account", ObjectsUtil.composableLambda(871630595, new ReimbursementPhotosLambda(hostState, draft, onChange, filter, (byte) 17), $composer), $composer, 54);
                $composer.p(false);
            } else {
                $composer.b0(229098861);
                $composer.p(false);
            }
            if (!owners.isEmpty()) {
                $composer.b0(229139192);
                Section("Owners", ObjectsUtil.composableLambda(433397178, new FilterOptionsLambda(owners, filter, onChange), $composer), $composer, 54);
                $composer.p(false);
            } else {
                $composer.b0(229343885);
                $composer.p(false);
            }
            // Hosts gets the deduplicated, account-limited, sorted options together with the rows.
            Section("Hosts", ObjectsUtil.composableLambda(816203880, new ReimbursementPhotosLambda(onChange, filter, hostOptions, items, (byte) 18), $composer), $composer, 54);
            // Sections from here on are always shown, whatever the data.
            Section("Trip window", ObjectsUtil.composableLambda(-1292068385, new FilterToggleLambda((byte) 1, filter, onChange), $composer), $composer, 54);
            Section("Desk status", ObjectsUtil.composableLambda(997408032, new FilterOptionsLambda((byte) 3, filter, onChange, items), $composer), $composer, 54);
            Section("Turo status", ObjectsUtil.composableLambda(-1008082847, new FilterOptionsLambda((byte) 4, filter, onChange, items), $composer), $composer, 54);
            Section("License", ObjectsUtil.composableLambda(1281393570, new FilterOptionsLambda((byte) 0, filter, onChange, items), $composer), $composer, 54);
            Section("Pickup type", ObjectsUtil.composableLambda(-724097309, new FilterOptionsLambda((byte) 1, filter, onChange, items), $composer), $composer, 54);
            // Each enum filter below has the same shape. The current value is read from filter,
            // and a label function is created once and then reused. A FilterUpdateLambda with its
            // own tag (0 to 7 over the eight sections) is rebuilt when filter is reported changed.
            // ItemSection then draws them.
            StepsFilter tripSteps = filter.stepsToDo;
            Object stepsLabel = $composer.O();
            if (stepsLabel == EmptyMarker.EMPTY) {
                stepsLabel = new KeySelector((byte) 23);
                $composer.m0(stepsLabel);
            }
            boolean stepsChanged = $composer.h(filter);
            Object stepsChange = $composer.O();
            if (stepsChanged || stepsChange == EmptyMarker.EMPTY) {
                stepsChange = new FilterUpdateLambda((byte) 0, filter, onChange);
                $composer.m0(stepsChange);
            }
            // 3078 sets both bits of the title pair (6) and of the label pair (3072), the two
            // arguments ItemSection does not check itself.
            ItemSection("Trip steps to do", StepsFilter.entries, tripSteps, (ContentBuilder) stepsLabel, (ContentBuilder) stepsChange, $composer, 3078);
            PickupLocationFilter pickupLocation = filter.pickupLocation;
            Object pickupLabel = $composer.O();
            if (pickupLabel == EmptyMarker.EMPTY) {
                pickupLabel = new KeySelector((byte) 25);
                $composer.m0(pickupLabel);
            }
            boolean pickupChanged = $composer.h(filter);
            Object pickupChange = $composer.O();
            if (pickupChanged || pickupChange == EmptyMarker.EMPTY) {
                pickupChange = new FilterUpdateLambda((byte) 1, filter, onChange);
                $composer.m0(pickupChange);
            }
            ItemSection("Pickup location on Turo", PickupLocationFilter.entries, pickupLocation, (ContentBuilder) pickupLabel, (ContentBuilder) pickupChange, $composer, 3078);
            Section("Trip photos", ObjectsUtil.composableLambda(1565379108, new FilterToggleLambda((byte) 0, filter, onChange), $composer), $composer, 54);
            CheckInFilter hostCheckInPhotos = filter.hostCheckIn;
            Object hostPhotosLabel = $composer.O();
            if (hostPhotosLabel == EmptyMarker.EMPTY) {
                hostPhotosLabel = new KeySelector((byte) 26);
                $composer.m0(hostPhotosLabel);
            }
            boolean hostPhotosChanged = $composer.h(filter);
            Object hostPhotosChange = $composer.O();
            if (hostPhotosChanged || hostPhotosChange == EmptyMarker.EMPTY) {
                hostPhotosChange = new FilterUpdateLambda((byte) 2, filter, onChange);
                $composer.m0(hostPhotosChange);
            }
            // The three photo sections share CheckInFilter.entries and differ only in the filter
            // field and the tags.
            java.util.List photoEntries = CheckInFilter.entries;
            ItemSection("Host check-in photos", photoEntries, hostCheckInPhotos, (ContentBuilder) hostPhotosLabel, (ContentBuilder) hostPhotosChange, $composer, 3078);
            CheckInFilter guestCheckInPhotos = filter.guestCheckIn;
            Object guestPhotosLabel = $composer.O();
            if (guestPhotosLabel == EmptyMarker.EMPTY) {
                guestPhotosLabel = new KeySelector((byte) 27);
                $composer.m0(guestPhotosLabel);
            }
            boolean guestPhotosChanged = $composer.h(filter);
            Object guestPhotosChange = $composer.O();
            if (guestPhotosChanged || guestPhotosChange == EmptyMarker.EMPTY) {
                guestPhotosChange = new FilterUpdateLambda((byte) 3, filter, onChange);
                $composer.m0(guestPhotosChange);
            }
            ItemSection("Guest check-in photos", photoEntries, guestCheckInPhotos, (ContentBuilder) guestPhotosLabel, (ContentBuilder) guestPhotosChange, $composer, 3078);
            CheckInFilter checkOutPhotos = filter.checkOut;
            Object checkOutPhotosLabel = $composer.O();
            if (checkOutPhotosLabel == EmptyMarker.EMPTY) {
                checkOutPhotosLabel = new KeySelector((byte) 29);
                $composer.m0(checkOutPhotosLabel);
            }
            boolean checkOutPhotosChanged = $composer.h(filter);
            Object checkOutPhotosChange = $composer.O();
            if (checkOutPhotosChanged || checkOutPhotosChange == EmptyMarker.EMPTY) {
                checkOutPhotosChange = new FilterUpdateLambda((byte) 4, filter, onChange);
                $composer.m0(checkOutPhotosChange);
            }
            ItemSection("Check-out photos", photoEntries, checkOutPhotos, (ContentBuilder) checkOutPhotosLabel, (ContentBuilder) checkOutPhotosChange, $composer, 3078);
            OdometerFilter hostCheckInOdometer = filter.odoHostIn;
            Object hostOdometerLabel = $composer.O();
            if (hostOdometerLabel == EmptyMarker.EMPTY) {
                hostOdometerLabel = new EventMapper((byte) 1);
                $composer.m0(hostOdometerLabel);
            }
            boolean hostOdometerChanged = $composer.h(filter);
            Object hostOdometerChange = $composer.O();
            if (hostOdometerChanged || hostOdometerChange == EmptyMarker.EMPTY) {
                hostOdometerChange = new FilterUpdateLambda((byte) 5, filter, onChange);
                $composer.m0(hostOdometerChange);
            }
            // The three odometer sections share OdometerFilter.entries, and their labels come from
            // EventMapper tags 1 to 3.
            java.util.List odometerEntries = OdometerFilter.entries;
            ItemSection("Odometer \u00b7 host check-in", odometerEntries, hostCheckInOdometer, (ContentBuilder) hostOdometerLabel, (ContentBuilder) hostOdometerChange, $composer, 3078);
            OdometerFilter guestCheckInOdometer = filter.odoGuestIn;
            Object guestOdometerLabel = $composer.O();
            if (guestOdometerLabel == EmptyMarker.EMPTY) {
                guestOdometerLabel = new EventMapper((byte) 2);
                $composer.m0(guestOdometerLabel);
            }
            boolean guestOdometerChanged = $composer.h(filter);
            Object guestOdometerChange = $composer.O();
            if (guestOdometerChanged || guestOdometerChange == EmptyMarker.EMPTY) {
                guestOdometerChange = new FilterUpdateLambda((byte) 6, filter, onChange);
                $composer.m0(guestOdometerChange);
            }
            ItemSection("Odometer \u00b7 guest check-in", odometerEntries, guestCheckInOdometer, (ContentBuilder) guestOdometerLabel, (ContentBuilder) guestOdometerChange, $composer, 3078);
            OdometerFilter checkOutOdometer = filter.odoOut;
            Object checkOutOdometerLabel = $composer.O();
            if (checkOutOdometerLabel == EmptyMarker.EMPTY) {
                checkOutOdometerLabel = new EventMapper((byte) 3);
                $composer.m0(checkOutOdometerLabel);
            }
            boolean checkOutOdometerChanged = $composer.h(filter);
            Object checkOutOdometerChange = $composer.O();
            if (checkOutOdometerChanged || checkOutOdometerChange == EmptyMarker.EMPTY) {
                checkOutOdometerChange = new FilterUpdateLambda((byte) 7, filter, onChange);
                $composer.m0(checkOutOdometerChange);
            }
            ItemSection("Odometer \u00b7 check-out", odometerEntries, checkOutOdometer, (ContentBuilder) checkOutOdometerLabel, (ContentBuilder) checkOutOdometerChange, $composer, 3078);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            FilterContentUpdater block = new FilterContentUpdater(items, hostState, filter, draft, onChange, onDismiss, $changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws a group title in the theme's label style and accent colour, then content inside a
     * surface with a BorderSpec of 6.0f, wrapped by SectionBody. Section checks no argument
     * itself: its decision uses only $changed, masked with 19 (bits 1, 2 and 16). With 54, the
     * value every caller here passes, 54 & 19 is 18.
     */
    public static final void Section(String title, DeskRowRenderer content, Composer $composer, int $changed) {
        $composer.d0(1273097439);
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
            TextLayoutStyle labelStyle = ((ThemeHolder) $composer.j(LocalTypography.key)).labelStyle;
            long accentColor = ComposeScreenParts.currentAccentColor($composer);
            TextBlock.draw(title, ModifierFactory.padding(ModifierCompanion.companion, 0.0f, 16.0f, 0.0f, 4.0f, 5), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 54, 0, 131064);
            SearchUtils.surface(null, new BorderSpec(6.0f, new AlignmentSpec((byte) 1)), null, null, 0, 0, ObjectsUtil.composableLambda(-1768652988, new SectionBody(content, (byte) 1), $composer), $composer, 1572912, 61);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            SectionUpdater block = new SectionUpdater(title, content, $changed, (byte) 11);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows "Late: " followed by the relative time from statusTime to the current LocalNowMillis
     * value, in the surrounding content colour.
     */
    public static final void LateLabel(final String statusTime, Composer $composer, final int $changed) {
        String pattern;
        $composer.d0(213926790);
        int $dirty = $changed | ($composer.f(statusTime) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            final ComposeState now = (ComposeState) $composer.j(LocalNowMillis);
            // The shared millisecond value is turned into an Instant because formatRelativeTime
            // takes one.
            Instant instantOfEpochMilli = Instant.ofEpochMilli(((Number) now.getValue()).longValue());
            pattern = "Late: ".concat(DateTimeUtils.formatRelativeTime(statusTime, instantOfEpochMilli));
            long contentColor = ((ColorValue) $composer.j(LocalContentColor.current)).value;
            TextBlock.draw(pattern, ModifierFactory.padding(ModifierCompanion.companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), contentColor, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262072);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            TextContentLambda block = new TextContentLambda(statusTime, $changed, (byte) 18);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws a row's time as a full-width clickable button with the same createTripItem action as
     * DeskRowDetails. RowTimeContent gets the row, its time zone and timeIn. The modifier is
     * optional: bit 8 of $default marks it as left out.
     */
    public static final void RowTimeText(final DeskRow item, final boolean timeIn, final NavigationHost nav, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        $composer.d0(-486930552);
        int $dirty = ($composer.h(item) ? 4 : 2) | $changed | ($composer.h(nav) ? 256 : 128);
        int modifierDefault = $default & 8;
        // With the modifier defaulted, its pair is set to 3072, so it is never compared. Inside
        // the body it is replaced by ModifierCompanion.companion.
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            String tz = item.getTimeZone();
            if (tz == null) {
                tz = SessionManager.requirePrefs().getTimeZone();
            }
            String escapedTz = tz;
            RowTimeContent rowTimeContent = new RowTimeContent((byte) 3, item, escapedTz, timeIn);
            // The caller's modifier comes first, and fillWidth is chained after it with then.
            ComposeScreenParts.ActionButton(modifier.then(FillModifiers.fillWidth), ComposeScreenParts.createTripItem(nav, item.getTuroId()), ObjectsUtil.composableLambda(-1865801305, rowTimeContent, $composer), $composer, 384, 0);
        } else {
            $composer.U();
        }
        // The updater captures the modifier as resolved in this run, together with the original
        // $default.
        Modifier usedModifier = modifier;
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            RowTimeTextUpdater block = new RowTimeTextUpdater(item, timeIn, nav, usedModifier, $changed, $default);
            endRestartGroup.block = block;
        }
    }

    /**
     * Draws a row laid out with a remembered scroll position. It holds four check boxes, All,
     * Active, Starting and Overdue, each checked when selected is that value, followed by Late and
     * Cancelled count labels. Each click action is a StatusFilterCallback on onChange with tags 4
     * to 7. Each label is a StatusOption over filterState with tags 0 to 3.
     */
    public static final void StatusFilterRow(final StatusSummary filterState, final StatusFilter selected, final ContentBuilder onChange, Composer $composer, final int $changed) {
        $composer.d0(-1649109078);
        int $dirty = $changed | ($composer.f(filterState) ? 4 : 2) | ($composer.d(selected.ordinal()) ? 32 : 16) | ($composer.h(onChange) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Modifier rowModifier = ModifierFactory.paddingSymmetric(ObjectsUtil.applyLayout(ModifierCompanion.companion, ObjectsUtil.rememberProgress($composer), false), 0.0f, 4.0f, 1);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0f, new AlignmentSpec((byte) 1)), ComposerKeys.alignTop, $composer, 6);
            int hash$iv = Long.hashCode($composer.getCompositeKeyHashCode());
            LocalValues currentCompositionLocalScope$iv = $composer.l();
            Modifier modifier$iv = ContentPadding.materialize($composer, rowModifier);
            $composer.f0();
            if ($composer.getInserting()) {
                $composer.k(ComposeConstants.nodeConstructor);
            } else {
                $composer.p0();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, $composer, measurePolicy);
            ComposeSetter.set(ComposerKeys.setLocalMap, $composer, currentCompositionLocalScope$iv);
            ComposeSetter.set(ComposerKeys.setKeyHash, $composer, Integer.valueOf(hash$iv));
            ComposeSetter.updateKeyHash($composer);
            ComposeSetter.set(ComposerKeys.setModifier, $composer, modifier$iv);
            // The click callbacks are rebuilt only when onChange changed
            int onChangeBits = $dirty & 896;
            boolean isAll = selected == StatusFilter.All;
            // Worked number: with no caller bits in 128 to 512, onChangeBits is 256 when
            // h(onChange) returned true and 128 otherwise, so only 256 counts as a changed
            // onChange.
            boolean allChanged = onChangeBits == 256;
            Object allAction = $composer.O();
            if (allChanged || allAction == EmptyMarker.EMPTY) {
                allAction = new StatusFilterCallback(onChange, (byte) 4);
                $composer.m0(allAction);
            }
            CheckBox.checkBox(isAll, (ActionRunnable) allAction, ObjectsUtil.composableLambda(869325683, new StatusOption(filterState, (byte) 0), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
            boolean isActive = selected == StatusFilter.Active;
            boolean activeChanged = onChangeBits == 256;
            Object activeAction = $composer.O();
            if (activeChanged || activeAction == EmptyMarker.EMPTY) {
                activeAction = new StatusFilterCallback(onChange, (byte) 5);
                $composer.m0(activeAction);
            }
            CheckBox.checkBox(isActive, (ActionRunnable) activeAction, ObjectsUtil.composableLambda(-37721764, new StatusOption(filterState, (byte) 1), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
            boolean isStarting = selected == StatusFilter.Starting;
            boolean startingChanged = onChangeBits == 256;
            Object startingAction = $composer.O();
            if (startingChanged || startingAction == EmptyMarker.EMPTY) {
                startingAction = new StatusFilterCallback(onChange, (byte) 6);
                $composer.m0(startingAction);
            }
            CheckBox.checkBox(isStarting, (ActionRunnable) startingAction, ObjectsUtil.composableLambda(-900025925, new StatusOption(filterState, (byte) 2), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
            boolean isOverdue = selected == StatusFilter.Overdue;
            boolean overdueChanged = onChangeBits == 256;
            Object overdueAction = $composer.O();
            if (overdueChanged || overdueAction == EmptyMarker.EMPTY) {
                overdueAction = new StatusFilterCallback(onChange, (byte) 7);
                $composer.m0(overdueAction);
            }
            CheckBox.checkBox(isOverdue, (ActionRunnable) overdueAction, ObjectsUtil.composableLambda(-1762330086, new StatusOption(filterState, (byte) 3), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
            String lateText = TextJoin.withCount("Late ", filterState.lateCount);
            int lateCount = filterState.lateCount;
            BadgeStyle neutral = BadgeStyle.Neutral;
            // The Late label turns Warn as soon as one trip is late, while Cancelled always stays
            // Neutral.
            ComposeScreenParts.StatusLabel(lateText, lateCount > 0 ? BadgeStyle.Warn : neutral, new BadgeModifier(), $composer, 0, 0);
            ComposeScreenParts.StatusLabel(TextJoin.withCount("Cancelled ", filterState.cancelledCount), neutral, new BadgeModifier(), $composer, 48, 0);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            ReservationScreens block = new ReservationScreens(filterState, selected, onChange, $changed, (byte) 24);
            endRestartGroup.block = block;
        }
    }

    /**
     * The top-level desk screen. It sets up three fetch states, the host accounts, the saved
     * filter and layout, three flags and two clocks, and builds the effective filter. All of these
     * go to QuickFilterShell.scaffold. The trip summary sheet is drawn after it while
     * tripsExpanded is true.
     */
    public static final void DeskScreen(NavigationHost nav, Composer $composer, int $changed) {
        final NavigationHost navigationHost = nav;
        $composer.d0(1507749168);
        int $dirty = $changed | ($composer.h(navigationHost) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Each fetch state gets an empty key array, a name ("desk", "unread_threads",
            // "pending"), the list's serializer, a fallback builder and a loader. The fallback and
            // loader are created once and then reused.
            Object[] it = new Object[0];
            KSerializer kSerializersSerializer$iv = DeskList.Companion.serializer();
            Object value$iv$iv = $composer.O();
            if (value$iv$iv == EmptyMarker.EMPTY) {
                value$iv$iv = new KeySelector((byte) 20);
                $composer.m0(value$iv$iv);
            }
            ContentBuilder deskFallback = (ContentBuilder) value$iv$iv;
            Object deskLoader = $composer.O();
            if (deskLoader == EmptyMarker.EMPTY) {
                deskLoader = new ApiCallCoroutine(1, null, (byte) 29);
                $composer.m0(deskLoader);
            }
            DetailViewModel deskModel = ContextHelpers.rememberFetchState(it, "desk", kSerializersSerializer$iv, deskFallback, (ContentBuilder) deskLoader, $composer, 3120, 0);
            Object[] it2 = new Object[0];
            KSerializer kSerializersSerializer$iv2 = ConversationList.Companion.serializer();
            Object value$iv$iv2 = $composer.O();
            if (value$iv$iv2 == EmptyMarker.EMPTY) {
                value$iv$iv2 = new KeySelector((byte) 24);
                $composer.m0(value$iv$iv2);
            }
            ContentBuilder unreadFallback = (ContentBuilder) value$iv$iv2;
            Object unreadLoader = $composer.O();
            if (unreadLoader == EmptyMarker.EMPTY) {
                unreadLoader = new SourceLambda(1, null, (byte) 1);
                $composer.m0(unreadLoader);
            }
            DetailViewModel unreadModel = ContextHelpers.rememberFetchState(it2, "unread_threads", kSerializersSerializer$iv2, unreadFallback, (ContentBuilder) unreadLoader, $composer, 3120, 0);
            Object[] it3 = new Object[0];
            KSerializer kSerializersSerializer$iv3 = PendingItems.Companion.serializer();
            Object value$iv$iv3 = $composer.O();
            if (value$iv$iv3 == EmptyMarker.EMPTY) {
                value$iv$iv3 = new EventMapper((byte) 0);
                $composer.m0(value$iv$iv3);
            }
            ContentBuilder pendingFallback = (ContentBuilder) value$iv$iv3;
            Object pendingLoader = $composer.O();
            if (pendingLoader == EmptyMarker.EMPTY) {
                pendingLoader = new SourceLambda(1, null, (byte) 0);
                $composer.m0(pendingLoader);
            }
            DetailViewModel pendingModel = ContextHelpers.rememberFetchState(it3, "pending", kSerializersSerializer$iv3, pendingFallback, (ContentBuilder) pendingLoader, $composer, 3120, 0);
            final HostAccountsState hostState = HostAccountsKt.buildHostState($composer);
            // The saved filter is read only when nothing is stored yet. A missing preference, or
            // one that fails to decode as JSON, gives a new ReservationFilter instead of throwing.
            Object value$iv = $composer.O();
            if (value$iv == EmptyMarker.EMPTY) {
                String it4 = SessionManager.requirePrefs().prefs.getString("deskFilters", null);
                ReservationFilter saved = null;
                if (it4 != null) {
                    try {
                        saved = (ReservationFilter) ServerClientKt.getAppJson().decodeFromString((KSerializer) ReservationFilter.Companion.serializer(), it4);
                    } catch (Throwable e) {
                        saved = null;
                    }
                }
                if (saved == null) {
                    saved = new ReservationFilter(131071, null, null);
                }
                // Held in a mutable state, the same object later handed to EffectBody,
                // TodayContent and TripSummaryContent.
                value$iv = RememberUtils.mutableStateOf(saved);
                $composer.m0(value$iv);
            }
            MutableState filterState = (MutableState) value$iv;
            boolean loaded = hostState.isActive;
            Iterable hosts = hostState.hostsList;
            java.util.List accounts = hostState.accountList;
            // Once accounts are loaded, a saved account id that no longer exists is dropped
            Integer validAcctId = ((ReservationFilter) filterState.getValue()).account;
            // Until accounts have loaded, the saved id is kept unchecked, so it is not dropped
            // before the list arrives. The lookup below then matches only if accounts already
            // holds that id.
            if (loaded && validAcctId != null) {
                boolean known = false;
                for (Object account : accounts) {
                    if (((HostEntry) account).id == validAcctId.intValue()) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    validAcctId = null;
                }
            }
            // The same first-match search as in FilterContent: a null id runs the loop to the end
            // and selects nothing.
            java.util.Iterator it5 = accounts.iterator();
            Object found;
            do {
                if (!it5.hasNext()) {
                    found = null;
                    break;
                }
                found = it5.next();
            } while (validAcctId == null || ((HostEntry) found).id != validAcctId.intValue());
            HostEntry selected = (HostEntry) found;
            // A matched account limits hosts to its names; otherwise allowed is null and the
            // account hides nothing.
            java.util.Set allowed = selected != null ? selected.names : null;
            final java.util.Set allowed2 = allowed;
            // When the desk list has not arrived or holds no items, the rows are an empty list, so
            // the steps below need no null checks.
            DeskList deskList = (DeskList) deskModel.state.getValue();
            Iterable deskItems = deskList != null ? deskList.getItems() : null;
            if (deskItems == null) {
                deskItems = EmptyList.INSTANCE;
            }
            // Host ids of the loaded rows, with "none" for rows without a host, feed the
            // hidden-host calculation.
            ArrayList ownerIds = new ArrayList(IterableUtils.collectionSizeOrDefault(deskItems, 10));
            java.util.Iterator it6 = deskItems.iterator();
            while (it6.hasNext()) {
                DeskRow it7 = (DeskRow) it6.next();
                String key = it7.getHostTuroId();
                if (key == null) {
                    key = "none";
                }
                ownerIds.add(key);
            }
            // effective is rebuilt when the stored filter, the checked account id, allowed2, the
            // host list or ownerIds is reported changed.
            boolean cache$iv$iv = $composer.f(filterState.getValue()) | $composer.f(validAcctId) | $composer.f(allowed2) | $composer.f(hosts) | $composer.f(ownerIds);
            Object value$iv$iv4 = $composer.O();
            if (cache$iv$iv || value$iv$iv4 == EmptyMarker.EMPTY) {
                ReservationFilter current = (ReservationFilter) filterState.getValue();
                // Starts from the hosts already hidden in the saved filter.
                Set hostIds = ((ReservationFilter) filterState.getValue()).hiddenHosts;
                ArrayList knownIds = new ArrayList(IterableUtils.collectionSizeOrDefault(hosts, 10));
                for (Host host : (Iterable<Host>) hosts) {
                    knownIds.add(host.getTuroId());
                }
                // Known host ids come first, then row ids. Repeats do no harm because they are
                // added to a set below.
                ArrayList allIds = CollectionUtils.concat(knownIds, ownerIds);
                // Hosts outside the selected account are taken out of the host set
                if (allowed2 != null) {
                    ArrayList outsideIds = new ArrayList();
                    int size = allIds.size();
                    for (int index = 0; index < size; index++) {
                        Object id = allIds.get(index);
                        if (!allowed2.contains((String) id)) {
                            outsideIds.add(id);
                        }
                    }
                    // The set holds the hidden hosts: those outside the account are hidden too, and
                    // so are rows without a host. Example: with hidden {b}, allowed {a} and rows on
                    // host c, the result is {b, c, none}.
                    hostIds = SetUtils.plus(SetUtils.plus(hostIds, outsideIds), "none");
                }
                // effective is built from current with the new hidden-host set and the checked
                // account id. Without an account, hostIds is still the saved hidden set,
                // unchanged.
                value$iv$iv4 = ReservationFilter.copy$default(current, hostIds, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, validAcctId, 65534);
                $composer.m0(value$iv$iv4);
            }
            final ReservationFilter effective = (ReservationFilter) value$iv$iv4;
            // launchEffect is keyed on the hidden-host set and the loaded flag. EffectBody, which
            // holds hostState, effective and filterState, is rebuilt when hostState or effective
            // is reported changed.
            Set effectiveHostIds = effective.hiddenHosts;
            Boolean loadedKey = hostState.isActive;
            boolean effectChanged = $composer.h(hostState) | $composer.h(effective);
            Object effectBody = $composer.O();
            if (effectChanged || effectBody == EmptyMarker.EMPTY) {
                effectBody = new EffectBody(hostState, effective, filterState, null);
                $composer.m0(effectBody);
            }
            ObjectsUtil.launchEffect(effectiveHostIds, loadedKey, (SuspendBlock) effectBody, $composer);
            // The layout is read from the "deskLayout" preference only when nothing is stored yet.
            // An unknown name makes valueOf throw, which is caught. With no value or a bad one,
            // the layout stays Stacked.
            Object value$iv2 = $composer.O();
            if (value$iv2 == EmptyMarker.EMPTY) {
                String it8 = SessionManager.requirePrefs().prefs.getString("deskLayout", null);
                DeskLayout deskLayout = DeskLayout.Stacked;
                if (it8 != null) {
                    DeskLayout parsed;
                    try {
                        parsed = DeskLayout.valueOf(it8);
                    } catch (Throwable e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        deskLayout = parsed;
                    }
                }
                value$iv2 = RememberUtils.mutableStateOf(deskLayout);
                $composer.m0(value$iv2);
            }
            MutableState layoutMode = (MutableState) value$iv2;
            Object value$iv3 = $composer.O();
            if (value$iv3 == EmptyMarker.EMPTY) {
                // tripsExpanded starts false. The trip summary sheet below shows only while it is
                // true, and its dismiss action is a DialogAction on this same state.
                value$iv3 = RememberUtils.mutableStateOf(Boolean.FALSE);
                $composer.m0(value$iv3);
            }
            MutableState tripsExpanded = (MutableState) value$iv3;
            // showFilter is a saveable state. Its initializer, an AutofillListener over effective,
            // is rebuilt when effective changes.
            Object[] it9 = new Object[0];
            boolean cache$iv$iv2 = $composer.h(effective);
            Object value$iv$iv5 = $composer.O();
            if (cache$iv$iv2 || value$iv$iv5 == EmptyMarker.EMPTY) {
                value$iv$iv5 = new AutofillListener(effective, (byte) 6);
                $composer.m0(value$iv$iv5);
            }
            MutableState showFilter = (MutableState) SaveableStates.rememberSaveable(it9, (ActionRunnable) value$iv$iv5, $composer, 0);
            Object value$iv4 = $composer.O();
            if (value$iv4 == EmptyMarker.EMPTY) {
                value$iv4 = RememberUtils.mutableStateOf(Boolean.FALSE);
                $composer.m0(value$iv4);
            }
            MutableState filterExpanded = (MutableState) value$iv4;
            // Both clocks start from the current wall-clock time and are paired with their own
            // LicenseStateCoroutine (tags 3 and 4), each created once.
            Long lValueOf = System.currentTimeMillis();
            Object value$iv$iv6 = $composer.O();
            if (value$iv$iv6 == EmptyMarker.EMPTY) {
                value$iv$iv6 = new LicenseStateCoroutine(2, null, (byte) 3);
                $composer.m0(value$iv$iv6);
            }
            MutableState nowState = SearchUtils.rememberLatest((SuspendBlock) value$iv$iv6, $composer, lValueOf);
            Long lValueOf2 = System.currentTimeMillis();
            Object value$iv$iv7 = $composer.O();
            if (value$iv$iv7 == EmptyMarker.EMPTY) {
                value$iv$iv7 = new LicenseStateCoroutine(2, null, (byte) 4);
                $composer.m0(value$iv$iv7);
            }
            MutableState midnightMillis = SearchUtils.rememberLatest((SuspendBlock) value$iv$iv7, $composer, lValueOf2);
            Object value$iv5 = $composer.O();
            if (value$iv5 == EmptyMarker.EMPTY) {
                // todayDate is derived from nowState through a BrushProvider created once. Its
                // String value is passed to the scaffold after the "Today" title.
                value$iv5 = RememberHelper.derivedState(new BrushProvider(nowState, (byte) 7));
                $composer.m0(value$iv5);
            }
            ComposeState todayDate = (ComposeState) value$iv5;
            // The bar actions get the three flags, the layout mode, nav and the effective filter.
            // The content gets both clocks, all three fetch states, the stored and effective
            // filters, showFilter, nav and the layout mode.
            QuickFilterShell.scaffold("Today", null, (String) todayDate.getValue(), ObjectsUtil.composableLambda(-1171897716, new TodayBarActions(showFilter, navigationHost, tripsExpanded, effective, filterExpanded, layoutMode), $composer), null, null, ObjectsUtil.composableLambda(666739374, new TodayContent(midnightMillis, effective, deskModel, showFilter, filterState, unreadModel, pendingModel, navigationHost, nowState, layoutMode), $composer), $composer, 1575942, 50);
            if (((Boolean) tripsExpanded.getValue()).booleanValue()) {
                $composer.b0(600863937);
                Object value$iv6 = $composer.O();
                if (value$iv6 == EmptyMarker.EMPTY) {
                    value$iv6 = new DialogAction(tripsExpanded, (byte) 21);
                    $composer.m0(value$iv6);
                }
                // The sheet content gets the desk data, the host state, the effective and stored
                // filters and the flag itself.
                ModalSheet.show((ActionRunnable) value$iv6, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ObjectsUtil.composableLambda(-477924073, new TripSummaryContent(deskModel, hostState, effective, filterState, tripsExpanded), $composer), $composer, 6);
                $composer.p(false);
            } else {
                $composer.b0(601064786);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            DeskScreenUpdater block = new DeskScreenUpdater(navigationHost, $changed, (byte) 21);
            endRestartGroup.block = block;
        }
    }

    /**
     * Sets the in-memory filter first, then stores it as JSON under "deskFilters", the key
     * DeskScreen reads on first composition, so the choice comes back next time. If encoding
     * throws, the state has already changed but the preference keeps its old value.
     */
    public static final void saveFilters(MutableState state, ReservationFilter filter) {
        state.setValue(filter);
        SessionManager.requirePrefs().saveString("deskFilters", ServerClientKt.getAppJson().encodeToString((KSerializer) ReservationFilter.Companion.serializer(), filter));
    }

    /**
     * Draws a column with the time string in the value style and accent colour. Below it go the
     * weekday date and time of at in zone tz, joined by ", " as formatWeekdayDate(tz, at) + ", " +
     * formatTime(tz, at). A different weight is used when bold is true.
     */
    public static final void DetailText(String time, String tz, String at, boolean bold, Modifier modifier, Composer $composer, final int $changed) {
        $composer.d0(-1334605053);
        int $dirty = $changed | ($composer.f(time) ? 4 : 2) | ($composer.f(tz) ? 32 : 16) | ($composer.f(at) ? 256 : 128) | ($composer.g(bold) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposerKeys.alignStart, $composer, 0);
            int hash$iv = Long.hashCode($composer.getCompositeKeyHashCode());
            LocalValues currentCompositionLocalScope$iv = $composer.l();
            Modifier modifier$iv = ContentPadding.materialize($composer, modifier);
            $composer.f0();
            if ($composer.getInserting()) {
                $composer.k(ComposeConstants.nodeConstructor);
            } else {
                $composer.p0();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, $composer, measurePolicy);
            ComposeSetter.set(ComposerKeys.setLocalMap, $composer, currentCompositionLocalScope$iv);
            ComposeSetter.set(ComposerKeys.setKeyHash, $composer, Integer.valueOf(hash$iv));
            ComposeSetter.updateKeyHash($composer);
            ComposeSetter.set(ComposerKeys.setModifier, $composer, modifier$iv);
            LocalKey key = LocalTypography.key;
            TextLayoutStyle style = ((ThemeHolder) $composer.j(key)).valueStyle;
            // $dirty & 14 passes time's bits (2, 4 and 8) along with the text.
            TextBlock.draw(time, null, ComposeScreenParts.currentAccentColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14, 0, 131066);
            String date = StringFormatter.concat3(DateTimeUtils.formatWeekdayDate(tz, at), ", ", DateTimeUtils.formatTime(tz, at));
            TextLayoutStyle style2 = ((ThemeHolder) $composer.j(key)).bodyStyle;
            TextBlock.draw(date, null, 0L, 0L, bold ? FontWeight.l : FontWeight.i, null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 131006);
            $composer.p(true);
        } else {
            $composer.U();
        }
        ScopeUpdateRecord endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            DetailTextUpdater block = new DetailTextUpdater(time, tz, at, bold, modifier, $changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Adds one group to a lazy list. Cancelled is special: with no rows it adds nothing, and
     * otherwise only a header whose lambda is given the rows and content, with no per-row items.
     * Every other group always gets a header, then an empty-state entry when it has no rows, then
     * one item per row.
     */
    public static final void addStatusGroup(LazyScope scope, final TripGroup group, final java.util.List rows, final DeskRowRenderer content) {
        if (group == TripGroup.Cancelled) {
            if (!rows.isEmpty()) {
                // Keys are the group name with "h_" for headers and "e_" for empty states, for
                // example "h_Cancelled", so they stay apart across groups in one list.
                String strConcat = TextJoin.concat("h_", group.name());
                GroupContentLambda groupContentLambda = new GroupContentLambda(rows, content, (byte) 14);
                LazyScope.header(scope, strConcat, new ComposableLambdaImpl(1986078942, true, groupContentLambda), 2);
                return;
            }
            return;
        }
        String strConcat2 = TextJoin.concat("h_", group.name());
        GroupContentLambda groupContentLambda2 = new GroupContentLambda(group, rows, (byte) 15);
        LazyScope.header(scope, strConcat2, new ComposableLambdaImpl(-2135621607, true, groupContentLambda2), 2);
        if (rows.isEmpty()) {
            String strConcat3 = TextJoin.concat("e_", group.name());
            EmptyStateBody emptyStateBody = new EmptyStateBody(group, (byte) 1);
            LazyScope.header(scope, strConcat3, new ComposableLambdaImpl(-1108803321, true, emptyStateBody), 2);
        }
        // Row keys come from KeyFunction over the group and reach the list through
        // DispatchFunction. Content types come from ContentTypeFunction, and each row is drawn by
        // RowItemContent with content. With no rows, size is 0 and no row items are added.
        KeyFunction keyFunction = new KeyFunction(group, (byte) 11);
        int size = rows.size();
        DispatchFunction dispatchFunction = new DispatchFunction(keyFunction, rows, (byte) 4);
        ContentTypeFunction contentTypeFunction = new ContentTypeFunction(rows, (byte) 21);
        RowItemContent rowItemContent = new RowItemContent(rows, content, (byte) 3);
        scope.items(size, dispatchFunction, contentTypeFunction, new ComposableLambdaImpl(802480018, true, rowItemContent));
    }

    /** FilterContent (the desk's filter sheet) under the name the trips sheet calls it by. */
    public static final void deskList(java.util.List items, HostAccountsState hostState, ReservationFilter filter, ReservationFilter draft,
            ContentBuilder onChange, ActionRunnable onDismiss, Composer composer, int changed) {
        FilterContent(items, hostState, filter, draft, onChange, onDismiss, composer, changed);
    }

    /** DeskRowDetails under the name the desk list's rows call it by (TripSummaryContent kind 2). */
    public static final void deskRow(DeskRow item, long now, boolean expanded, boolean archived, NavigationHost nav,
            ActionRunnable onArchiveToggle, Composer composer, int changed) {
        DeskRowDetails(item, now, expanded, archived, nav, onArchiveToggle, composer, changed);
    }
}
