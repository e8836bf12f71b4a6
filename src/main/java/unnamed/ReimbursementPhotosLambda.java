/*
 * Holds a one-byte kind selector and four captured values, and its `invoke` switches on that kind
 * to run one of many composable bodies or one plain callback. The constructors fill the four
 * capture slots, each in its own argument order, and the matching branch casts the slots back to
 * the types it needs. Most branches take a `Composer` and an `Integer` flags word. They do nothing
 * when `shouldExecute` declines; otherwise they emit layout nodes, text and buttons, and cache
 * click actions in the composer's remembered slots so those are rebuilt only when their inputs
 * change. Kind 22 instead takes two lists and passes an update event to a screen handler, and any
 * kind outside 0–23 runs the default branch.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.CarBlock;
import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.ReimbursementEvidence;
import com.sellenor.turohelper.data.api.ReimbursementEvidenceList;
import com.sellenor.turohelper.data.api.ReimbursementReviewTrip;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ScheduledMessages;
import com.sellenor.turohelper.data.api.Vehicle;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A kind byte paired with capture values of the wrong types only fails when `invoke` runs, as a
 * `ClassCastException` thrown by the branch's casts. Constructor callers must therefore keep each
 * kind and its slot layout in step.
 */
public final class ReimbursementPhotosLambda implements Function2 {
    /**
     * Chooses the branch in `invoke`. It is set once by a constructor and never reassigned. Values
     * 0 to 23 have their own cases, and every other byte value, including negative ones, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The four capture slots are typed per kind. For example, kind 0 reads an image URL string
     * from this slot, while kind 18 reads a `ContentBuilder` from it.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    /**
     * In most branches this last slot holds a state object, a callback or navigation. It is only
     * read, never written after construction.
     */
    public final Object captureD;

    /**
     * Builds kind 21. `text` goes to slot A, `navigation` to B, `reservation` to C and `onDismiss`
     * to D, which is the order `renderReservationMessages` reads them back. `ignoredFlags` is not
     * stored.
     */
    public ReimbursementPhotosLambda(NavigationHost navigation, Reservation reservation, String text, ActionRunnable onDismiss, int ignoredFlags) {
        this.kind = 21;
        this.captureB = navigation;
        this.captureC = reservation;
        this.captureA = text;
        this.captureD = onDismiss;
    }

    /**
     * General-purpose constructor that stores the slots as given. `ignoredPadding` is not stored,
     * and the caller must pass objects whose types match what the chosen kind's branch casts them
     * to.
     */
    public ReimbursementPhotosLambda(byte kind, int ignoredPadding, Object captureA, Object captureB, Object captureC, Object captureD) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Same as the other general constructor but with the kind last. Both leave the slot order
     * exactly as passed.
     */
    public ReimbursementPhotosLambda(Object captureA, Object captureB, Object captureC, Object captureD, byte kind) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Builds kind 6. The label goes to slot A and the screen state, click builder and completion
     * action to B, C and D, matching how case 6 reads them.
     */
    public ReimbursementPhotosLambda(ScreenState screenState, ContentBuilder onClick, ActionRunnable onDone, String label) {
        this.kind = 6;
        this.captureB = screenState;
        this.captureC = onClick;
        this.captureD = onDone;
        this.captureA = label;
    }

    /**
     * Builds kind 8. The optional error text goes to slot A, the car row to B, and the two state
     * holders to C and D.
     */
    public ReimbursementPhotosLambda(CarStatusRow row, String error, MutableState2 state, MutableState2 labelState) {
        this.kind = 8;
        this.captureB = row;
        this.captureA = error;
        this.captureC = state;
        this.captureD = labelState;
    }

    /**
     * Kind 15. The flags argument is only checked for null: calling `getClass` on a null `Integer`
     * throws `NullPointerException`. A fixed value of 385, not the incoming flags, is passed
     * through `updateChangedFlags` to the dialog renderer.
     */
    private final Object renderDialog(Object first, Object second) {
        String title = (String) this.captureA;
        String message = (String) this.captureB;
        ActionRunnable onDismiss = (ActionRunnable) this.captureC;
        Function2 content = (Function2) this.captureD;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        DialogScreens.render(title, message, onDismiss, content, composer, ComposeFlags.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Like the dialog case, it ignores the incoming flags apart from the null check and
     * forwards the four captures to the trip content screen with a fixed flag value of 3457.
     */
    private final Object renderDetail(Object first, Object second) {
        ResultCell args = (ResultCell) this.captureA;
        NavigationHost navigation = (NavigationHost) this.captureB;
        ActionRunnable onDismiss = (ActionRunnable) this.captureC;
        UiModifier modifier = (UiModifier) this.captureD;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ReservationScreens2.showTripContent(args, navigation, onDismiss, modifier, composer, ComposeFlags.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. `shouldExecute` gets the low bit of the flags and whether the low two bits differ
     * from 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true. The composer
     * skips to the group end when it returns false.
     */
    private final Object renderSelector(Object first, Object second) {
        HostAccountsState filter = (HostAccountsState) this.captureA;
        ReservationFilter selection = (ReservationFilter) this.captureB;
        ContentBuilder onSelect = (ContentBuilder) this.captureC;
        ReservationFilter target = (ReservationFilter) this.captureD;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List items = filter.accountList;
            Integer selectedIndex = selection.account;
            // The non-short-circuit `|` makes both comparisons run on every pass, so the sequence
            // of composer calls is the same whichever of them reports a change.
            boolean changed = composer.changedRef(onSelect) | composer.changedValue(target);
            Object rememberedValue = composer.rememberedValue();
            // The selection action is rebuilt when the callback or target changed, or when the
            // slot still holds the `EMPTY` marker on first composition. Otherwise the cached
            // instance is reused.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new IndexSelectAction((byte) 8, target, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            // The account list comes from the hosts state and the selected index from the filter's
            // `account` field. Both are read fresh on each executed pass, not remembered.
            HostAccountsKt.AccountHostSection(items, selectedIndex, (ContentBuilder) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Draws a select-all button, a clear button and then one chip per host option.
     * Remembered values are read in that same sequence each pass, so the number of remembered
     * slots grows with the number of options.
     */
    private final Object renderFilterChips(Object first, Object second) {
        ContentBuilder onChange = (ContentBuilder) this.captureA;
        ReservationFilter selection = (ReservationFilter) this.captureB;
        List options = (List) this.captureC;
        List labels = (List) this.captureD;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The bulk action depends on the callback, the current selection and the option list.
            // A change in any of them rebuilds both bulk actions on this pass.
            boolean changed = composer.changedRef(onChange) | composer.changedValue(selection) | composer.changedValue(options);
            Object rememberedValue = composer.rememberedValue();
            Object byteStrings = EmptyMarker.EMPTY;
            if (changed || rememberedValue == byteStrings) {
                // Kind byte 0 is the select-all action. The clear action built below differs only
                // in byte 1, and both get the same selection, callback and options.
                rememberedValue = new BulkSelectAction((byte) 0, selection, onChange, options);
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.Button((ActionRunnable) rememberedValue, null, false, null, null, null, ContentPadding.SELECT_ALL_CONTENT, composer, 805306368, 510);
            boolean changed2 = composer.changedRef(onChange) | composer.changedValue(selection) | composer.changedValue(options);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == byteStrings) {
                rememberedValue2 = new BulkSelectAction((byte) 1, selection, onChange, options);
                composer.updateRememberedValue(rememberedValue2);
            }
            Composables.Button((ActionRunnable) rememberedValue2, null, false, null, null, null, ContentPadding.CLEAR_SELECTION_CONTENT, composer, 805306368, 510);
            // Each option is a `LabeledEntry` whose first element is the host key and whose second
            // is its display label, both cast to `String`.
            for (LabeledEntry option : (List<LabeledEntry>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                // A chip is shown selected unless its key is in `hiddenHosts`. For example, with
                // `hiddenHosts` = {"a"} and options a and b, chip a is unselected and chip b is
                // selected.
                boolean visible = !selection.hiddenHosts.contains(key);
                // The toggle action is keyed on the key reference, so each chip keeps its own
                // cached toggle for its own key.
                boolean changed3 = composer.changedRef(onChange) | composer.changedValue(selection) | composer.changedRef(key);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == byteStrings) {
                    rememberedValue3 = new ToggleKeyAction(onChange, selection, key, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The chip's label content receives the label, the full `labels` list and the key,
                // through a composable lambda remembered under a fixed group key.
                FilterChips.Chip(visible, (ActionRunnable) rememberedValue3, ObjectsUtil.rememberComposableLambda(-1173435166, new ChipLabel(label, labels, key, (byte) 1), composer), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Slot B holds the currently selected item and is not cast. Each item is marked
     * selected when `ObjectsUtil.equal` matches it with that value, so every item equal to it
     * shows as selected.
     */
    private final Object renderItemChips(Object first, Object second) {
        Iterable items = (List) this.captureA;
        ContentBuilder onSelect = (ContentBuilder) this.captureC;
        ContentBuilder labelFor = (ContentBuilder) this.captureD;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (Object item : items) {
                boolean selected = ObjectsUtil.equal(item, this.captureB);
                boolean changed = composer.changedRef(onSelect) | composer.changedValue(item);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    // The select action captures the item itself, so clicking a chip hands that
                    // item to `onSelect`. It is rebuilt only when `onSelect` or that item changes.
                    rememberedValue = new SelectItemAction(onSelect, item, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Chip text comes from calling `labelFor` on the item inside a remembered
                // composable lambda, not from the item's own string form.
                FilterChips.Chip(selected, (ActionRunnable) rememberedValue, ObjectsUtil.rememberComposableLambda(464476615, new LabeledContent(labelFor, item, (byte) 13), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Forwards the title, messages, select callback and dismiss action to the scheduled
     * message list with a fixed flag value of 3073 after the null check on the flags.
     */
    private final Object renderScheduledMessages(Object first, Object second) {
        String title = (String) this.captureA;
        ScheduledMessages messages = (ScheduledMessages) this.captureB;
        ContentBuilder onSelect = (ContentBuilder) this.captureC;
        ActionRunnable onDismiss = (ActionRunnable) this.captureD;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ScheduledMessageScreens.renderList(title, messages, onSelect, onDismiss, composer, ComposeFlags.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Reads slots B, C, A, D in that order to rebuild the argument order of the
     * reservation-specific message screen, as laid out by the kind 21 constructor.
     */
    private final Object renderReservationMessages(Object first, Object second) {
        NavigationHost navigation = (NavigationHost) this.captureB;
        Reservation reservation = (Reservation) this.captureC;
        String text = (String) this.captureA;
        ActionRunnable onDismiss = (ActionRunnable) this.captureD;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ScheduledMessageScreens.renderForReservation(navigation, reservation, text, onDismiss, composer, ComposeFlags.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, the only branch that is not composable. Its two arguments are lists of added and
     * removed entries. The `getClass` calls throw `NullPointerException` on a null list before any
     * event is sent.
     */
    private final Object submitDeskRowUpdate(Object first, Object second) {
        ScreenState screenState = (ScreenState) this.captureA;
        ContentBuilder onUpdate = (ContentBuilder) this.captureB;
        DeskRow row = (DeskRow) this.captureC;
        MutableState2 state = (MutableState2) this.captureD;
        List added = (List) first;
        List removed = (List) second;
        added.getClass();
        removed.getClass();
        ((ContentBuilder) screenState.handler).invoke(new UpdateDeskRowEvent(onUpdate, row, added, removed, state, null));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Draws one button whose `ActionContent` (byte 19) is rebuilt when the screen state,
     * user or navigation changes. The state holder is captured but not part of that change check.
     */
    private final Object renderPhoneUserButton(Object first, Object second) {
        ScreenState screenState = (ScreenState) this.captureA;
        PhoneUserDto user = (PhoneUserDto) this.captureB;
        NavigationHost navigation = (NavigationHost) this.captureC;
        MutableState2 state = (MutableState2) this.captureD;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.changedRef(screenState) | composer.changedValue(user) | composer.changedValue(navigation);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                ActionContent action = new ActionContent(screenState, state, user, navigation, (byte) 19);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            Composables.Button((ActionRunnable) rememberedValue, null, false, null, null, null, Composables.PHONE_USER_BUTTON_CONTENT, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        DefaultBorder defaultBorder = DefaultBorder.DEFAULT;
        ChangeOp changeOp = ComposeConstants.CHANGE;
        // Holds the composer's empty-slot marker. Each `rememberedValue` result is compared with
        // it to detect a slot that has never been filled.
        Object byteStrings = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object valueD = this.captureD;
        Object valueC = this.captureC;
        Object valueB = this.captureB;
        Object valueA = this.captureA;
        switch (kind) {
            // Kind 0: one evidence photo laid out as a column, with the image on top and a caption
            // below.
            case 0:
                {
                    String imageUrl = (String) valueA;
                    String label = (String) valueB;
                    ReimbursementEvidence evidence = (ReimbursementEvidence) valueC;
                    ReimbursementReviewTrip trip = (ReimbursementReviewTrip) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColorScheme columnPolicy = ModifierDefaults.rememberModifier(Arrangement.DEFAULT_MEASURE, UiDefaults.START, composer, 0);
                        // `Long.hashCode` folds the 64-bit composite key into an int by XOR-ing
                        // its high and low halves. That int is stored on the node below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, defaultBorder);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        // On first composition the composer is inserting, so a new node is
                        // created. On later passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.SET_POLICY, composer, columnPolicy);
                        ComposeSetter.set(ComposerKeys.SET_CONTEXT, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposeSetter.set(ComposerKeys.SET_HASH, composer, valueOf);
                        // Policy, context and hash are set before `endUpdate`. The modifier is set
                        // after it, in the same order every node branch in this class uses.
                        ComposeSetter.endUpdate(composer);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materializeModifier);
                        // The image fills the width at an aspect ratio of 1.3333334, so its height
                        // is three quarters of its width. Its description appends " photo" to the
                        // label, giving for example "Front photo" for the label "Front".
                        NetworkImage.render(imageUrl, label.concat(" photo"), ContentPadding.aspectRatio(FillModifiers.FULL_WIDTH, 1.3333334F), null, false, composer, 384, 24);
                        DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                        // The caption joins the label and the time the photo was taken, formatted
                        // in the trip's time zone, with " · " between them.
                        String caption = FloatHash.joinStrings(label, " \u00b7 ", DateTimeUtils.formatDateTimeWithOffset(evidence.getTakenAt(), trip.getTimeZone()));
                        TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(LocalTypography.KEY)).bodyStyle;
                        TextBlock.Text(caption, ModifierFactory.padding(defaultBorder, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // Closes the reusable node opened by `startReusableNode`. Every
                        // node-emitting branch here ends each node it starts the same way.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: an album card. A padded column holds a header row, a source line, a grid of
            // up to 12 photos, an overflow line and the album card itself.
            case 1:
                {
                    AlbumGroup album = (AlbumGroup) valueA;
                    ActionRunnable onOpen = (ActionRunnable) valueB;
                    MutableState2 photoState = (MutableState2) valueC;
                    MutableState2 sheetState = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padding = ModifierFactory.padding(defaultBorder, 12.0F);
                        ColorScheme rememberModifier = ModifierDefaults.rememberModifier(new BorderSpec(6.0F, new Arrangement2((byte) 1)), UiDefaults.START, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, padding);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater composerUpdater = ComposerKeys.SET_POLICY;
                        ComposeSetter.set(composerUpdater, composer, rememberModifier);
                        ColorTokens2 colorTokens2 = ComposerKeys.SET_CONTEXT;
                        ComposeSetter.set(colorTokens2, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposerUpdater composerUpdater2 = ComposerKeys.SET_HASH;
                        ComposeSetter.set(composerUpdater2, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ColorTokens2 colorTokens22 = ComposerKeys.SET_MODIFIER;
                        ComposeSetter.set(colorTokens22, composer, materializeModifier);
                        // The header row is a second node nested inside the column. It is closed
                        // by the `endGroup(true)` that follows the badge groups.
                        RowScopeState rowState = RowLayout.rememberRowState(new BorderSpec(6.0F, new Arrangement2((byte) 1)), ComposerKeys.ROW_SPEC, composer, 54);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext2 = composer.compositionContext();
                        Modifier materializeModifier2 = ContentPadding.withPadding(composer, defaultBorder);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composerUpdater, composer, rowState);
                        ComposeSetter.set(colorTokens2, composer, compositionContext2);
                        FloatHash.setCompoundHash(hashCode2, composer, composerUpdater2, composer);
                        ComposeSetter.set(colorTokens22, composer, materializeModifier2);
                        List list = album.photos;
                        // Builds the album summary. For example, 3 photos give "3 photos · " plus
                        // the time-ago text, and exactly 1 gives "1 photo · " plus it.
                        String summary = list.size() + " photo" + (list.size() == 1 ? "" : "s") + " \u00b7 " + CarPhotoGrouping.formatTimeAgoNow(album.takenAt);
                        FontWeight medium = FontWeight.Medium;
                        TextBlock.Text(summary, new ProgressIndicator(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262076);
                        // The kind label is computed from the kind shared by the album's photos.
                        // When it is null, no status label is drawn.
                        String kindLabel = TripPhotoLabels.kindLabel(CarPhotoGrouping.commonKind(list));
                        if (kindLabel == null) {
                            // Each branch opens a group with a different key, so the composer can
                            // tell the two branches apart between passes. Both are closed by the
                            // single `endGroup(false)` after the `if`.
                            composer.startReplaceableGroup(-726575510);
                        } else {
                            composer.startReplaceableGroup(-726575509);
                            ComposeScreenParts.StatusLabel(kindLabel, null, null, composer, 0, 6);
                        }
                        composer.endGroup(false);
                        // Shows one odometer badge when any photo is an odometer shot.
                        odometerBadge: {
                            // The labelled block opens exactly one group either way. The first
                            // matching photo opens the badge group and breaks out past the
                            // fallback; an empty list, or a list with no match, reaches the
                            // fallback start. The `endGroup` below closes whichever group was
                            // opened.
                            if (!list.isEmpty()) {
                                for (CarPhoto carPhoto : (List<CarPhoto>) list) {
                                    // A photo counts as an odometer shot when its odometer flag is
                                    // set or its kind equals "odometer". Any other photo is
                                    // skipped.
                                    if (!carPhoto.getOdometer() && !ObjectsUtil.equal(carPhoto.getKind(), "odometer")) {
                                        continue;
                                    }
                                    composer.startReplaceableGroup(-1408907900);
                                    ComposeScreenParts.StatusLabel("Odometer", BadgeStyle.Accent, null, composer, 54, 4);
                                    break odometerBadge;
                                }
                            }
                            composer.startReplaceableGroup(-726444069);
                        }
                        composer.endGroup(false);
                        // Closes the header row node. The following source text is therefore drawn
                        // in the outer column, below the row.
                        composer.endGroup(true);
                        // The source description is taken from the album's first photo only.
                        String describeSource = CarPhotoGrouping.describeSource((CarPhoto) CollectionUtils.first(list));
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.Text(describeSource, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, 0, 0, 131066);
                        // At most 12 photos go to the grid. For example, an album of 15 shows 12
                        // tiles, and the line below reports the remaining 3.
                        List take = CollectionUtils.take(list, 12);
                        Object rememberedValue = composer.rememberedValue();
                        // These three remembered values are built only when their slot is empty.
                        // Later passes keep the instances from the first composition, even if
                        // different state holders are captured then.
                        if (rememberedValue == byteStrings) {
                            rememberedValue = new ContentSwitchFunction((byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function2 function2 = (Function2) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == byteStrings) {
                            // The grid receives two actions on separate state holders: byte 3 on
                            // the photo state and byte 4 on the sheet state.
                            rememberedValue2 = new MutableStateAction(photoState, (byte) 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ContentBuilder contentBuilder = (ContentBuilder) rememberedValue2;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == byteStrings) {
                            rememberedValue3 = new MutableStateAction(sheetState, (byte) 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        PhotoGrid.render(take, null, function2, contentBuilder, (ContentBuilder) rememberedValue3, composer, 28080, 0);
                        // The overflow count passed to `formatOverflow` is the size minus 12. For
                        // 15 photos that is 3, together with the "+" and " more" pieces.
                        if (list.size() > 12) {
                            composer.startReplaceableGroup(-281413259);
                            String more = StringFormatter.formatOverflow(list.size() - 12, "+", " more");
                            TextLayoutStyle textLayoutStyle2 = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                            TextBlock.Text(more, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle2, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-281319081);
                        }
                        composer.endGroup(false);
                        // The album card gets the album key, a note found among the album's photos
                        // and the open callback captured in slot B.
                        Arrangement.AlbumCard(album.key, CarPhotoGrouping.findAlbumNote(list), onOpen, null, null, composer, 0, 24);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a clickable box that renders the captured content and then a section
            // renderer. Both actions act on the same state holder.
            case 2:
                {
                    Modifier modifier = (Modifier) valueA;
                    MutableState2 state = (MutableState2) valueB;
                    DeskRowRenderer content = (DeskRowRenderer) valueC;
                    SectionRenderer sectionRenderer = (SectionRenderer) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The click action (byte 6) is created once and then reused. Its only
                        // capture is the state holder, which is not change-checked.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == byteStrings) {
                            rememberedValue = new MutableStateAction(state, (byte) 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = ContentPadding.clickable(modifier, (ContentBuilder) rememberedValue);
                        // The box's alignment policy is built on every executed pass rather than
                        // remembered.
                        BoxPolicy contentScale = AlignmentFactory.align(ComposerKeys.ALIGNMENT_KEY, true);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, clickable);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.SET_POLICY, composer, contentScale);
                        ComposeSetter.set(ComposerKeys.SET_CONTEXT, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposeSetter.set(ComposerKeys.SET_HASH, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materializeModifier);
                        content.render(composer, 0);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == byteStrings) {
                            // The section renderer receives a separate action on the same state
                            // (byte 7), also created only once.
                            rememberedValue2 = new SelectAction(state, (byte) 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        sectionRenderer.render((ActionRunnable) rememberedValue2, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a centered row of one or two buttons. Slot B is read only for its `busy`
            // flag, and that flag disables both buttons while it is true.
            case 3:
                {
                    String text = (String) valueA;
                    boolean loading = ((ScreenState) valueB).busy;
                    ActionRunnable onConfirm = (ActionRunnable) valueC;
                    MutableState2 state = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ArrangementSpec rowSpec = ComposerKeys.ROW_SPEC;
                        RowScopeState rowState = RowLayout.rememberRowState(Arrangement.HORIZONTAL_CENTER, rowSpec, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, defaultBorder);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.SET_POLICY, composer, rowState);
                        ComposeSetter.set(ComposerKeys.SET_CONTEXT, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposeSetter.set(ComposerKeys.SET_HASH, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materializeModifier);
                        // The first button exists only for non-empty text. For example, "" gives a
                        // row with just the confirm button, inside an empty replaceable group.
                        if (text.length() > 0) {
                            composer.startReplaceableGroup(732722479);
                            boolean enabled = !loading;
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == byteStrings) {
                                // This action on the state holder (byte 10) is created once. It
                                // does not capture the text or `busy`, so it never needs
                                // rebuilding when they change.
                                rememberedValue = new SelectAction(state, (byte) 10);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Composables.Button((ActionRunnable) rememberedValue, null, enabled, null, null, null, ArrayLists.START_PADDING, composer, 805306374, 506);
                        } else {
                            composer.startReplaceableGroup(732802242);
                        }
                        composer.endGroup(false);
                        // The confirm action is passed straight through without remembering. It is
                        // the caller's captured instance on every pass.
                        Composables.Button(onConfirm, null, !loading, null, null, null, ArrayLists.END_PADDING, composer, 805306368, 506);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: one button whose `ActionContent` (byte 2) is rebuilt when the screen state,
            // album or view model changes. The state holder is captured but not compared.
            case 4:
                {
                    ScreenState screenState = (ScreenState) valueA;
                    AlbumGroup album = (AlbumGroup) valueB;
                    DetailViewModel viewModel = (DetailViewModel) valueC;
                    MutableState2 state = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changedRef = composer.changedRef(screenState) | composer.changedValue(album) | composer.changedRef(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedRef || rememberedValue == byteStrings) {
                            ActionContent action = new ActionContent(screenState, state, album, viewModel, (byte) 2);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        Composables.Button((ActionRunnable) rememberedValue, null, false, null, null, null, Arrangement.ACTION_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 forwards the blocks, the map and both actions to the bulk block form with a
            // fixed flag value of 385. Apart from the null check, the incoming flags are ignored.
            case 5:
                {
                    List blocks = (List) valueA;
                    LinkedHashMap map = (LinkedHashMap) valueB;
                    ActionRunnable onDismiss = (ActionRunnable) valueC;
                    ActionRunnable onSave = (ActionRunnable) valueD;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CarStatusScreens.renderBulkBlockForm(blocks, map, onDismiss, onSave, composer, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
            // Kind 6: a button that is disabled while the screen is busy. Its `TaskDispatcher`
            // (byte 9) is rebuilt when the screen state, click builder or completion action
            // changes.
            case 6:
                {
                    ScreenState screenState = (ScreenState) valueB;
                    ContentBuilder onClick = (ContentBuilder) valueC;
                    ActionRunnable onDone = (ActionRunnable) valueD;
                    String label = (String) valueA;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = !screenState.busy;
                        boolean changedRef = composer.changedRef(screenState) | composer.changedValue(onClick) | composer.changedRef(onDone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedRef || rememberedValue == byteStrings) {
                            rememberedValue = new TaskDispatcher(screenState, onClick, onDone, (byte) 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button text is the captured label, drawn through a remembered
                        // `TitleContent` lambda.
                        Composables.Button((ActionRunnable) rememberedValue, null, enabled, null, null, null, ObjectsUtil.rememberComposableLambda(2139068795, new TitleContent(label, (byte) 3), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: one car block row. A padded row holds a text column and a remove button.
            case 7:
                {
                    CarBlock block = (CarBlock) valueA;
                    ContentBuilder permissions = (ContentBuilder) valueB;
                    CarStatusRow row = (CarStatusRow) valueC;
                    MutableState2 state = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padding = ModifierFactory.padding(defaultBorder, 12.0F);
                        ArrangementSpec rowSpec = ComposerKeys.ROW_SPEC;
                        RowScopeState rowState = RowLayout.rememberRowState(Arrangement.HORIZONTAL_CENTER, rowSpec, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, padding);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater composerUpdater = ComposerKeys.SET_POLICY;
                        ComposeSetter.set(composerUpdater, composer, rowState);
                        ColorTokens2 colorTokens2 = ComposerKeys.SET_CONTEXT;
                        ComposeSetter.set(colorTokens2, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposerUpdater composerUpdater2 = ComposerKeys.SET_HASH;
                        ComposeSetter.set(composerUpdater2, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ColorTokens2 colorTokens22 = ComposerKeys.SET_MODIFIER;
                        ComposeSetter.set(colorTokens22, composer, materializeModifier);
                        ProgressIndicator progressIndicator = new ProgressIndicator(1.0F, true);
                        ColorScheme columnPolicy = ModifierDefaults.rememberModifier(Arrangement.DEFAULT_MEASURE, UiDefaults.START, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext2 = composer.compositionContext();
                        Modifier materializeModifier2 = ContentPadding.withPadding(composer, progressIndicator);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composerUpdater, composer, columnPolicy);
                        ComposeSetter.set(colorTokens2, composer, compositionContext2);
                        FloatHash.setCompoundHash(hashCode2, composer, composerUpdater2, composer);
                        ComposeSetter.set(colorTokens22, composer, materializeModifier2);
                        String turoId = block.getTuroId();
                        CarBlock currentBlock = row.getCurrentBlock();
                        // A block is labelled "Now" when its `turoId` equals that of the row's
                        // current block, and "Upcoming" otherwise. When the row has no current
                        // block, the comparison is made against null.
                        String status = ObjectsUtil.equal(turoId, currentBlock != null ? currentBlock.getTuroId() : null) ? "Now"
                                : "Upcoming";
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        TextLayoutStyle titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
                        TextBlock.Text(status, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                        // Start and end are both formatted in the row's time zone. The end line is
                        // prefixed with "→ ".
                        TextBlock.Text(DateTimeUtils.formatDateTimeWithOffset(block.getStartAt(), row.getTimeZone()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                        TextBlock.Text("\u2192 ".concat(DateTimeUtils.formatDateTimeWithOffset(block.getEndAt(), row.getTimeZone())), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                        String notes = block.getNotes();
                        String trimmedNotes;
                        // Notes are trimmed. Null, empty or whitespace-only notes become null, so
                        // for example "  " shows no notes line at all.
                        if (notes == null || (trimmedNotes = StringSplitter.trim(notes).toString()) == null || trimmedNotes.length() <= 0) {
                            trimmedNotes = null;
                        }
                        if (trimmedNotes == null) {
                            composer.startReplaceableGroup(496322478);
                        } else {
                            composer.startReplaceableGroup(496322479);
                            TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                            TextBlock.Text(trimmedNotes, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the text column, so the remove button that follows sits beside it
                        // in the outer row.
                        composer.endGroup(true);
                        boolean changedRef = composer.changedRef(block);
                        Object rememberedValue = composer.rememberedValue();
                        // The remove action (byte 17) is rebuilt only when the block reference
                        // changes. The state holder it also captures is not compared.
                        if (changedRef || rememberedValue == byteStrings) {
                            rememberedValue = new RemoveBlockAction(block, state, (byte) 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Whether removing is enabled comes from asking the permissions function
                        // about "remove_block" and casting the result to `Boolean`. The button's
                        // content also gets the permissions function.
                        Composables.Button((ActionRunnable) rememberedValue, null, (Boolean) permissions.invoke("remove_block"), null, null, null,
                                ObjectsUtil.rememberComposableLambda(-528763103, new DeleteButtonContent(permissions, (byte) 0), composer), composer, 805306368, 506);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the snooze card. A column holds an explanation naming the car, a snooze
            // button and an optional error line.
            case 8:
                {
                    CarStatusRow row = (CarStatusRow) valueB;
                    String error = (String) valueA;
                    MutableState2 state = (MutableState2) valueC;
                    MutableState2 labelState = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColorScheme columnPolicy = ModifierDefaults.rememberModifier(new BorderSpec(10.0F, new Arrangement2((byte) 1)), UiDefaults.START, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, defaultBorder);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.SET_POLICY, composer, columnPolicy);
                        ComposeSetter.set(ComposerKeys.SET_CONTEXT, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposeSetter.set(ComposerKeys.SET_HASH, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materializeModifier);
                        TextBlock.Text(FloatHash.joinStrings("Guests can't book ", row.getName(), " until the snooze ends."), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == byteStrings) {
                            // The snooze action (byte 1) on the first state holder is created
                            // once. The button label is drawn from the second state holder through
                            // a remembered lambda.
                            rememberedValue = new SnoozeAction(state, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Composables.OutlinedButton((ActionRunnable) rememberedValue, null, false, null, null, null, null, ObjectsUtil.rememberComposableLambda(558647722, new ContentRenderer(labelState, (byte) 0), composer),
                                composer, 805306374, 510);
                        // The error line appears only when slot A is non-null, drawn in the
                        // theme's error color. Each branch uses its own group key.
                        if (error == null) {
                            composer.startReplaceableGroup(-1794688956);
                        } else {
                            composer.startReplaceableGroup(-1794688955);
                            TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(LocalTypography.KEY)).bodyStyle;
                            TextBlock.Text(error, null, ((AppColors) composer.consume(LocalAppColors.KEY)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 forwards the label, the picked time and the pick and clear actions to the
            // date-time field with a fixed flag value of 3463.
            case 9:
                {
                    String label = (String) valueA;
                    LocalDateTime time = (LocalDateTime) valueB;
                    ActionRunnable onPick = (ActionRunnable) valueC;
                    ActionRunnable onClear = (ActionRunnable) valueD;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CarStatusScreens.renderDateTimeField(label, time, onPick, onClear, composer, ComposeFlags.updateChangedFlags(3463));
                    return unit;
                }
            // Kind 10 forwards the vehicle, status row, lockbox and dismiss action to the vehicle
            // status screen with a fixed flag value of 1.
            case 10:
                {
                    Vehicle vehicle = (Vehicle) valueA;
                    CarStatusRow row = (CarStatusRow) valueB;
                    CarLockbox lockbox = (CarLockbox) valueC;
                    ActionRunnable onDismiss = (ActionRunnable) valueD;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CarScreens.showVehicleStatus(vehicle, row, lockbox, onDismiss, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 11 forwards the click action, modifier, row state and row options to the list
            // row renderer with a fixed flag value of 1.
            case 11:
                {
                    ActionRunnable onClick = (ActionRunnable) valueA;
                    Modifier modifier = (Modifier) valueB;
                    RowState rowState = (RowState) valueC;
                    RowOptions rowOptions = (RowOptions) valueD;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ListRows.render(onClick, modifier, rowState, rowOptions, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 12 wraps the captured content with the given colors, shapes and typography,
            // using a fixed flag value of 1.
            case 12:
                {
                    ThemeColors2 colors = (ThemeColors2) valueA;
                    ThemeShapes shapes = (ThemeShapes) valueB;
                    ThemeHolder typography = (ThemeHolder) valueC;
                    ComposableLambda content = (ComposableLambda) valueD;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeSurfaces.renderWithDefaults(colors, shapes, typography, content, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 13: the reimbursement evidence section. It has an optional add-photos button,
            // an empty-state line and one gallery per listed photo role that has items.
            case 13:
                {
                    String reservationId = (String) valueA;
                    String vehicleId = (String) valueB;
                    ReimbursementEvidenceList evidenceList = (ReimbursementEvidenceList) valueC;
                    NavigationHost navigation = (NavigationHost) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier padding = ModifierFactory.padding(defaultBorder, 14.0F);
                        ColorScheme columnPolicy = ModifierDefaults.rememberModifier(new BorderSpec(8.0F, new Arrangement2((byte) 1)), UiDefaults.START, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materializeModifier = ContentPadding.withPadding(composer, padding);
                        Dispatcher2.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.SET_POLICY, composer, columnPolicy);
                        ComposeSetter.set(ComposerKeys.SET_CONTEXT, composer, compositionContext);
                        Integer valueOf = hashCode;
                        ComposeSetter.set(ComposerKeys.SET_HASH, composer, valueOf);
                        ComposeSetter.endUpdate(composer);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materializeModifier);
                        // `getClass` makes a null reservation id throw `NullPointerException`
                        // before any route is built.
                        reservationId.getClass();
                        String addPhotosRoute;
                        // The add-photos route exists only when a vehicle id is present and the
                        // session allows "carphotos/add". It is built from "carphotos/add/", the
                        // vehicle id, "/after/" and the reservation id.
                        if (vehicleId != null && ((SessionManager) AppModule.sessionManager.getValue()).canAccess("carphotos/add")) {
                            addPhotosRoute = StringFormatter.concat("carphotos/add/", vehicleId, "/after/", reservationId);
                        } else {
                            addPhotosRoute = null;
                        }
                        if (addPhotosRoute == null) {
                            composer.startReplaceableGroup(-540569954);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-540569953);
                            // The navigation action is rebuilt when the navigation host or the
                            // route string changes. Each branch closes its own group immediately.
                            boolean changedValue = composer.changedValue(navigation) | composer.changedRef(addPhotosRoute);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedValue || rememberedValue == byteStrings) {
                                rememberedValue = new PhotoItem(navigation, addPhotosRoute, (byte) 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Composables.OutlinedButton((ActionRunnable) rememberedValue, null, false, null, null, null, null, ObjectsUtil.EMPTY_CONTENT, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // The empty-state line checks the whole evidence list. Items whose role is
                        // not in `PHOTO_KINDS` keep this line hidden, yet appear in no gallery
                        // below.
                        if (evidenceList.getItems().isEmpty()) {
                            composer.startReplaceableGroup(-571622977);
                            TextBlock.Text("Nothing taken yet.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeHolder) composer.consume(LocalTypography.KEY)).bodyStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-540361416);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-571619557);
                        // Galleries follow the order of `PHOTO_KINDS`, not the order of the items.
                        // Each role opens a group that is closed on both the skip path and the
                        // draw path.
                        for (String role : (List<String>) ReimbursementLabels.PHOTO_KINDS) {
                            composer.startReplaceableGroup(-540312095);
                            Iterable items = evidenceList.getItems();
                            ArrayList matching = new ArrayList<>();
                            // Each role rescans all items. For example, 3 roles and 10 items make
                            // 30 role comparisons per pass.
                            for (Object item : items) {
                                if (ObjectsUtil.equal(((ReimbursementEvidence) item).getRole(), role)) {
                                    matching.add(item);
                                }
                            }
                            if (matching.isEmpty()) {
                                composer.endGroup(false);
                                continue;
                            }
                            String roleLabel = ReimbursementLabels.photoGroupLabel(role);
                            int size = matching.size();
                            // The heading is the role's label followed by the count in
                            // parentheses. For example, 2 matching items give the label plus "
                            // (2)".
                            String heading = new StringBuilder(roleLabel).append(" (").append(size).append(")").toString();
                            TextLayoutStyle subtitleStyle = ((ThemeHolder) composer.consume(LocalTypography.KEY)).subtitleStyle;
                            TextBlock.Text(heading, null, 0L, 0L, FontWeight.SemiBoldAlias, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0,
                                    131006);
                            // Each gallery gets the reservation id, the items for its role and the
                            // full evidence list.
                            Composables.PhotoGallery(reservationId, matching, evidenceList, true, null, composer, 3072, 16);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a top app bar. The title, navigation icon and actions are each wrapped in a
            // remembered composable lambda, and the bar colors come from the theme.
            case 14:
                {
                    String name = (String) valueA;
                    String detail = (String) valueB;
                    NavigationHost navigation = (NavigationHost) valueC;
                    ContentFunction actions = (ContentFunction) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        DeskRowRenderer title = ObjectsUtil.rememberComposableLambda(1677421160, new LabeledContent(name, detail, (byte) 5), composer);
                        DeskRowRenderer navigationIcon = ObjectsUtil.rememberComposableLambda(1442147622, new NavigationContent(navigation, (byte) 16), composer);
                        DeskRowRenderer actionsContent = ObjectsUtil.rememberComposableLambda(606878173, new ComposeLambda(actions, (byte) 9), composer);
                        CompositionLocalKey colorsKey = LocalAppColors.KEY;
                        long surface = ((AppColors) composer.consume(colorsKey)).surface;
                        long contentColor = ColorDefaults.CONTENT;
                        AppColors colors = (AppColors) composer.consume(colorsKey);
                        // The default bar colors are resolved from the theme tokens once and
                        // stored on the colors object. Later passes that see the same object reuse
                        // them.
                        ThemeColors2 defaults = colors.cachedTopBarColors;
                        if (defaults == null) {
                            defaults = new ThemeColors2(LocalAppColors.resolve(colors, TopBarTokens.CONTAINER), LocalAppColors.resolve(colors, TopBarTokens.SCROLLED_CONTAINER),
                                    LocalAppColors.resolve(colors, TopBarTokens.NAVIGATION_ICON), LocalAppColors.resolve(colors, TopBarTokens.TITLE),
                                    LocalAppColors.resolve(colors, TopBarTokens.ACTION_ICON), LocalAppColors.resolve(colors, TopBarTokens.SUBTITLE));
                            colors.cachedTopBarColors = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the defaults.
                        long containerColor = surface == 16L ? defaults.containerColor : surface;
                        // Every color except the container takes the fixed content color unless
                        // that color is the unspecified marker. The container instead uses the
                        // theme surface.
                        long scrolledContainerColor = contentColor != 16L ? contentColor : defaults.scrolledContainerColor;
                        long navigationIconColor = contentColor != 16L ? contentColor : defaults.navigationIconColor;
                        long titleColor = contentColor != 16L ? contentColor : defaults.titleColor;
                        long actionIconColor = contentColor != 16L ? contentColor : defaults.actionIconColor;
                        long subtitleColor = contentColor == 16L ? defaults.subtitleColor : contentColor;
                        // All six resolved colors are packed into a new `ThemeColors2` on each
                        // executed pass, with a fixed flag value of 3462.
                        ComposeSurfaces.renderWithDefaults(title, null, navigationIcon, actionsContent, 0.0F, null,
                                new ThemeColors2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor), composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderDialog(first, second);
            case 16:
                return renderDetail(first, second);
            case 17:
                return renderSelector(first, second);
            case 18:
                return renderFilterChips(first, second);
            case 19:
                return renderItemChips(first, second);
            case 20:
                return renderScheduledMessages(first, second);
            case 21:
                return renderReservationMessages(first, second);
            case 22:
                return submitDeskRowUpdate(first, second);
            case 23:
                return renderPhoneUserButton(first, second);
            // Any kind not matched above, meaning 24 to 127 or any negative byte, draws one
            // button. Its `ActionContent` (byte 20) is rebuilt when the screen state, the user DTO
            // or the view model changes.
            default:
                {
                    ScreenState screenState = (ScreenState) valueA;
                    PhoneUserDto dto = (PhoneUserDto) valueB;
                    DetailViewModel viewModel = (DetailViewModel) valueC;
                    MutableState2 state = (MutableState2) valueD;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changedRef = composer.changedRef(screenState) | composer.changedValue(dto) | composer.changedRef(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedRef || rememberedValue == byteStrings) {
                            rememberedValue = new ActionContent(screenState, state, dto, viewModel, (byte) 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Composables.Button((ActionRunnable) rememberedValue, null, false, null, null, null, ArrayLists.ACTION_ROW_PADDING, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
