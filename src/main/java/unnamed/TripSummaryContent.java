/*
 * Supplies composable content for four screen pieces, picked by the tag each constructor fixes.
 * Tag 0 is a conversations panel with a query field, a pair of toggle checkboxes and a content
 * list. Tag 1 is a row of status badges for one reservation, covering photo count, odometer
 * readings, scheduled messages and uploads. Tag 2 is a single desk row, and tag 3 is the desk list
 * with its filters. invoke receives a scope or row, the Composer and an Integer of change flags;
 * it casts the five stored slots back by tag and emits nodes or calls other composables. Callbacks
 * are cached in remembered slots: some are rebuilt when a captured state reports a change, and
 * some are built once.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import com.sellenor.turohelper.data.api.DeskList;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.OdometerMark;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;
import com.sellenor.turohelper.data.api.ScheduledSummary;
import com.sellenor.turohelper.data.api.TripPhotoSummary;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class TripSummaryContent implements ContentFunction {
    /**
     * Picks the invoke branch: 0 conversations panel, 1 badge strip, 2 desk row, 3 desk list. It
     * is set only by the constructor chosen.
     */
    public final byte tag;
    /**
     * The five slots hold different types per tag, so every read in invoke casts by the tag the
     * constructor set. For example, first is a query, mode or draft state, or a DeskRow that may
     * be null in tag 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TripSummaryContent(MutableState2 first, DetailViewModel fourth, MutableState2 second, MutableState2 fifth, NavigationHost third) {
        this.tag = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object objp1, Object objp2, Object objp3) {
        // empty means "nothing remembered yet": each rememberedValue result is compared with it to
        // decide whether to build and store a new callback.
        Modifier modifier = EmptyModifier.instance;
        Object empty = ComposerCompanion.empty;
        Unit arg2dur = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                MutableState2 queryState = (MutableState2) this.first;
                DetailViewModel viewModel = (DetailViewModel) this.fourth;
                MutableState2 toggleState = (MutableState2) this.second;
                ComposeState viewModelData = (ComposeState) this.fifth;
                NavigationHost navigation = (NavigationHost) this.third;
                LayoutScope receiver = (LayoutScope) objp1;
                Composer composer = (Composer) objp2;
                int flagsChunk = (Integer) objp3;

                receiver.getClass();
                // If the caller left the receiver's change bits (mask 6) unset, they are filled in
                // here: 4 when the composer sees the receiver as changed, 2 when not.
                if ((flagsChunk & 6) == 0) {
                    flagsChunk |= composer.changed(receiver) ? 4 : 2;
                }
                // The body runs only when shouldSkip returns true; otherwise the whole group is
                // skipped. The second argument is false exactly when the flags masked by 19 equal
                // 18: flags 18 give false, and flags 20 give true.
                if (composer.shouldSkip(flagsChunk & 1, (flagsChunk & 19) != 18)) {
                    // The column is padded by the receiver's padding and spans the full width; its
                    // children stack from the top and align to the start.
                    Modifier cellModifier = PaddingModifiers.padding(modifier, receiver).then(ArrangementObjects.fillMaxWidth);
                    MeasurePolicy columnPolicy = ProgressHelper.columnMeasurePolicy(Arrangements.top, ComposerKeys.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalMap localMap = composer.compositionContext();
                    Modifier columnModifier = LocalContentPadding.optimized(composer, cellModifier);
                    // Node emission order: open the node, create it when inserting or reuse it
                    // otherwise, write the measure policy, locals and key hash, finish that
                    // update, and only then set the modifier.
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    LayoutNodeFactory nodeFactory = ComposableAll.nodeConstructor;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater setKeyHash = ComposerKeys.setKeyHash;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    ComposerSetter.finishUpdate(composer);
                    NodeUpdater setModifier = ComposerKeys.setModifier;
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // The field shows the current query state. Its change callback is remembered
                    // and rebuilt only when the composer reports queryState as changed.
                    String cachedValue = (String) queryState.getValue();
                    Modifier fieldModifier = PaddingModifiers.paddingSymmetricDefault(ArrangementObjects.fillWidth, 16.0F, 0.0F, 2);
                    boolean queryChanged = composer.changed(queryState);
                    Object it = composer.rememberedValue();
                    if (queryChanged || it == empty) {
                        it = new TextChangeLambda(queryState, (byte) 25);
                        composer.updateRememberedValue(it);
                    }
                    TextFieldComposables.textField(cachedValue, (ContentBuilder) it, fieldModifier, false, false, null, null, LocalContentPadding.iconStart, LocalContentPadding.iconEnd, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F);
                    // The row uses an arrangement with a spacing of 8 and is emitted as a second
                    // node inside the column, following the same setter order as above.
                    RowScopeState rowPolicy = RowLayout.rememberRowState(new BorderSpec(8.0F, new Arrangement2((byte) 1)), ComposerKeys.rowArrangementKey, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalMap rowLocalMap = composer.compositionContext();
                    Modifier textInputModifier = LocalContentPadding.optimized(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                    // The row's key hash goes through CompositeKeyUpdater instead of a direct set,
                    // using the same setKeyHash updater as the column.
                    CompositeKeyUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, textInputModifier);
                    // The two checkboxes show opposite values of one boolean, so exactly one is
                    // checked: with the toggle false, the first is checked and the second is not.
                    boolean isMatch = !(Boolean) toggleState.getValue();
                    boolean hasTypos = composer.changed(toggleState);
                    it = composer.rememberedValue();
                    if (hasTypos || it == empty) {
                        it = new CheckedChangeLambda(toggleState, (byte) 20);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposables.checkbox(isMatch, (ActionRunnable) it, LocalContentPadding.toggleOn, null, false, null, null, null, null, null, composer, 384, 4088);
                    boolean pressed = (Boolean) toggleState.getValue();
                    boolean accessibilityManager = composer.changed(toggleState);
                    it = composer.rememberedValue();
                    if (accessibilityManager || it == empty) {
                        it = new CheckedChangeLambda(toggleState, (byte) 21);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposables.checkbox(pressed, (ActionRunnable) it, LocalContentPadding.toggleOff, null, false, null, null, null, null, null, composer, 384, 4088);
                    // Closes the row node before the list, so the list becomes a sibling of the
                    // row inside the column rather than a child of the row.
                    composer.endGroup(true);
                    // This callback captures no input, so it is built on the first pass and reused
                    // whenever a value is already remembered.
                    it = composer.rememberedValue();
                    if (it == empty) {
                        it = new AddressBookFactory((byte) 25);
                        composer.updateRememberedValue(it);
                    }
                    // The list content lambda captures the query, view model data, toggle and
                    // navigation states and is obtained through rememberLambda under a fixed key.
                    ComposeScreenParts.contentList(viewModel, null, (ContentBuilder) it, "No conversations yet.",
                            ComposableLambdas.rememberLambda(98242153, new ListContentLambda(queryState, viewModelData, toggleState, navigation, (byte) 1), composer), composer, 28032, 2);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return arg2dur;
            }
            case 1: {
                DeskRow row = (DeskRow) this.first;
                ResultCell detailState = (ResultCell) this.second;
                NavigationHost navigation = (NavigationHost) this.third;
                Reservation reservation = (Reservation) this.fourth;
                String timeZone = (String) this.fifth;
                ItemRowScope receiver2 = (ItemRowScope) objp1;
                Composer composer2 = (Composer) objp2;
                int flagsChunk2 = (Integer) objp3;
                receiver2.getClass();
                // Same gate as the panel, but with mask 17 tested against 16: flags 16 give false,
                // and flags 0 give true.
                if (composer2.shouldSkip(flagsChunk2 & 1, (flagsChunk2 & 17) != 16)) {
                    TripPhotoSummary tripPhotos;
                    // Photo data comes from the row when it has some, otherwise from the loaded
                    // detail. When neither has any, tripPhotos stays null and the photo badges are
                    // replaced by "Photos not read".
                    if (row == null || (tripPhotos = row.getTripPhotos()) == null) {
                        tripPhotos = ((ReservationDetail) detailState.detail).getTripPhotos();
                    }
                    BadgeStyle measurementFlow = BadgeStyle.Accent;
                    Unit photosShown;
                    // Each branch opens a replace group with its own key, so switching between
                    // having and lacking photo data swaps that part of the tree instead of reusing
                    // it.
                    if (tripPhotos == null) {
                        composer2.startReplaceGroup(-1552199268);
                        composer2.endGroup(false);
                        photosShown = null;
                    } else {
                        composer2.startReplaceGroup(-1552199267);
                        PhotoItem gallery = UserDetailScreens.galleryEntry(navigation, reservation.getTuroId());
                        // The gallery link is dropped when the total is zero, so the count badge
                        // is clickable only with at least one photo; its style is Accent above
                        // zero and Neutral at zero.
                        if (gallery == null || tripPhotos.getCounts().getTotal() <= 0) {
                            gallery = null;
                        }
                        ComposeScreenParts.badge(StringFormatter.format(tripPhotos.getCounts().getTotal(), " photos"),
                                tripPhotos.getCounts().getTotal() > 0 ? measurementFlow : BadgeStyle.Neutral,
                                gallery != null ? AbstractValueDecoder.withBorder(modifier, false, null, gallery, 15) : modifier, composer2, 0, 0);
                        // The current time decides between "not yet" and "missing" for both
                        // odometer readings.
                        long expressionReference = System.currentTimeMillis();
                        DateTimeFormatter badgeStyle = DateTimeUtils.fullDateTimeFormatter;
                        Instant startAt = DateTimeUtils.parseInstant(reservation.getStartAt());
                        // the check-in reading only counts as missing from one hour after the start
                        long checkInDue = (startAt != null ? startAt.toEpochMilli() : 0L) + 3600000L;
                        Instant endAt = DateTimeUtils.parseInstant(reservation.getEndAt());
                        // An unparsable end gives Long.MAX_VALUE, so the check-out never turns to
                        // "missing" and keeps showing "not yet".
                        long checkOutDue = endAt != null ? endAt.toEpochMilli() : Long.MAX_VALUE;
                        OdometerMark hostCheckIn = tripPhotos.getOdometer().getHostCheckIn();
                        BadgeStyle navigator = BadgeStyle.Danger;
                        // Each reading has three states: present shows a tick in Accent, before
                        // the due time a default-styled "not yet", and after it a Danger
                        // "missing".
                        if (hostCheckIn != null) {
                            composer2.startReplaceGroup(95269419);
                            ComposeScreenParts.badge("Odo in \u2713", measurementFlow, null, composer2, 54, 4);
                            composer2.endGroup(false);
                        } else if (expressionReference < checkInDue) {
                            composer2.startReplaceGroup(95271493);
                            ComposeScreenParts.badge("Odo in: not yet", null, null, composer2, 6, 6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(95273169);
                            ComposeScreenParts.badge("Odo in missing", navigator, null, composer2, 54, 4);
                            composer2.endGroup(false);
                        }
                        if (tripPhotos.getOdometer().getCheckOut() != null) {
                            composer2.startReplaceGroup(95277260);
                            ComposeScreenParts.badge("Odo out \u2713", measurementFlow, null, composer2, 54, 4);
                            composer2.endGroup(false);
                        } else if (expressionReference < checkOutDue) {
                            composer2.startReplaceGroup(95279398);
                            ComposeScreenParts.badge("Odo out: not yet", null, null, composer2, 6, 6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(95281106);
                            ComposeScreenParts.badge("Odo out missing", navigator, null, composer2, 54, 4);
                            composer2.endGroup(false);
                        }
                        // Closes the replace group opened for the photo branch.
                        composer2.endGroup(false);
                        photosShown = arg2dur;
                    }
                    // photosShown is null only on the no-data branch; the group opened here for
                    // either case is closed by the shared endGroup below.
                    if (photosShown == null) {
                        composer2.startReplaceGroup(1196886692);
                        ComposeScreenParts.badge("Photos not read", null, null, composer2, 6, 6);
                    } else {
                        composer2.startReplaceGroup(1196853646);
                    }
                    composer2.endGroup(false);
                    ScheduledSummary scheduledMessages;
                    // Scheduled messages come only from the row; nothing falls back to the detail.
                    if (row != null) {
                        scheduledMessages = row.getScheduledMessages();
                    } else {
                        scheduledMessages = null;
                    }
                    if (scheduledMessages == null) {
                        composer2.startReplaceGroup(-1551154971);
                    } else {
                        composer2.startReplaceGroup(-1551154970);
                        String scheduledText;
                        // With exactly one message, its due time is shown in the given time zone;
                        // with any other count, zero included, only the count with " scheduled" is
                        // shown.
                        if (scheduledMessages.getCount() == 1) {
                            DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                            scheduledText = "Scheduled \u00b7 ".concat(DateTimeUtils.formatDateTime(scheduledMessages.getNextDueAt(), timeZone));
                        } else {
                            scheduledText = StringFormatter.format(scheduledMessages.getCount(), " scheduled");
                        }
                        ComposeScreenParts.badge(scheduledText, null, null, composer2, 0, 6);
                    }
                    composer2.endGroup(false);
                    // The upload badge appears only when the row exists and reports true; a false
                    // value and a missing row both leave it out.
                    Boolean uploaded = null;
                    if (row != null) {
                        boolean photosUploaded = row.getPhotosUploaded();
                        if (photosUploaded) {
                            uploaded = photosUploaded;
                        }
                    }
                    if (uploaded == null) {
                        composer2.startReplaceGroup(-1550997274);
                    } else {
                        composer2.startReplaceGroup(-1550997273);
                        ComposeScreenParts.badge("Photos uploaded \u2713", measurementFlow, null, composer2, 54, 4);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return arg2dur;
            }
            case 2: {
                Set listState = (Set) this.second;
                NavigationHost nav = (NavigationHost) this.third;
                DetailViewModel viewModel3 = (DetailViewModel) this.fourth;
                ComposeState nowState = (ComposeState) this.fifth;
                ComposeState modeState = (MutableState2) this.first;
                DeskRow row = (DeskRow) objp1;
                Composer composer3 = (Composer) objp2;
                int flagsChunk3 = (Integer) objp3;
                // getClass() here, as on the receivers in the other branches, throws
                // NullPointerException for a null argument before any state is read.
                row.getClass();
                // Per-row inputs: the time value from nowState, whether the row's id is in the
                // selected set, and whether the layout mode is Columns.
                long count = ((Number) nowState.getValue()).longValue();
                boolean contains = listState.contains(row.getTuroId());
                boolean colHeights = ((DeskLayout) modeState.getValue()) == DeskLayout.Columns;
                // The StepRunner callback is rebuilt only when the composer reports the view model
                // as changed.
                boolean changed2 = composer3.changed(viewModel3);
                Object it = composer3.rememberedValue();
                if (changed2 || it == empty) {
                    it = new StepRunner(viewModel3, (byte) 5);
                    composer3.updateRememberedValue(it);
                }
                // Only the incoming flag bits under mask 14 are forwarded.
                DeskScreenKt.deskRow(row, count, contains, colHeights, nav, (ActionRunnable) it, composer3, flagsChunk3 & 14);
                return arg2dur;
            }
            default: {
                DetailViewModel viewModelFactory = (DetailViewModel) this.fourth;
                HostAccountsState autoScroller = (HostAccountsState) this.fifth;
                ReservationFilter forward = (ReservationFilter) this.third;
                MutableState2 draftState = (MutableState2) this.first;
                MutableState2 dialogState = (MutableState2) this.second;
                ContentScope receiver3 = (ContentScope) objp1;
                Composer composer4 = (Composer) objp2;
                int flagsChunk4 = (Integer) objp3;
                receiver3.getClass();
                if (composer4.shouldSkip(flagsChunk4 & 1, (flagsChunk4 & 17) != 16)) {
                    // Items default to an empty list when the view model holds no DeskList or its
                    // items are null, so deskList always receives a list.
                    DeskList deskList = (DeskList) viewModelFactory.state.getValue();
                    List items = null;
                    if (deskList != null) {
                        items = deskList.getItems();
                    }
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    ReservationFilter draft = (ReservationFilter) draftState.getValue();
                    // The two rememberedValue calls read consecutive remembered slots in call
                    // order, so their order must stay the same; each callback is built once, on
                    // the first pass.
                    Object onDraftChange = composer4.rememberedValue();
                    if (onDraftChange == empty) {
                        onDraftChange = new TextFieldStateHolder(draftState);
                        composer4.updateRememberedValue(onDraftChange);
                    }
                    Object onDismiss = composer4.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new DeskStateLambda(dialogState, (byte) 20);
                        composer4.updateRememberedValue(onDismiss);
                    }
                    // deskList receives the items, the accounts state, the current draft filter
                    // and the stored filter, plus both callbacks.
                    DeskScreenKt.deskList(items, autoScroller, draft, forward, (ContentBuilder) onDraftChange, (ActionRunnable) onDismiss, composer4, 221184);
                } else {
                    composer4.skipToGroupEnd();
                }
                return arg2dur;
            }
        }
    }

    /**
     * Desk-list variant: first holds the draft filter state, and second the dialog state passed to
     * the dismiss callback.
     */
    public TripSummaryContent(DetailViewModel fourth, HostAccountsState fifth, ReservationFilter third, MutableState2 first, MutableState2 second) {
        this.tag = 3;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Badge-strip variant: first may be null, in which case photo data falls back to second's
     * detail and the scheduled and upload badges are left out.
     */
    public TripSummaryContent(DeskRow first, ResultCell second, NavigationHost third, Reservation fourth, String fifth) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Desk-row variant: second is the set of ids that contains checks each row against.
     */
    public TripSummaryContent(Set second, NavigationHost third, DetailViewModel fourth, ComposeState fifth, MutableState2 first) {
        this.tag = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }
}
