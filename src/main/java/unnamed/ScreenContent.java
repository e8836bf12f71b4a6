/*
 * Packs several composable bodies into one class. invoke picks by kind among a bottom-sheet
 * column, a photo album card, a sheet drag handle and an animated text style; f serves route
 * screens through RouteScreens, and otherwise picks by mode among status badges, a linked-trip
 * line, a reimbursement summary and an animated scale-and-fade modifier. The sheet body builds a
 * kind 2 instance for its handle, passing on its sheet state, dismiss callback, scope, flag and
 * three string-resource labels. Each layout branch starts a node, creates it on insertion or
 * reuses it, writes measure policy, locals, key hash and modifier, emits children, then closes
 * with endGroup(true). Callbacks live in composer slots and are rebuilt only when their inputs
 * change or the slot is still empty.
 */
package unnamed;

import com.sellenor.turohelper.R;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote;
import com.sellenor.turohelper.data.api.CarPhotoList;
import com.sellenor.turohelper.data.api.OcrSuggestion;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one of four composable bodies, chosen by kind. Each constructor puts different objects
 * into the same seven slots, so the casts in invoke only hold for the kind the instance was built
 * with.
 *
 * Built from one object and a mode byte instead, it is a three-argument body (f, as an e81): the
 * mode picks the content, and invoke is never called on it. Each constructor fills both sets of
 * fields, leaving the other set's empty.
 */
public final class ScreenContent implements BiCallback, e81 {
    /**
     * Chooses the invoke branch: 0 sheet body, 1 album card, 2 drag handle, 3 interpolated text
     * style; the mode constructor and the route constructor both set -1.
     */
    public final byte kind;
    /**
     * The seven slots hold different objects per kind, matched by position between each
     * constructor and its invoke branch: kind 0 keeps the insets callback in first while kind 2
     * keeps the handle content there, so moving an assignment in one constructor breaks the
     * matching cast in invoke.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Kind 0 hands it on to the handle instance it builds, kind 1 shows the action row only when
     * it is true, kind 2 feeds it to the handle semantics, and kind 3 uses it to apply the
     * override color.
     */
    public final boolean flag;
    /**
     * Selects the branch of f; only the (data, mode) constructor sets anything but -1, and -1
     * falls to f's default branch whenever host is null.
     */
    public final byte mode;
    /**
     * Payload cast once per mode in f: a check summary, linked trip info, an nt3, an f80, a
     * reimbursement row or an s24.
     */
    public final Object data;
    /** A route body's host and route byte (RouteRegistrar); null for every other body. */
    public NavigationHost host;
    /**
     * Passed to RouteScreens.f together with host; f reads it only when host is non-null.
     */
    public byte route;

    /**
     * Kind 1 album card: album, screen state and photo list fill the first three slots, and the
     * viewer state, view model and two action states fill the rest; the photo list is read only
     * for its OCR suggestions keyed by album key.
     */
    public ScreenContent(AlbumGroup album, ScreenState screenState, CarPhotoList photoList, boolean showActions,
            MutableState2 viewerState, DetailViewModel viewModel, MutableState2 firstActionState,
            MutableState2 secondActionState) {
        kind = 1;
        this.first = album;
        this.second = screenState;
        this.third = photoList;
        this.flag = showActions;
        this.fourth = viewerState;
        this.fifth = viewModel;
        this.sixth = firstActionState;
        this.seventh = secondActionState;
        // mode and data are final, so each invoke constructor assigns them too; -1 and null keep
        // f's mode payload empty for these instances.
        this.mode = -1;
        this.data = null;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        // Slots.EMPTY marks a composer slot that has never been written; each remembered callback
        // below compares against it so it is built on the first composition.
        Object empty = Slots.EMPTY;
        boolean flag = this.flag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        // Read only in the default branch, where it is always false, so that branch's render test
        // works the same as the other branches' tests.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    // bottom sheet body with insets, anchors and an optional drag handle
                    SheetState sheetState = (SheetState) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    SheetAnchors anchors = (SheetAnchors) third;
                    // The second argument is false only when the two low bits of changed equal 2:
                    // changed 6 gives 6 & 3 = 2 and may lead to skipToGroupEnd, while changed 0 or
                    // 1 always asks for a render.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The insets come from calling the first slot's content with the composer
                        // on every pass, so the column's padding follows whatever that callback
                        // returns now.
                        UiModifier insetModifier = ModifierOps.applyInsets(BaseModifiers.ROOT,
                                (InsetsValue) ((BiCallback) first).invoke(composer, 0));
                        // The anchors callback is rebuilt only when the anchors instance changes
                        // or the slot is empty; an unchanged anchors object keeps the same
                        // callback object across passes.
                        boolean anchorsChanged = composer.changedInstance(anchors);
                        Object anchorCallback = composer.rememberedValue();
                        if (anchorsChanged || anchorCallback == empty) {
                            anchorCallback = new AnchorLambdas(anchors, (byte) 8);
                            composer.updateRememberedValue(anchorCallback);
                        }
                        // Each callback wraps the modifier built before it: first the insets, then
                        // the anchors callback, then the sheet-state callback outermost.
                        UiModifier modifier = ModifierOps.thenCallback(
                                ModifierOps.thenCallback(insetModifier, (UnaryCallback) anchorCallback),
                                new SheetLambdas(sheetState, (byte) 1));
                        // The remaining slots are cast here: second drag handle, fifth body, sixth
                        // dismiss callback, seventh scope; the last two are only passed on to the
                        // handle instance.
                        BiCallback dragHandle = (BiCallback) second;
                        DeskRowRenderer body = (DeskRowRenderer) fifth;
                        ActionRunnable onDismiss = (ActionRunnable) sixth;
                        CoroutineScope scope = (CoroutineScope) seventh;
                        // A column with the shared sheet arrangement and start alignment stacks
                        // the optional handle above the body.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedContent.SHEET_ARRANGEMENT,
                                UiNodeKeys.START, composer, 0);
                        int keyHash = ComposeHashes.currentKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        // Between startNode and the property writes, the node is created from the
                        // layout-node constructor on first insertion and reused on later passes.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeKeys.LOCALS, composer, locals);
                        NodeSetter keyHashSetter = UiNodeKeys.KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs from keyHash, so an unchanged hash costs no node update.
                        if (composer.getInserting() || !ComposeIntrinsics.sameKey(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdates.set(UiNodeKeys.MODIFIER, composer, materialized);
                        // The two branches open replace groups with different keys, and a null
                        // drag handle still opens and closes an empty group, so the handle's slots
                        // never line up with the empty branch.
                        if (dragHandle != null) {
                            composer.startReplaceGroup(1352934765);
                            // The three labels are resolved here, in the sheet body, and handed to
                            // the kind 2 instance as plain strings; that instance compares them
                            // with changed to decide when to rebuild its semantics.
                            String collapseLabel = ComposeResources.stringResource(
                                    R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissLabel = ComposeResources.stringResource(
                                    R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandLabel = ComposeResources.stringResource(
                                    R.string.m3c_bottom_sheet_expand_description, composer);
                            boolean handleFlag = this.flag;
                            // The handle body is a kind 2 ScreenContent, with arguments in that
                            // constructor's order: dismissLabel lands in second, expandLabel in
                            // third, collapseLabel in fifth and the drag handle content in first.
                            HandleRow.render(ComposeIntrinsics.rememberLambda(2000500644,
                                    new ScreenContent(sheetState, onDismiss, scope, handleFlag, dismissLabel,
                                            expandLabel, collapseLabel, dragHandle),
                                    composer), composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1356009965);
                            composer.endGroup(false);
                        }
                        Integer changedFlags = 6;
                        body.render(ColumnScopeValue.INSTANCE, composer, changedFlags);
                        // endGroup(true) closes the column node opened by startNode, after both
                        // the optional handle and the body have been emitted into it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // album card with photos, note, OCR hint and optional actions
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Pads the card by 12 on every side and spaces its column children 6
                        // apart.
                        UiModifier padded = Paddings.padding(base, 12.0F);
                        Arrangement2 columnAlignment = new Arrangement2((byte) 1);
                        SpacedArrangement columnArrangement = new SpacedArrangement(6.0F, columnAlignment);
                        AlbumGroup album = (AlbumGroup) first;
                        ScreenState screenState = (ScreenState) second;
                        CarPhotoList list = (CarPhotoList) third;
                        MutableState2 viewerState = (MutableState2) fourth;
                        DetailViewModel viewModel = (DetailViewModel) fifth;
                        // Read once per pass; while the view model reports loading, all three
                        // action buttons further down are disabled.
                        boolean busy = viewModel.isLoading();
                        MutableState2 firstActionState = (MutableState2) sixth;
                        MutableState2 secondActionState = (MutableState2) seventh;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, UiNodeKeys.START,
                                composer, 6);
                        // Unlike kinds 0 and 2, this branch writes the key hash on every pass and
                        // then calls applyKeyHash instead of comparing with the stored value
                        // first.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, padded);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = UiNodeKeys.MEASURE_POLICY;
                        NodeUpdates.set(policySetter, composer, columnPolicy);
                        NodeUpdater localsUpdater = UiNodeKeys.LOCALS;
                        NodeUpdates.set(localsUpdater, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = UiNodeKeys.KEY_HASH;
                        NodeUpdates.set(keyHashSetter, composer, keyHashValue);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdater modifierUpdater = UiNodeKeys.MODIFIER;
                        NodeUpdates.set(modifierUpdater, composer, materialized);
                        List photos = album.photos;
                        String sentAt = album.takenAt;
                        String title;
                        // Exactly one photo gives "Photo"; any other count, zero included, gives
                        // "Album · N photos", so 5 photos read "Album · 5 photos".
                        if (photos.size() == 1) {
                            title = "Photo";
                        } else {
                            title = Strings.wrapNumber(photos.size(), "Album \u00b7 ", " photos");
                        }
                        TextBlock.text(title, null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        DateTimeFormatter formatter = DateTimeUtils.shortDateTimeFormatter;
                        // The subtitle reads "Sent <month, day and time> · <time label> · <first
                        // photo description>", all derived from the album's takenAt string and its
                        // first photo.
                        String sentDate = DateTimeUtils.formatMonthDayTime(sentAt, null);
                        String sentTime = PhotoText.timeLabel(sentAt);
                        String firstPhoto = PhotoText.describe((CarPhoto) Lists.first(photos));
                        String subtitle = GroupHelpers.builderOf("Sent ", sentDate, " \u00b7 ", sentTime, " \u00b7 ")
                                .append(firstPhoto).toString();
                        CompositionKey typographyKey = TypographyKeys.LOCAL;
                        TextLayoutStyle smallStyle = ((TypeScale) composer.consume(typographyKey)).small;
                        TextBlock.text(subtitle, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // At most eight thumbnails reach the grid; the rest are counted in the "+N
                        // more" line, so 11 photos show 8 thumbnails and "+3 more".
                        List shown = Lists.take(photos, 8);
                        // The thumbnail content is a singleton, stored in its slot on first
                        // composition and never replaced.
                        Object itemContent = composer.rememberedValue();
                        if (itemContent == empty) {
                            itemContent = SingletonLambdas.photoThumbnail;
                            composer.updateRememberedValue(itemContent);
                        }
                        BiCallback thumbnail = (BiCallback) itemContent;
                        // The click handler is built around viewerState when the slot is empty and
                        // reused as long as the slot holds it.
                        Object onPhotoClick = composer.rememberedValue();
                        if (onPhotoClick == empty) {
                            onPhotoClick = new CarPhotoSelectHandler(viewerState, (byte) 1);
                            composer.updateRememberedValue(onPhotoClick);
                        }
                        PhotoGrid.render(shown, null, thumbnail, null, (UnaryCallback) onPhotoClick, composer, 25008, 8);
                        // Both branches open a replace group with their own key and share the
                        // endGroup(false) after them, so the slot layout holds with or without the
                        // extra line.
                        if (photos.size() > 8) {
                            composer.startReplaceGroup(450093466);
                            TextBlock.text(Strings.wrapNumber(photos.size() - 8, "+", " more"), null,
                                    ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((TypeScale) composer.consume(typographyKey)).small, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(1068088777);
                        }
                        composer.endGroup(false);
                        String albumId = album.key;
                        // The note editor gets the album key, the note derived from the photos and
                        // a callback that is rebuilt whenever screenState compares unequal to its
                        // previous value.
                        CarPhotoAlbumNote note = PhotoText.albumNote(photos);
                        boolean screenChanged = composer.changed(screenState);
                        Object onNoteChanged = composer.rememberedValue();
                        if (screenChanged || onNoteChanged == empty) {
                            onNoteChanged = new ScreenLambdas(screenState, (byte) 1);
                            composer.updateRememberedValue(onNoteChanged);
                        }
                        SharedContent.albumNoteEditor(albumId, note, (ActionRunnable) onNoteChanged, null, null,
                                composer, 0, 24);
                        // The suggestion is looked up by album key in the photo list's OCR map;
                        // without one, an empty group is emitted here and the action row below
                        // gets no vehicle id.
                        OcrSuggestion suggestion = (OcrSuggestion) list.getOcrSuggestions().get(album.key);
                        if (suggestion == null) {
                            composer.startReplaceGroup(1068296445);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1068296446);
                            String readAs = suggestion.getReadAs();
                            String plate = suggestion.getPlate();
                            // The line reads "Plate read from the photos: <readAs>", with " ·
                            // closest car <plate>" added only when a plate is known.
                            TextBlock.text(GroupHelpers.join("Plate read from the photos: ", readAs,
                                    plate != null ? " \u00b7 closest car ".concat(plate) : ""), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).small, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                        // The action row appears only when flag is set; it is a second layout
                        // node, a row spaced 8 apart and centered vertically, nested inside the
                        // column.
                        if (flag) {
                            composer.startReplaceGroup(1068643801);
                            Arrangement2 rowAlignment = new Arrangement2((byte) 1);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, rowAlignment),
                                    UiNodeKeys.CENTER_VERTICALLY, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ComposeHelpers.materialize(composer, base);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(policySetter, composer, rowPolicy);
                            NodeUpdates.set(localsUpdater, composer, rowLocals);
                            GroupHelpers.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                            NodeUpdates.set(modifierUpdater, composer, rowModifier);
                            String vehicleTuroId;
                            // The assign button needs the suggestion's vehicle id; with no
                            // suggestion, or a null id, its empty replace group is emitted
                            // instead.
                            if (suggestion != null) {
                                vehicleTuroId = suggestion.getVehicleTuroId();
                            } else {
                                vehicleTuroId = null;
                            }
                            if (vehicleTuroId == null) {
                                composer.startReplaceGroup(-552461960);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-552461959);
                                // The non-short-circuit | runs all four comparisons on every pass;
                                // any change rebuilds the assign action with the current view
                                // model, album, vehicle id and screen state.
                                boolean assignChanged = composer.changed(viewModel) | composer.changedInstance(album)
                                        | composer.changed(vehicleTuroId) | composer.changed(screenState);
                                Object onAssign = composer.rememberedValue();
                                if (assignChanged || onAssign == empty) {
                                    onAssign = new AssignVehicleAction(viewModel, album, vehicleTuroId, screenState);
                                    composer.updateRememberedValue(onAssign);
                                }
                                Buttons.filled((ActionRunnable) onAssign, null, !busy, null, null, null, null, null,
                                        SharedContent.assignVehicleLabel, composer, 805306368, 506);
                                composer.endGroup(false);
                            }
                            // The outlined and text buttons are keyed only on the album instance;
                            // SetStateAction byte 0 targets the first action state and byte 1 the
                            // second.
                            boolean albumChanged = composer.changedInstance(album);
                            Object onFirstAction = composer.rememberedValue();
                            if (albumChanged || onFirstAction == empty) {
                                onFirstAction = new SetStateAction(album, firstActionState, (byte) 0);
                                composer.updateRememberedValue(onFirstAction);
                            }
                            Buttons.outlined((ActionRunnable) onFirstAction, null, !busy, null, null, null, null,
                                    SharedContent.outlinedActionLabel, composer, 805306368, 506);
                            boolean albumChangedAgain = composer.changedInstance(album);
                            Object onSecondAction = composer.rememberedValue();
                            if (albumChangedAgain || onSecondAction == empty) {
                                onSecondAction = new SetStateAction(album, secondActionState, (byte) 1);
                                composer.updateRememberedValue(onSecondAction);
                            }
                            Buttons.text((ActionRunnable) onSecondAction, null, !busy, null, null, null,
                                    SharedContent.textActionLabel, composer, 805306368, 506);
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // replace group that opened before it, in reverse of their opening
                            // order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1069304969);
                            composer.endGroup(false);
                        }
                        // Closes the card's column node, opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // drag handle box with dismiss, expand and collapse semantics
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 2 reads its slots as fourth sheet state, sixth dismiss callback,
                    // seventh scope, second, third and fifth the dismiss, expand and collapse
                    // labels, and first the handle content.
                    CoroutineScope scope = (CoroutineScope) seventh;
                    ActionRunnable onDismiss = (ActionRunnable) sixth;
                    SheetState sheetState = (SheetState) fourth;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The dismiss action is rebuilt when the sheet state, callback or scope
                        // changes; the DismissLambdas and DismissElement wrapped around it are
                        // created fresh on every pass.
                        boolean dismissChanged = composer.changed(sheetState) | composer.changed(onDismiss)
                                | composer.changedInstance(scope);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new SheetDismissAction(sheetState, onDismiss, scope);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionRunnable dismiss = (ActionRunnable) dismissAction;
                        DismissLambdas dismissLambda = new DismissLambdas(dismiss, (byte) 0);
                        DismissElement dismissElement = new DismissElement(dismissLambda);
                        // The non-short-circuit | runs all seven comparisons on every pass, even
                        // after an earlier one already reports a change.
                        boolean semanticsChanged = composer.changedFlag(flag) | composer.changed(sheetState)
                                | composer.changed((String) second) | composer.changed(onDismiss)
                                | composer.changed((String) third) | composer.changedInstance(scope)
                                | composer.changed((String) fifth);
                        // The casts repeat for the HandleSemantics constructor and read the same
                        // slots the comparisons above just checked.
                        String dismissLabel = (String) second;
                        String expandLabel = (String) third;
                        String collapseLabel = (String) fifth;
                        ActionRunnable dismissCallback = (ActionRunnable) sixth;
                        CoroutineScope sheetScope = (CoroutineScope) seventh;
                        Object semantics = composer.rememberedValue();
                        if (semanticsChanged || semantics == empty) {
                            boolean handleFlag = this.flag;
                            semantics = new HandleSemantics(handleFlag, sheetState, dismissLabel, expandLabel,
                                    collapseLabel, dismissCallback, sheetScope);
                            composer.updateRememberedValue(semantics);
                        }
                        UiModifier handleModifier = SemanticsModifiers.semantics(dismissElement, true,
                                (UnaryCallback) semantics);
                        BiCallback handle = (BiCallback) first;
                        // A box aligned top-start holds the handle content, which is invoked
                        // inside the node with changed flags 0.
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiNodeKeys.TOP_START, false);
                        int keyHash = ComposeHashes.currentKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, handleModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeKeys.MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(UiNodeKeys.LOCALS, composer, locals);
                        NodeSetter keyHashSetter = UiNodeKeys.KEY_HASH;
                        if (composer.getInserting() || !ComposeIntrinsics.sameKey(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdates.set(UiNodeKeys.MODIFIER, composer, materialized);
                        handle.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // text style interpolated between two styles by the animated fraction
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        TextLayoutStyle fromStyle = (TextLayoutStyle) first;
                        TextLayoutStyle toStyle = (TextLayoutStyle) second;
                        // fraction is the state's current float; every property below is
                        // interpolated from fromStyle toward toStyle by it.
                        float fraction = ((Number) ((ComposeState) third).getValue()).floatValue();
                        Object defaultStyle = TextLayoutStyle.DEFAULT;
                        TextStyleSpan fromSpan = fromStyle.span;
                        TextStyleSpan toSpan = toStyle.span;
                        SpanBrush defaultBrush = Lerps.DEFAULT_BRUSH;
                        SpanBrush fromBrush = fromSpan.foreground;
                        SpanBrush toBrush = toSpan.foreground;
                        // Foreground has three cases: neither side a BrushForeground, so the
                        // colors are interpolated; both sides BrushForeground, so brush and alpha
                        // are interpolated separately; or exactly one side a BrushForeground,
                        // which is left to Lerps.lerp on the two foregrounds.
                        boolean fromIsBrush = fromBrush instanceof BrushForeground;
                        SpanBrush foreground = Foregrounds.UNSPECIFIED;
                        if (!fromIsBrush && !(toBrush instanceof BrushForeground)) {
                            long color = ComposeHelpers.lerpColor(fromBrush.getColor(), toBrush.getColor(), fraction);
                            // A lerped color equal to 16L leaves the foreground at UNSPECIFIED
                            // instead of wrapping it in a ColorForeground.
                            if (color != 16L) {
                                foreground = new ColorForeground(color);
                            }
                        } else if (fromIsBrush && toBrush instanceof BrushForeground) {
                            BrushForeground fromForeground = (BrushForeground) fromBrush;
                            ShaderBrushValue fromShader = fromForeground.brush;
                            BrushForeground toForeground = (BrushForeground) toBrush;
                            BrushValue brush = (BrushValue) Lerps.lerp(fromShader, toForeground.brush, fraction);
                            float alpha = MathLerp.lerp(fromForeground.alpha, toForeground.alpha, fraction);
                            // A null lerped brush also leaves the foreground UNSPECIFIED; a solid
                            // result becomes a plain color with the interpolated alpha folded in,
                            // and a shader result keeps the alpha beside the shader.
                            if (brush != null) {
                                if (brush instanceof SolidBrush) {
                                    long solidColor = ColorAlpha.modulate(alpha, ((SolidBrush) brush).color);
                                    if (solidColor != 16L) {
                                        foreground = new ColorForeground(solidColor);
                                    }
                                } else {
                                    // Any brush type other than SolidBrush or ShaderBrushValue
                                    // calls unreachable, and the branch returns null.
                                    if (!(brush instanceof ShaderBrushValue)) {
                                        Arrangement2.unreachable();
                                        return null;
                                    }
                                    ShaderBrushValue shader = (ShaderBrushValue) brush;
                                    foreground = new BrushForeground(shader, alpha);
                                }
                            }
                        } else {
                            foreground = (SpanBrush) Lerps.lerp(fromBrush, toBrush, fraction);
                        }
                        FontFamilyName fontFamily = (FontFamilyName) Lerps.lerp(fromSpan.fontFamily, toSpan.fontFamily,
                                fraction);
                        long fontSize = Lerps.lerpLong(fromSpan.fontSize, toSpan.fontSize, fraction);
                        // A missing weight on either side counts as NORMAL, and the interpolated
                        // weight is clamped to 1..1000 before a new TextWeight is built, so 1200
                        // would become 1000 and 0 would become 1.
                        TextWeight fromWeightValue = fromSpan.fontWeight;
                        TextWeight fromWeight = fromWeightValue == null ? TextWeight.NORMAL : fromWeightValue;
                        TextWeight toWeightValue = toSpan.fontWeight;
                        TextWeight toWeight = toWeightValue == null ? TextWeight.NORMAL : toWeightValue;
                        int weight = Ranges.coerceIn(MathLerp.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1,
                                1000);
                        TextWeight fontWeight = new TextWeight(weight);
                        FontSlant fontStyle = (FontSlant) Lerps.lerp(fromSpan.fontStyle, toSpan.fontStyle, fraction);
                        FontSynthesisValue fontSynthesis = (FontSynthesisValue) Lerps.lerp(fromSpan.fontSynthesis,
                                toSpan.fontSynthesis, fraction);
                        String fontFeatures = (String) Lerps.lerp(fromSpan.fontFeatureSettings,
                                toSpan.fontFeatureSettings, fraction);
                        long letterSpacing = Lerps.lerpLong(fromSpan.letterSpacing, toSpan.letterSpacing, fraction);
                        BaselineOffset fromShift = fromSpan.baselineShift;
                        // A missing baseline shift counts as 0 on that side before interpolating.
                        float fromShiftValue = fromShift != null ? fromShift.value : 0.0F;
                        BaselineOffset toShift = toSpan.baselineShift;
                        float baselineShift = MathLerp.lerp(fromShiftValue, toShift != null ? toShift.value : 0.0F,
                                fraction);
                        GlyphTransform fromTransform = fromSpan.geometricTransform;
                        // toTransform starts as NONE so a missing from-transform takes NONE before
                        // toTransform is overwritten with the target's own transform; swapping
                        // these steps would give a null from-side the target's transform.
                        GlyphTransform toTransform = GlyphTransform.NONE;
                        if (fromTransform == null) {
                            fromTransform = toTransform;
                        }
                        GlyphTransform toTransformValue = toSpan.geometricTransform;
                        if (toTransformValue != null) {
                            toTransform = toTransformValue;
                        }
                        float scaleX = MathLerp.lerp(fromTransform.scaleX, toTransform.scaleX, fraction);
                        float skewX = MathLerp.lerp(fromTransform.skewX, toTransform.skewX, fraction);
                        GlyphTransform transform = new GlyphTransform(scaleX, skewX);
                        LocaleListValue localeList = (LocaleListValue) Lerps.lerp(fromSpan.localeList,
                                toSpan.localeList, fraction);
                        long background = ComposeHelpers.lerpColor(fromSpan.background, toSpan.background, fraction);
                        DecorationLine decoration = (DecorationLine) Lerps.lerp(fromSpan.textDecoration,
                                toSpan.textDecoration, fraction);
                        TextShadow fromShadow = fromSpan.shadow;
                        TextShadow toShadow = toSpan.shadow;
                        TextShadow shadow;
                        // Two null shadows stay null; when only one side has a shadow, the missing
                        // side becomes a copy of the other with color alpha 0 and the same offset
                        // and blur, so the shadow fades in or out instead of switching at one
                        // step.
                        if (fromShadow == null && toShadow == null) {
                            shadow = null;
                        } else if (fromShadow == null) {
                            long transparent = ColorUtils2.withAlpha(0.0F, toShadow.color);
                            long offset = toShadow.offset;
                            float blurRadius = toShadow.blurRadius;
                            shadow = ShadowLerp.lerp(new TextShadow(transparent, offset, blurRadius), toShadow,
                                    fraction);
                        } else if (toShadow == null) {
                            long transparent = ColorUtils2.withAlpha(0.0F, fromShadow.color);
                            long offset = fromShadow.offset;
                            float blurRadius = fromShadow.blurRadius;
                            shadow = ShadowLerp.lerp(fromShadow, new TextShadow(transparent, offset, blurRadius),
                                    fraction);
                        } else {
                            shadow = ShadowLerp.lerp(fromShadow, toShadow, fraction);
                        }
                        PlatformSpanStyle fromPlatform = fromSpan.platformStyle;
                        PlatformSpanStyle toPlatform = toSpan.platformStyle;
                        // The platform span style is null only when both sides lack one; otherwise
                        // the from side's style is kept, or DEFAULT when only the target has one,
                        // and nothing is interpolated.
                        PlatformSpanStyle platformStyle = fromPlatform == null && toPlatform == null ? null
                                : fromPlatform == null ? PlatformSpanStyle.DEFAULT : fromPlatform;
                        PaintStyle drawStyle = (PaintStyle) Lerps.lerp(fromSpan.drawStyle, toSpan.drawStyle, fraction);
                        BaselineOffset shift = new BaselineOffset(baselineShift);
                        TextStyleSpan span = new TextStyleSpan(foreground, fontSize, fontWeight, fontStyle,
                                fontSynthesis, fontFamily, fontFeatures, letterSpacing, shift, transform, localeList,
                                background, decoration, shadow, platformStyle, drawStyle);
                        ParagraphSpec fromParagraph = fromStyle.paragraph;
                        ParagraphSpec toParagraph = toStyle.paragraph;
                        int unspecified = ParagraphDefaults.UNSPECIFIED;
                        // Int-coded paragraph properties are wrapped in their value classes so the
                        // generic Lerps.lerp can take them, then unwrapped through value.
                        int fromAlign = fromParagraph.textAlign;
                        TextAlignValue fromAlignValue = new TextAlignValue(fromAlign);
                        int toAlign = toParagraph.textAlign;
                        int textAlign = ((TextAlignValue) Lerps.lerp(fromAlignValue, new TextAlignValue(toAlign),
                                fraction)).value;
                        int fromDirection = fromParagraph.textDirection;
                        TextDirectionValue fromDirectionValue = new TextDirectionValue(fromDirection);
                        int toDirection = toParagraph.textDirection;
                        int textDirection = ((TextDirectionValue) Lerps.lerp(fromDirectionValue,
                                new TextDirectionValue(toDirection), fraction)).value;
                        long lineHeight = Lerps.lerpLong(fromParagraph.lineHeight, toParagraph.lineHeight, fraction);
                        // A missing indent counts as TextIndent.None on that side; the first-line
                        // and rest-line indents are interpolated separately.
                        TextIndent fromIndent = (TextIndent) fromParagraph.textIndent;
                        if (fromIndent == null) {
                            fromIndent = TextIndent.None;
                        }
                        TextIndent toIndent = (TextIndent) toParagraph.textIndent;
                        if (toIndent == null) {
                            toIndent = TextIndent.None;
                        }
                        Object noIndent = TextIndent.None;
                        long firstLine = Lerps.lerpLong(fromIndent.firstLine, toIndent.firstLine, fraction);
                        long restLine = Lerps.lerpLong(fromIndent.restLine, toIndent.restLine, fraction);
                        TextIndent indent = new TextIndent(firstLine, restLine);
                        ParagraphPlatformStyle platformParagraph = fromParagraph.platformStyle;
                        ParagraphPlatformStyle toPlatformParagraph = toParagraph.platformStyle;
                        // Stays null when both sides lack a platform paragraph; otherwise a
                        // missing side takes DEFAULT, and a new style with interpolated emoji mode
                        // and padding flag is built only when the two padding flags differ, else
                        // the from side (or DEFAULT) is kept as it is.
                        if (platformParagraph == null && toPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            ParagraphPlatformStyle defaultPlatform = ParagraphPlatformStyle.DEFAULT;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatform;
                            }
                            boolean fromPadding = platformParagraph.includeFontPadding;
                            if (toPlatformParagraph == null) {
                                toPlatformParagraph = defaultPlatform;
                            }
                            boolean toPadding = toPlatformParagraph.includeFontPadding;
                            if (fromPadding != toPadding) {
                                int fromEmoji = platformParagraph.emojiMode;
                                EmojiMode fromEmojiValue = new EmojiMode(fromEmoji);
                                int toEmoji = toPlatformParagraph.emojiMode;
                                int emojiMode = ((EmojiMode) Lerps.lerp(fromEmojiValue, new EmojiMode(toEmoji),
                                        fraction)).value;
                                boolean includePadding = (Boolean) Lerps.lerp(fromPadding, toPadding, fraction);
                                platformParagraph = new ParagraphPlatformStyle(emojiMode, includePadding);
                            }
                        }
                        LineHeightSpec lineHeightStyle = (LineHeightSpec) Lerps.lerp(fromParagraph.lineHeightStyle,
                                toParagraph.lineHeightStyle, fraction);
                        int fromBreak = fromParagraph.lineBreak;
                        LineBreakValue fromBreakValue = new LineBreakValue(fromBreak);
                        int toBreak = toParagraph.lineBreak;
                        int lineBreak = ((LineBreakValue) Lerps.lerp(fromBreakValue, new LineBreakValue(toBreak),
                                fraction)).value;
                        int fromHyphens = fromParagraph.hyphens;
                        HyphensValue fromHyphensValue = new HyphensValue(fromHyphens);
                        int toHyphens = toParagraph.hyphens;
                        int hyphens = ((HyphensValue) Lerps.lerp(fromHyphensValue, new HyphensValue(toHyphens),
                                fraction)).value;
                        MotionValue textMotion = (MotionValue) Lerps.lerp(fromParagraph.textMotion,
                                toParagraph.textMotion, fraction);
                        ParagraphSpec paragraph = new ParagraphSpec(textAlign, textDirection, lineHeight, indent,
                                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        TextLayoutStyle lerped = new TextLayoutStyle(span, paragraph);
                        ComposeState colorState = (ComposeState) fifth;
                        // With flag set, the interpolated style is copied with the color from the
                        // fifth state; otherwise it is used unchanged.
                        TextLayoutStyle resolved = flag ? TextLayoutStyle.copy(lerped,
                                ((ColorUtils2) colorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214)
                                : lerped;
                        // The content color from the fourth state is provided together with the
                        // style around a content lambda that wraps the sixth and seventh slots.
                        long contentColor = ((ColorUtils2) ((ComposeState) fourth).getValue()).value;
                        ContentFunction content = (ContentFunction) sixth;
                        ContentHost host = (ContentHost) seventh;
                        NodeUpdates.provideTextStyle(contentColor, resolved, ComposeIntrinsics.rememberLambda(
                                1157484991, new ContentLambdas(content, host, (byte) 12), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 sheet body: insets callback first, drag handle second, anchors third, sheet state
     * fourth, body fifth, dismiss callback sixth, scope seventh; the last three parts travel on to
     * the kind 2 handle built in invoke.
     */
    public ScreenContent(BiCallback insets, SheetAnchors anchors, SheetState sheetState, BiCallback dragHandle,
            DeskRowRenderer body, ActionRunnable onDismiss, CoroutineScope scope, boolean flag) {
        kind = 0;
        this.first = insets;
        this.third = anchors;
        this.fourth = sheetState;
        this.second = dragHandle;
        this.fifth = body;
        this.sixth = onDismiss;
        this.seventh = scope;
        this.flag = flag;
        this.mode = -1;
        this.data = null;
    }

    /**
     * Kind 2 handle, built only inside the kind 0 branch: fourth, sixth and seventh keep their
     * kind 0 contents, while the labels take second, third and fifth and the handle content takes
     * first.
     */
    public ScreenContent(SheetState sheetState, ActionRunnable onDismiss, CoroutineScope scope, boolean flag,
            String dismissLabel, String expandLabel, String collapseLabel, BiCallback handle) {
        kind = 2;
        this.fourth = sheetState;
        this.sixth = onDismiss;
        this.seventh = scope;
        this.flag = flag;
        this.second = dismissLabel;
        this.third = expandLabel;
        this.fifth = collapseLabel;
        this.first = handle;
        this.mode = -1;
        this.data = null;
    }

    /**
     * Kind 3: the two styles, the fraction state and the content-color state fill the first four
     * slots; overrideColor decides whether the fifth slot's color replaces the interpolated one.
     */
    public ScreenContent(TextLayoutStyle fromStyle, TextLayoutStyle toStyle, StateSource fraction,
            StateSource contentColor, boolean overrideColor, StateSource overrideColorState, ContentFunction content,
            ContentHost host) {
        kind = 3;
        this.first = fromStyle;
        this.second = toStyle;
        this.third = fraction;
        this.fourth = contentColor;
        this.flag = overrideColor;
        this.fifth = overrideColorState;
        this.sixth = content;
        this.seventh = host;
        this.mode = -1;
        this.data = null;
    }

    /**
     * Mode body for f: every invoke slot is null and kind is -1, and host stays null so f goes
     * straight to the mode switch.
     */
    public ScreenContent(Object data, byte mode) {
        this.mode = mode;
        this.data = data;
        this.kind = -1;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = this.seventh = null;
        this.flag = false;
    }

    /**
     * A route's body (RouteRegistrar, kind 0): the route byte picks the screen RouteScreens
     * composes for the navigation entry.
     */
    public ScreenContent(NavigationHost deps, byte route) {
        // With a non-null deps, f returns from RouteScreens before it reaches the mode switch, so
        // mode -1 is never used here.
        this.host = deps;
        this.route = route;
        this.mode = -1;
        this.data = null;
        this.kind = -1;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = this.seventh = null;
        this.flag = false;
    }

    /**
     * A non-null host sends all three arguments and the route byte to RouteScreens; otherwise mode
     * picks a branch below, and every branch but the default returns the kotlin.Unit value.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        if (this.host != null) {
            return RouteScreens.f(this.host, this.route, p0, p1, p2);
        }
        kotlin.Unit unit = a84.a;
        switch(this.mode) {
        case 0: {
            k31 scope = (k31)p0;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            // Mode 0 shows up to three badges, each only when its count is positive: check-ins and
            // check-outs in the accent style, undetermined in the neutral style, so 2 check-ins, 0
            // check-outs and 1 undetermined give "2 check-in" and "1 unknown".
            CheckSummary summary = (CheckSummary)this.data;
            int checkIns = summary.checkIns;
            scope.getClass();
            if (composer.R(flags & 1, (flags & 17) != 16)) {
                int undetermined = summary.undeterminedCount;
                int checkOuts = summary.checkOuts;
                BadgeStyle style = BadgeStyle.Accent;
                if (checkIns > 0) {
                    // Each branch, shown or not, passes its own key to b0 and is followed by
                    // p(false), so the number of calls does not depend on which counts are zero.
                    composer.b0(-964974049);
                    ComposeScreenParts.StatusLabel(checkIns + " check-in", style, null, composer, 48, 4);
                } else {
                    composer.b0(150620722);
                }

                composer.p(false);
                if (checkOuts > 0) {
                    composer.b0(-964970687);
                    ComposeScreenParts.StatusLabel(checkOuts + " check-out", style, null, composer, 48, 4);
                } else {
                    composer.b0(150726866);
                }

                composer.p(false);
                if (undetermined > 0) {
                    composer.b0(-964967297);
                    ComposeScreenParts.StatusLabel(undetermined + " unknown", BadgeStyle.Neutral, null, composer, 48, 4);
                } else {
                    composer.b0(150830034);
                }

                composer.p(false);
            } else {
                composer.U();
            }

            return unit;
        }
        case 1: {
            g73 rowScope = (g73)p0;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            rowScope.getClass();
            if (composer.R(flags & 1, (flags & 17) != 16)) {
                // Mode 1 writes "for #<tripId> · <date>", formatting the trip's date in its own
                // time zone, or in the session preferences' time zone when the trip has none.
                LinkedTripInfo info = (LinkedTripInfo)this.data;
                String tripId = info.tripId;
                DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                String date = info.date;
                String timeZone = info.timeZone;
                if (timeZone == null) {
                    SessionManager session = SessionManager.INSTANCE;
                    timeZone = SessionManager.requirePrefs().getTimeZone();
                }

                yv3.b(StringFormatter.concat("for #", tripId, " \u00b7 ", DateTimeUtils.formatDateTime(date, timeZone)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }

            return unit;
        }
        case 2: {
            long color = ((h50)p0).a;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            // When flags & 6 is zero, bit 4 or bit 2 is ORed in depending on composer.e(color);
            // the flags are then shifted for the callee, so flags 4 pass on (4 << 3) & 112 = 32.
            if ((flags & 6) == 0) {
                flags |= composer.e(color) ? 4 : 2;
            }

            if (composer.R(flags & 1, (flags & 19) != 18)) {
                ol0.b(((nt3)this.data).c, color, composer, flags << 3 & 112);
            } else {
                composer.U();
            }

            return unit;
        }
        case 3: {
            ag scope = (ag)p0;
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // Mode 3 ignores its flags and always emits its node; its gn0 object is created only
            // while the slot holds z90.a and reused on later passes.
            Object remembered = composer.O();
            if (remembered == z90.a) {
                remembered = new gn0((byte)6);
                composer.m0(remembered);
            }

            ContentBuilder semantics = (ContentBuilder)remembered;
            q72 baseModifier = q72.b;
            t72 rowModifier = yc3.a(baseModifier, semantics);
            f80 content = (f80)this.data;
            // Row layout node, followed by a 12dp spacer and the content
            f73 measurePolicy = e73.a(fv.h, x3.r, composer, 0);
            int keyHash = dk4.o(composer);
            yp2 locals = composer.l();
            t72 materialized = vb0.D(composer, rowModifier);
            t90.c.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(bs1.V);
            } else {
                composer.p0();
            }

            tm3.s(x3.L, composer, measurePolicy);
            tm3.s(x3.K, composer, locals);
            s90 setKeyHash = x3.M;
            // The key hash is written only on insertion or when the stored value differs, just as
            // in invoke's sheet and handle branches.
            if (composer.getInserting() || !um1.k(composer.O(), keyHash)) {
                gl2.q(keyHash, composer, keyHash, setKeyHash);
            }

            tm3.s(x3.J, composer, materialized);
            yl3.a(composer, li3.o(baseModifier, 12.0F));
            content.g(composer, 0);
            composer.p(true);
            return unit;
        }
        case 4: {
            k31 scope = (k31)p0;
            Composer composer = (Composer)p1;
            int flags = ((Number)p2).intValue();
            // Mode 4 shows a status badge from the row's status and invoice status, then an
            // optional summary line built from the line labels, the formatted total and the photo
            // count.
            ReimbursementReviewRow row = (ReimbursementReviewRow)this.data;
            scope.getClass();
            if (composer.R(flags & 1, (flags & 17) != 16)) {
                Map labelsByType = ReimbursementLabels.LABELS_BY_TYPE;
                ComposeScreenParts.StatusLabel(ReimbursementLabels.draftStatusLabel(row.getStatus(), row.getInvoiceStatus()),
                        Composables.toBadgeStyle(ReimbursementLabels.statusTone(row.getStatus())), null, composer, 0, 4);
                List<String> lineLabels = row.getLineLabels();
                // An empty label list becomes null so it contributes no part; a null total
                // likewise gives a null part.
                if (lineLabels.isEmpty()) {
                    lineLabels = null;
                }

                String lines = lineLabels != null ? c50.d0(lineLabels, " and ", null, null, null, 62) : null;
                Number totalCostCents = row.getTotalCostCents();
                ArrayList parts = vm.z0(new String[]{lines,
                        totalCostCents != null ? ReimbursementLabels.formatMoney(totalCostCents.longValue(), null) : null,
                        row.getPhotoCount() == 1 ? "1 photo" : StringFormatter.numberWithSuffix(row.getPhotoCount(), " photos")});
                // An empty parts list is set to null and no summary text is drawn; otherwise the
                // parts are joined with " · ".
                if (parts.isEmpty()) {
                    parts = null;
                }

                if (parts == null) {
                    composer.b0(-557220401);
                } else {
                    composer.b0(-557220400);
                    String summary = c50.d0(parts, " \u00b7 ", null, null, null, 62);
                    qw3 textStyle = ((q64)composer.j(s64.a)).l;
                    yv3.b(summary, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }

                composer.p(false);
            } else {
                composer.U();
            }

            return unit;
        }
        default: {
            t72 modifier = (t72)p0;
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // The default mode animates the modifier p0 with the transition: the scale value is
            // passed twice to hi4.m, followed by the alpha, each animated between values picked
            // from the transition's current and target Booleans.
            composer.b0(-1498516085);
            km3 scaleSpec = lf0.l0(f92.FastSpatial, composer);
            km3 alphaSpec = lf0.l0(f92.FastEffects, composer);
            s24 transition = (s24)this.data;
            d64 converter = l42.R;
            q90 currentState = transition.a;
            go2 targetState = transition.d;
            boolean currentVisible = (Boolean)currentState.f();
            composer.b0(-1553362193);
            // A visible state maps to scale 1.0 and a hidden one to 0.8, while alpha maps visible
            // to 1 and hidden to 0, so going from hidden to shown animates scale 0.8 to 1.0 and
            // alpha 0 to 1.
            float initialScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible = (Boolean)targetState.getValue();
            composer.b0(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.b0(386845748);
            composer.p(false);
            // Scale and alpha use separate animation specs, taken from FastSpatial and
            // FastEffects.
            q24 scale = dt.q(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
            boolean currentShown = (Boolean)transition.a.f();
            composer.b0(2073045083);
            float initialAlpha = currentShown ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetShown = (Boolean)targetState.getValue();
            composer.b0(2073045083);
            float targetAlpha = !targetShown ? 0.0F : 1.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.b0(-281714272);
            composer.p(false);
            q24 alpha = dt.q(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
            t72 result = hi4.m(modifier, ((Number)scale.p.getValue()).floatValue(), ((Number)scale.p.getValue()).floatValue(),
                    ((Number)alpha.p.getValue()).floatValue(), 0.0F, null, 131064);
            // Unlike the other modes, this one returns the animated modifier built from p0 instead
            // of the unit value.
            composer.p(false);
            return result;
        }
        }
    }
}
