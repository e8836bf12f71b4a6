/*
 * Renders the content bodies that several screens pass as three-argument composable lambdas. Each
 * lambda receives a scope or loaded data, the Composer, and a change mask. Each constructor stores
 * its captured values into first, second and third in its own order, and invoke casts them back by
 * kind, so the constructor used and the case read must agree. Kinds 0 through 12 each select one
 * body, any other kind renders the reservation list, and the board flag overrides kind entirely.
 * Most bodies keep their callbacks in composer slots, rebuild them only when a watched input
 * changes, and pass them to shared composables such as lazy lists, scaffolds and empty states.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.ConversationDetail;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.HandoversResponse;
import com.sellenor.turohelper.data.api.LockboxAll;
import com.sellenor.turohelper.data.api.ReservationList;
import com.sellenor.turohelper.data.api.UnreadSummary;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

// Composable lambda bodies shared by several screens; kind selects which body runs.
public final class ComposeLambda4 implements ContentFunction {

    /**
     * Chooses the case in invoke: values 0 to 12 have their own bodies and any other value reaches
     * the default reservation-list body. It is ignored when board is set.
     */
    public final byte kind;

    /**
     * Captured values whose meaning depends on kind. The constructors fill them in different
     * orders; for example, the NavigationHost-first constructor stores the host in third and the
     * tab state in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** Set for the board's body: first holds the navigation host, second the start route. */
    public boolean board;

    /**
     * BoardContent's scaffold body: the board's NavHost with the route table, started at the
     * first tab the user may open (the density stays in third).
     */
    public ComposeLambda4(NavigationHost host, String startRoute, ScreenDensity density, byte kind) {
        // The casts make this resolve to the all-Object constructor, so the host lands in first,
        // the route in second and the density in third, which is where the board branch of invoke
        // reads them.
        this((Object) host, (Object) startRoute, (Object) density, kind);
        // Set after delegation, because the delegated constructor leaves board false.
        this.board = true;
    }

    /**
     * Builds the Today title row read by case 12. Kind is fixed here; the two animations go to
     * first and third and the unread summary to second.
     */
    public ComposeLambda4(Animatable tab, UnreadSummary unread, Animatable dateSpec, Mutex groupFn) {
        this.kind = 12;
        this.first = tab;
        this.second = unread;
        this.third = dateSpec;
    }

    /**
     * Puts the navigation host in third, not first, where the bodies that navigate read it.
     */
    public ComposeLambda4(NavigationHost navController, Object tabState, Object photos, byte kind) {
        this.kind = kind;
        this.third = navController;
        this.first = tabState;
        this.second = photos;
    }

    /**
     * Also stores the host in third, but keeps its first argument in first and puts the route in
     * second.
     */
    public ComposeLambda4(Object modifier, NavigationHost navController, Object route, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = navController;
        this.second = route;
    }

    /**
     * Puts the date state in first and moves the two other values into second and third, unlike
     * the argument order.
     */
    public ComposeLambda4(Object actNum, Object datePicker, MutableState2 date, byte kind) {
        this.kind = kind;
        this.second = actNum;
        this.third = datePicker;
        this.first = date;
    }

    /**
     * Stores the arguments in their given order. It is also the target of the board constructor's
     * delegation.
     */
    public ComposeLambda4(Object result, Object status, Object issues, byte kind) {
        this.kind = kind;
        this.first = result;
        this.second = status;
        this.third = issues;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Checked before kind, so a board instance renders the navigation host whatever its kind.
        // arg0 is passed through unchanged and the mask is replaced by 0.
        if (board) {
            BoardNavHostKt.BoardNavHost((NavigationHost) first, (String) second, arg0, (Composer) arg1, 0);
            return Unit.INSTANCE;
        }
        switch (kind) {
            // Desk photos layout: a node holding a tab row, then a box below it showing the album
            // for the selected tab.
            case 0: {
                ComposeState deskTab = (MutableState2) first;
                ComposeState unreadCount = (ComposeState) second;
                NavigationHost navController = (NavigationHost) third;
                LayoutScope dropdownScope = (LayoutScope) arg0;
                Composer c3 = (Composer) arg1;
                int i3 = (Integer) arg2;
                dropdownScope.getClass();
                // When the caller left the scope's change bits unset, they are computed here: 4 if
                // the Composer reports the scope changed, 2 if it is the same.
                if ((i3 & 6) == 0) {
                    i3 |= c3.changed(dropdownScope) ? 4 : 2;
                }

                // The second argument is false only when the masked bits equal 18, meaning the
                // scope was reported unchanged (2) with bit 16 set and bit 1 clear. For instance,
                // i = 18 gives false and allows a skip, while i = 20 (scope changed) masks to 16
                // and forces execution.
                if (c3.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    // The outer node is aligned in the parent scope and filled. Its layout policy
                    // is remembered from the default arrangement.
                    Modifier appBarMod = ModifierFactory.alignInScope(DefaultBorder.companion, dropdownScope)
                            .then(ArrangementObjects.fillElement);
                    ColorScheme dayMinsScheme = ModifierDefaults.rememberModifier(Arrangement.defaultAlignment, ComposerKeys.layoutKey, c3, 0);
                    // The composite key hash, the context and the materialized modifier are read
                    // before startNode, so the new or reused node can be updated with them.
                    int compositionKey = Long.hashCode(c3.getCompositeKeyHashCode());
                    CompositionContext context = c3.compositionContext();
                    Modifier modifier = ComposeCompositionHelper.applyModifier(c3, appBarMod);
                    Dispatcher2 factory = Dispatcher2.dispatcher;
                    factory.getClass();
                    // A fresh node is created only while the Composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update it.
                    c3.startNode();
                    if (c3.getInserting()) {
                        c3.createNode(ComposeConstants.nodeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.layoutUpdater, c3, dayMinsScheme);
                    ComposeSetter.set(ComposerKeys.contextUpdater, c3, context);
                    ComposeSetter.set(ComposerKeys.hashUpdater, c3, Integer.valueOf(compositionKey));
                    ComposeSetter.applySetters(c3);
                    ComposeSetter.set(ComposerKeys.modifierUpdater, c3, modifier);
                    // The tab row's selection index comes from deskTab. Its tab content lambda
                    // receives both states.
                    ComposeSetter.TabRow(((Number) deskTab.getValue()).intValue(), null, 0L, 0L, null, null, ObjectsUtil.composableLambda(-1013599911, new ComposeLambda3(deskTab, unreadCount, (byte) 7), c3), c3, 1572864);
                    // Applied to the inner box below the tab row, whose contents depend on the
                    // selected tab.
                    ProgressIndicator weight = new ProgressIndicator(1.0f, true);
                    LayoutPolicy boxPolicy = AlignmentFactory.createAlignment(ComposerKeys.alignmentKey, false);
                    int compositionKey2 = Long.hashCode(c3.getCompositeKeyHashCode());
                    CompositionContext context2 = c3.compositionContext();
                    Modifier modifier2 = ComposeCompositionHelper.applyModifier(c3, weight);
                    c3.startNode();
                    if (c3.getInserting()) {
                        c3.createNode(ComposeConstants.nodeFactory);
                    } else {
                        c3.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.layoutUpdater, c3, boxPolicy);
                    ComposeSetter.set(ComposerKeys.contextUpdater, c3, context2);
                    NodeUpdates.updateCompositeHash(compositionKey2, c3, ComposerKeys.hashUpdater, c3);
                    ComposeSetter.set(ComposerKeys.modifierUpdater, c3, modifier2);
                    int i4 = ((Number) deskTab.getValue()).intValue();
                    // Tab indexes 0, 1 and 2 pick the unsorted, car and uploaded albums. Every
                    // other value, such as 3, shows the waiting photos, whose list is read from
                    // the second state. Each branch has its own group key, so switching tabs
                    // replaces that subtree instead of reusing its slots.
                    switch (i4) {
                        case 0:
                            c3.startReplaceableGroup(1951457270);
                            CarPhotoScreens.UnsortedAlbumContent(0, c3);
                            c3.endGroup(false);
                            break;
                        case 1:
                            c3.startReplaceableGroup(1951458518);
                            CarPhotoScreens.CarAlbumContent(navController, c3, 0);
                            c3.endGroup(false);
                            break;
                        case 2:
                            c3.startReplaceableGroup(1951459769);
                            CarPhotoScreens.UploadedAlbumContent(navController, c3, 0);
                            c3.endGroup(false);
                            break;
                        default:
                            c3.startReplaceableGroup(1951461208);
                            CarPhotoScreens.WaitingPhotosContent((List) unreadCount.getValue(), c3, 0);
                            c3.endGroup(false);
                            break;
                    }
                    // The two true endGroup calls close the inner box node and then the outer
                    // node, in reverse of their opening.
                    c3.endGroup(true);
                    c3.endGroup(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Detail screen body: builds four action callbacks and a navigate callback and hands
            // them, with the title, to detailScaffold.
            case 1: {
                NavigationHost navController = (NavigationHost) third;
                String title = (String) first;
                DetailActions actions = (DetailActions) second;
                LayoutScope scope = (LayoutScope) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if ((i & 6) == 0) {
                    i |= c.changed(scope) ? 4 : 2;
                }
                if (!c.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    c.skipToGroupEnd();
                } else {
                    // The modifier is aligned in the scope and then passed through withScope with
                    // the same scope before reaching the scaffold.
                    Modifier modifier = ScopedModifiers.withScope(ModifierFactory.alignInScope(DefaultBorder.companion, scope), scope);

                    // Each rememberedValue call reads the next composer slot, so these five
                    // remember blocks must keep this order. DetailCallback variants 0 to 3 are
                    // rebuilt whenever actions changes; otherwise the stored instance is reused.
                    boolean changed0 = c.changed(actions);
                    Object callback0 = c.rememberedValue();
                    // Empty marks a slot never written, so the first composition always builds the
                    // callback.
                    if (changed0 || callback0 == ComposerCompanion.Empty) {
                        callback0 = new DetailCallback(actions, (byte) 0);
                        c.updateRememberedValue(callback0);
                    }
                    boolean changed1 = c.changed(actions);
                    Object callback1 = c.rememberedValue();
                    if (changed1 || callback1 == ComposerCompanion.Empty) {
                        callback1 = new DetailCallback(actions, (byte) 1);
                        c.updateRememberedValue(callback1);
                    }
                    boolean changed2 = c.changed(actions);
                    Object callback2 = c.rememberedValue();
                    if (changed2 || callback2 == ComposerCompanion.Empty) {
                        callback2 = new DetailCallback(actions, (byte) 2);
                        c.updateRememberedValue(callback2);
                    }
                    boolean changed3 = c.changed(actions);
                    Object callback3 = c.rememberedValue();
                    if (changed3 || callback3 == ComposerCompanion.Empty) {
                        callback3 = new DetailCallback(actions, (byte) 3);
                        c.updateRememberedValue(callback3);
                    }
                    // The navigate callback is keyed on the host's identity through
                    // changedInstance, so any new host instance rebuilds it.
                    boolean changedNav = c.changedInstance(navController);
                    Object navigate = c.rememberedValue();
                    if (changedNav || navigate == ComposerCompanion.Empty) {
                        navigate = new NavigateCallback(navController, (byte) 0);
                        c.updateRememberedValue(navigate);
                    }
                    ScreenLayouts.detailScaffold(navController, title, modifier, null, (ContentBuilder) callback0, (ContentBuilder) callback1, (ContentBuilder) callback2, (ContentBuilder) callback3, null, null, (ContentBuilder) navigate, c, 0);
                }
                return Unit.INSTANCE;
            }
            // Send-result form: two selectable option lists, Result over the status keys and Type
            // over the reason keys. Each list shows its own state's current value as the
            // selection.
            case 2: {
                MutableState2 code = (MutableState2) first;
                Dispatcher3 state = (Dispatcher3) second;
                MutableState2 text = (MutableState2) third;
                LayoutScope2 it = (LayoutScope2) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                // This body tests bits 0x11 against 16: with no scope bits computed, it may skip
                // only when bit 16 is set and bit 1 is clear.
                if (!(c.shouldExecute(i & 1, (i & 0x11) != 16))) {
                    c.skipToGroupEnd();
                } else {
                    List keys = SendStatusText.statusKeys;
                    Map labels = SendStatusText.statusLabels;
                    String selected = (String) code.getValue();
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // consumes a slot, so skipping one would misalign the slots read after it.
                    boolean changed = c.changed(code) | c.changed(state);

                    Object q = c.rememberedValue();
                    if (changed || q == ComposerCompanion.Empty) {
                        // Variant 0 captures code with the shared state; the Type list below uses
                        // variant 1 capturing text.
                        ContentBuilder callback = new SendCallback(code, state, (byte) 0);
                        c.updateRememberedValue(callback);
                        q = callback;
                    }
                    ContentBuilder contentBuilder = (ContentBuilder) q;
                    AppUtilsKt.SelectableOptionList("Result", keys, labels, selected, contentBuilder, c, 6);
                    List keys2 = SendStatusText.reasonKeys;
                    Map labels2 = SendStatusText.reasonLabels;
                    String selected2 = (String) text.getValue();
                    boolean changed2 = c.changed(text) | c.changed(state);

                    Object z = c.rememberedValue();

                    if (changed2 || z == ComposerCompanion.Empty) {
                        ContentBuilder callback = new SendCallback(text, state, (byte) 1);
                        c.updateRememberedValue(callback);
                        z = callback;
                    }
                    ContentBuilder contentBuilder2 = (ContentBuilder) z;
                    AppUtilsKt.SelectableOptionList("Type", keys2, labels2, selected2, contentBuilder2, c, 6);
                }
                return Unit.INSTANCE;
            }
            // Car status actions: an add-block button, plus up to two status buttons chosen by the
            // row's listing status.
            case 3: {
                ContentBuilder hasTask = (ContentBuilder) second;
                CarStatusRow row = (CarStatusRow) third;
                MutableState2 vm = (MutableState2) first;
                ColumnScope it = (ColumnScope) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                if (!c.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {
                    // Remembered with no key, so the action is built once for this slot and keeps
                    // the vm it first captured.
                    Object tmp5_4 = c.rememberedValue();
                    if (tmp5_4 == ComposerCompanion.Empty) {
                        tmp5_4 = new SelectAction(vm, (byte) 27);
                        c.updateRememberedValue(tmp5_4);
                    }
                    // Enabled only when the add_block flag is set and the row has no pending
                    // add_block task.
                    Composables.ActionButton((ActionRunnable) tmp5_4, null, (Boolean) hasTask.flagFor("add_block") && !CarStatusScreens.hasPendingTask(row, "add_block"), null, null, null, null, null, ComposeCompositionHelper.modifierFirst, c, 805306374, 506);
                    // Computed once and shared by both status buttons, which use the same enabled
                    // rule with set_vehicle_status.
                    boolean isStatusTask = CarStatusScreens.hasPendingTask(row, "set_vehicle_status");

                    // Listing status decides the status buttons. Restricted shows neither;
                    // otherwise action 28 appears unless the status is snoozed, and action 29
                    // appears unless it is listed. So snoozed gives only 29, listed gives only 28,
                    // and any other value gives both.
                    if (!ObjectsUtil.equal(row.getListingStatus(), "restricted")) {
                        c.startReplaceableGroup(1427216716);
                        if (!ObjectsUtil.equal(row.getListingStatus(), "snoozed")) {
                            c.startReplaceableGroup(1427261418);
                            Object tmp6_5 = c.rememberedValue();
                            if (tmp6_5 == ComposerCompanion.Empty) {
                                tmp6_5 = new SelectAction(vm, (byte) 28);
                                c.updateRememberedValue(tmp6_5);
                            }
                            Composables.OutlinedActionButton((ActionRunnable) tmp6_5, null, (Boolean) hasTask.flagFor("set_vehicle_status") && !isStatusTask, null, null, null, null, ComposeCompositionHelper.modifierSecond, c, 805306374, 506);
                            c.endGroup(false);
                        } else {
                            // Empty groups with their own keys give every branch its own group, so
                            // the slots that follow line up the same way whichever branch ran.
                            c.startReplaceableGroup(1427424788);
                            c.endGroup(false);
                        }

                        if (!ObjectsUtil.equal(row.getListingStatus(), "listed")) {
                            c.startReplaceableGroup(1427481518);
                            Object tmp7_5 = c.rememberedValue();
                            if (tmp7_5 == ComposerCompanion.Empty) {
                                tmp7_5 = new SelectAction(vm, (byte) 29);
                                c.updateRememberedValue(tmp7_5);
                            }
                            Composables.OutlinedActionButton((ActionRunnable) tmp7_5, null, (Boolean) hasTask.flagFor("set_vehicle_status") && !isStatusTask, null, null, null, null, ComposeCompositionHelper.modifierThird, c, 805306374, 506);
                            c.endGroup(false);
                        } else {
                            c.startReplaceableGroup(1427641044);
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1427654932);
                        c.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Vehicle list body: pairs each vehicle with its lockbox, maps the list through a
            // renderer and shows it in a lazy list.
            case 4: {
                DetailViewModel vm = (DetailViewModel) first;
                Context context = (Context) second;
                NavigationHost navController = (NavigationHost) third;
                VehicleList it = (VehicleList) arg0;
                Composer c = (Composer) arg1;
                ((Integer) arg2).getClass();
                it.getClass();
                // A null state, or a null lockbox list, is treated as having no lockboxes.
                LockboxAll lockboxAll = (LockboxAll) vm.state.getValue();
                Iterable lockboxesList = lockboxAll != null ? lockboxAll.getLockboxes() : null;
                if (lockboxesList == null) {
                    lockboxesList = EmptyList.INSTANCE;
                }
                // The size hint comes from collectionSize with 10 as its second argument, and the
                // capacity is raised to at least 16, so a short list still starts at 16.
                int mapCapacity = MapBuilder.mapCapacity(ListSizing.collectionSize(lockboxesList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // Lockboxes keyed by the vehicle they belong to.
                LinkedHashMap lockboxesByVehicle = new LinkedHashMap(mapCapacity);
                // If two lockboxes share a vehicle id, the later one replaces the earlier, keeping
                // the key's first insertion position.
                for (Object element : lockboxesList) {
                    lockboxesByVehicle.put(((CarLockbox) element).getVehicleTuroId(), element);
                }
                List<Vehicle> items = it.getItems();

                boolean changedMap = c.changedInstance(lockboxesByVehicle);

                Object tmp5_4 = c.rememberedValue();

                // The mapper closes over the map, so it is rebuilt whenever a different map
                // instance is seen.
                if (changedMap || tmp5_4 == ComposerCompanion.Empty) {
                    tmp5_4 = new VehicleStateMapper(lockboxesByVehicle, (byte) 0);
                    c.updateRememberedValue(tmp5_4);
                }
                ContentBuilder mapFn = (ContentBuilder) tmp5_4;
                Object tmp8_5 = c.rememberedValue();

                // The sort key has no inputs and is created once for this slot.
                if (tmp8_5 == ComposerCompanion.Empty) {
                    tmp8_5 = new SortKey((byte) 29);
                    c.updateRememberedValue(tmp8_5);
                }
                // Vehicles are mapped with a renderer built from the lockbox mapper and the sort
                // key. The resulting list feeds the item builder below.
                List mapped = CollectionUtils.mapList(items, RendererFactory.toRenderer(mapFn, (ContentBuilder) tmp8_5));
                PaddingValues contentPadding = ComposeScreenParts.defaultPadding;
                // Items are spaced by 8 and the list uses the shared default padding.
                BorderSpec spacing = new BorderSpec((float) 8, new Arrangement2((byte) 1));

                boolean changedMapped = c.changedInstance(mapped);

                boolean changedLockboxes = c.changedInstance(lockboxesByVehicle);

                boolean changedNav = c.changedInstance(navController);

                boolean changedContext = c.changedInstance(context);

                Object tmp16_13 = c.rememberedValue();

                // The item builder is rebuilt when any of its four captured values is a different
                // instance from last time. Each changedInstance call runs every time because the |
                // operators do not short-circuit.
                if (changedMapped | changedLockboxes | changedNav | changedContext || tmp16_13 == ComposerCompanion.Empty) {
                    tmp16_13 = new ActionLambda(mapped, lockboxesByVehicle, navController, context, (byte) 1);
                    c.updateRememberedValue(tmp16_13);
                }
                ScreenLayouts.lazyList(null, null, contentPadding, false, spacing, null, null, false, null, (ContentBuilder) tmp16_13, c, 24576, 491);
                return Unit.INSTANCE;
            }
            // Vehicle card details: host row, a status chip and a lockbox code chip.
            case 5: {
                Vehicle car = (Vehicle) first;
                CarStatusRow live = (CarStatusRow) second;
                CarLockbox lockbox = (CarLockbox) third;
                ColumnScope it = (ColumnScope) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                if (!c.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {
                    ComposeScreenParts.HostInfoRow(car.getHostName(), car.getHostNickname(), car.getHostColor(), null, c, 0, 8);

                    // The live row's state wins. The vehicle's own status is used only when there
                    // is no live row or its state is null.
                    String statusCategory = live != null ? live.getState() : null;
                    if (statusCategory == null) {
                        statusCategory = car.getStatus();
                    }
                    String str = statusCategory;
                    ComposeScreenParts.StatusLabel(CarStatusScreens.getStatusLabel(str), CarStatusScreens.getStatusTone(str), null, c, 0, 4);

                    String lockboxCode = lockbox != null ? lockbox.getCode() : null;

                    String text;
                    BadgeStyle chipTone;
                    // A code counts as set only when present and not blank, so a code of only
                    // spaces shows Code needed with the warning tone.
                    if (lockboxCode != null && !StringTrimmer.isBlank(lockboxCode)) {
                        // Each branch opens a group with its own key, and the single endGroup
                        // after the chip closes whichever was opened. Switching between set and
                        // needed therefore replaces the chip's slots.
                        c.startReplaceableGroup(-210571351);
                        text = "Code set";
                        chipTone = BadgeStyle.Accent;
                    } else {
                        c.startReplaceableGroup(-210572502);
                        text = "Code needed";
                        chipTone = BadgeStyle.Warn;
                    }

                    ComposeScreenParts.StatusLabel(text, chipTone, null, c, 54, 4);
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Handover list for one side: filters that side's rows by the selected filter set and
            // tells the list how many were hidden.
            case 6: {
                String category = (String) first;
                NavigationHost navController = (NavigationHost) third;
                ComposeState filters = (ComposeState) second;
                HandoversResponse data = (HandoversResponse) arg0;
                Composer c = (Composer) arg1;
                ((Integer) arg2).getClass();
                data.getClass();

                List results = HandoverFilters.emptyResults;
                // filterResults gets the category, all rows and the current filter set, and its
                // result is what the list shows.
                ArrayList filtered = HandoverFilters.filterResults(category, data.getItems(), (Set) filters.getValue());
                List<HandoverRow> items = data.getItems();

                // Number of handovers on the selected side.
                int filteredCount;
                // An empty list gives 0 without iterating. Otherwise, rows whose side equals
                // category are counted, and a count wrapping past Integer.MAX_VALUE throws instead
                // of going negative.
                if (items != null && items.isEmpty()) {
                    filteredCount = 0;
                } else {
                    Iterator<HandoverRow> iterator = items.iterator();
                    filteredCount = 0;
                    while (iterator.hasNext()) {
                        if (ObjectsUtil.equal(iterator.next().getSide(), category) && ++filteredCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // The number of rows on this side that the filters removed; for example, 5 rows on
                // the side with 3 kept gives 2.
                int ignoredCount = filteredCount - filtered.size();

                PaddingValues contentPadding = ComposeScreenParts.defaultPadding;
                BorderSpec spacedBy = new BorderSpec(10.0f, new Arrangement2((byte) 1));

                // The count is compared by value and the list and host by identity. A change in
                // any of them, or an empty slot, rebuilds the item builder.
                boolean changedIgnored = c.changedInt(ignoredCount);
                boolean changedFiltered = c.changedInstance(filtered);
                boolean changedNav = c.changedInstance(navController);

                Object tmp21_17 = c.rememberedValue();
                if (changedIgnored | changedFiltered | changedNav || tmp21_17 == ComposerCompanion.Empty) {
                    tmp21_17 = new ReimbursementCallback(ignoredCount, filtered, navController, (byte) 0);
                    c.updateRememberedValue(tmp21_17);
                }
                // Rows are spaced by 10 with the shared default padding.
                ScreenLayouts.lazyList(null, null, contentPadding, false, spacedBy, null, null, false, null, (ContentBuilder) tmp21_17, c, 24576, 491);
                return Unit.INSTANCE;
            }
            // Empty-state body inside a box node aligned in the scope. The inner content lambda
            // captures content and the host.
            case 7: {
                DetailViewModel vm = (DetailViewModel) first;
                DetailViewModel content = (DetailViewModel) second;
                NavigationHost navController = (NavigationHost) third;
                LayoutScope it = (LayoutScope) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                if ((i & 6) == 0) {
                    i |= c.changed(it) ? 4 : 2;
                }
                if (!c.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    c.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierFactory.alignInScope(DefaultBorder.companion, it);

                    LayoutPolicy contentAlignment = AlignmentFactory.createAlignment(ComposerKeys.alignmentKey, false);

                    int compositionKey = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionContext context = c.compositionContext();
                    Modifier modifier2 = ComposeCompositionHelper.applyModifier(c, modifier);
                    Dispatcher2 factory = Dispatcher2.dispatcher;
                    factory.getClass();
                    c.startNode();
                    // A new node is made only while inserting. The layout policy, context, hash
                    // and modifier setters then update the created or reused node.
                    if (c.getInserting()) c.createNode(ComposeConstants.nodeFactory);
                    else c.useNode();
                    ComposeSetter.set(ComposerKeys.layoutUpdater, c, contentAlignment);
                    ComposeSetter.set(ComposerKeys.contextUpdater, c, context);
                    ComposeSetter.set(ComposerKeys.hashUpdater, c, Integer.valueOf(compositionKey));
                    ComposeSetter.applySetters(c);
                    ComposeSetter.set(ComposerKeys.modifierUpdater, c, modifier2);
                    ComposeScreenParts.EmptyState(vm, null, null, null, ObjectsUtil.composableLambda(-392423837, new ScreenContentLambda2(content, navController, (byte) 7), c), c, 24576, 14);
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reimbursement empty state: a fixed message, an action callback keyed on vm, and
            // content that captures the host and vm.
            case 8: {
                DetailViewModel empty = (DetailViewModel) first;
                ComposeState vm = (ComposeState) second;
                NavigationHost navController = (NavigationHost) third;
                LayoutScope it = (LayoutScope) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                if ((i & 6) == 0) {
                    i |= c.changed(it) ? 4 : 2;
                }
                if (!c.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    c.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierFactory.alignInScope(DefaultBorder.companion, it);
                    String str = "No reimbursements waiting. A receipt uploaded for a trip starts a draft.";

                    // changed compares by equality, so an equal vm keeps the old callback while an
                    // unequal one rebuilds it.
                    boolean changedVm = c.changed(vm);
                    Object tmp5_4 = c.rememberedValue();
                    if (changedVm || tmp5_4 == ComposerCompanion.Empty) {
                        tmp5_4 = new ReceiptCallback(vm, (byte) 3);
                        c.updateRememberedValue(tmp5_4);
                    }
                    ContentBuilder action2 = (ContentBuilder) tmp5_4;

                    ComposeScreenParts.EmptyState(empty, modifier, action2, str, ObjectsUtil.composableLambda(-336620548, new ScreenContentLambda2(navController, vm, (byte) 8), c), c, 27648, 0);
                }
                return Unit.INSTANCE;
            }
            // Conversation thread: shows the conversation with the thread list and the navigator's
            // current value.
            case 9: {
                List thread = (List) first;
                do2 reimbNavigator = (do2) second;
                MutableState2 state = (MutableState2) third;
                ConversationDetail it = (ConversationDetail) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                int current = reimbNavigator.currentValue();

                Object tmp2_1 = c.rememberedValue();
                // Created once. The callback captures state and is not rebuilt when other inputs
                // change.
                if (tmp2_1 == ComposerCompanion.Empty) {
                    tmp2_1 = new ThreadCallback(state, (byte) 16);
                    c.updateRememberedValue(tmp2_1);
                }
                // The caller's bits for the conversation argument (i & 0xe) are forwarded, since
                // it is also the first argument here.
                ThreadComposables.ConversationThread(it, thread, current, (ContentBuilder) tmp2_1, c, i & 0xe | 0xc00);
                return Unit.INSTANCE;
            }
            // Reservation detail inside a node whose modifier uses the current configuration and
            // padding values 0, 0, 0 and 8.
            case 10: {
                ResultCell title = (ResultCell) first;
                NavigationHost navController = (NavigationHost) third;
                ActionRunnable onClickL = (ActionRunnable) second;
                ContentScope viewModel = (ContentScope) arg0;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                viewModel.getClass();

                Modifier addButton = ModifierFactory.padding(ObjectsUtil.withCompositionFlag(DefaultBorder.companion, ObjectsUtil.currentConfiguration($composer), true), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                ColorScheme policy = ModifierDefaults.rememberModifier(Arrangement.defaultAlignment, ComposerKeys.layoutKey, $composer, 0);

                // Same node sequence as the other bodies: key, context and modifier first, then
                // create or reuse, then the setters. endGroup(true) after the content closes the
                // node.
                int key3 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext compositionContext = $composer.compositionContext();
                Modifier materialized = ComposeCompositionHelper.applyModifier($composer, addButton);
                Dispatcher2 factory = Dispatcher2.dispatcher;
                factory.getClass();
                $composer.startNode();
                if ($composer.getInserting()) $composer.createNode(ComposeConstants.nodeFactory);
                else $composer.useNode();
                ComposeSetter.set(ComposerKeys.layoutUpdater, $composer, policy);
                ComposeSetter.set(ComposerKeys.contextUpdater, $composer, compositionContext);
                ComposeSetter.set(ComposerKeys.hashUpdater, $composer, Integer.valueOf(key3));
                ComposeSetter.applySetters($composer);
                ComposeSetter.set(ComposerKeys.modifierUpdater, $composer, materialized);
                ReservationScreens2.showReservationDetail(title, navController, onClickL, $composer, 0);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Status filter row: counts from second, the current window from the filter data in
            // third, and a selection callback.
            case 11: {
                StatusSummary statusCounts = (StatusSummary) second;
                ReservationFilter uiData = (ReservationFilter) third;
                MutableState2 vm = (MutableState2) first;
                LayoutScope2 it = (LayoutScope2) arg0;
                Composer c = (Composer) arg1;
                int i = (Integer) arg2;
                it.getClass();
                if (!c.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {

                    StatusFilter filter = uiData.window;

                    // Keyed on uiData's identity only, so a vm change alone does not rebuild the
                    // callback.
                    boolean changedFilter = c.changedInstance(uiData);

                    Object tmp5_4 = c.rememberedValue();

                    if (changedFilter || tmp5_4 == ComposerCompanion.Empty) {
                        tmp5_4 = new FilterCallback(uiData, vm, (byte) 0);
                        c.updateRememberedValue(tmp5_4);
                    }
                    DeskScreenKt.StatusFilterRow(statusCounts, filter, (ContentBuilder) tmp5_4, c, 0);
                }
                return Unit.INSTANCE;
            }
            // Today title row: an animated Today heading and, when there are unread items, a
            // smaller animated unread line.
            case 12: {
                Animatable tabSpec = (Animatable) first;
                UnreadSummary unreadSummary = (UnreadSummary) second;
                Animatable dateSpec = (Animatable) third;
                RowScope $this$Row = (RowScope) arg0;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                $this$Row.getClass();
                // The heading uses size 16 and a 700 duration with 120 passed after it. The unread
                // line below uses size 13 and 500.
                SizeSpec titleSpec = TodayTitleStyles.size(ViewAndErrorHelpers.packInt(16));
                TransitionSpec transition = TodayTitleStyles.transition(tabSpec, titleSpec,
                        new DurationSpec(700), 120);
                TextComposables.Text("Today", new ProviderWrapper(TypographyLocals.LocalTextStyle), transition, 0, $composer, 6, 8);

                int unreadCount = 0;

                // A null summary counts as zero unread, which hides the second line. A total of 3
                // gives the text 3 unread.
                if (unreadSummary != null) {
                    unreadCount = unreadSummary.getTotal();
                }
                if (unreadCount > 0) {
                    // The hidden case still opens and closes its own keyed group, so the two
                    // outcomes differ by group key.
                    $composer.startReplaceableGroup(152385438);
                    String unreadText = unreadCount + " unread";
                    SizeSpec dateSizeSpec = TodayTitleStyles.size(ViewAndErrorHelpers.packInt(13));
                    TransitionSpec dateTransition = TodayTitleStyles.transition(dateSpec, dateSizeSpec,
                            new DurationSpec(500), 120);
                    // The unread text's source is the resource looked up under the inbox key.
                    ResourceRef animSpec = ComposeSetter.asResource(Mutex.keyOf("inbox"));
                    TextComposables.Text(unreadText, new ResourceSource(animSpec), dateTransition, 0, $composer, 0, 8);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(152672374);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Reservation list, reached by every kind without its own case: a lazy list spaced by
            // 10 whose item builder captures the reservations, host, vm and state.
            default: {
                NavigationHost navController = (NavigationHost) third;
                DetailViewModel vm = (DetailViewModel) first;
                Dispatcher3 state = (Dispatcher3) second;
                ReservationList reservations = (ReservationList) arg0;
                Composer c = (Composer) arg1;
                ((Integer) arg2).getClass();
                reservations.getClass();
                PaddingValues contentPadding = ComposeScreenParts.defaultPadding;
                BorderSpec spacing = new BorderSpec((float) 10, new Arrangement2((byte) 1));

                // The reservations and host are compared by identity, vm and state by equality.
                // Any change, or an empty slot, rebuilds the builder.
                boolean changedItems = c.changedInstance(reservations);
                boolean changedNav = c.changedInstance(navController);
                boolean changedVm = c.changed(vm);
                boolean changedState = c.changed(state);

                Object tmp21_17 = c.rememberedValue();
                if (changedItems | changedNav | changedVm | changedState || tmp21_17 == ComposerCompanion.Empty) {
                    tmp21_17 = new ActionLambda(reservations, navController, vm, state, (byte) 13);
                    c.updateRememberedValue(tmp21_17);
                }
                ScreenLayouts.lazyList(null, null, contentPadding, false, spacing, null, null, false, null, (ContentBuilder) tmp21_17, c, 24576, 491);
                return Unit.INSTANCE;
            }
        }
    }
}
