/*
 * Composable content lambda with two behaviours, and the constructor that is used fixes which one
 * through mode. Mode 0 draws one tile per PhotoEntry in a list. Each tile has a marking border, an
 * optional click to mark it, a menu button, badges, an age warning and a popup menu, all tied to a
 * shared selected-index state. Mode 1 fills an insets-aware box with ComposeScreenParts.EmptyState
 * for a view model and nests a TripCheckContent lambda inside it. The generic fields mean
 * different things in each mode, so every cast in invoke must match the constructor that set mode.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

import java.time.Instant;
import java.util.ArrayList;

public final class PhotoListContent implements ContentFunction {
    /**
     * 0 from the photo-list constructor and 1 from the view-model constructor; invoke treats every
     * value other than 0 as mode 1.
     */
    public final byte mode;
    /**
     * The ArrayList of photos in mode 0 and the DetailViewModel in mode 1.
     */
    public final Object payload;
    /**
     * In mode 0 it turns off both the mark click and the age label; in mode 1 it is only forwarded
     * to TripCheckContent.
     */
    public final boolean skipFreshness;
    /**
     * Holds the selected-index state in mode 0 and the selectedPhoto argument in mode 1.
     */
    public final MutableState2 selectedIndex;
    /**
     * In mode 0 this is an Instant, the reference time for photo age; in mode 1 it is the
     * Reservation.
     */
    public final Object timestamp;
    /**
     * In mode 0 this is the per-photo state given to the menu button and popup; in mode 1 it is
     * the trip id string.
     */
    public final Object extra;

    public PhotoListContent(DetailViewModel viewModel, String tripId, boolean isCheckedOut, Reservation reservation, MutableState2 selectedPhoto) {
        mode = 1;
        this.payload = viewModel;
        this.extra = tripId;
        this.skipFreshness = isCheckedOut;
        this.timestamp = reservation;
        this.selectedIndex = selectedPhoto;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        kotlin.Unit done = UnitValue.INSTANCE;
        LayoutNodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        MutableState2 selectedIndex = this.selectedIndex;
        Object timestamp = this.timestamp;
        boolean skipFreshness = this.skipFreshness;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (mode) {
            case 0 -> {
                ArrayList items = (ArrayList) payload;
                Instant now = (Instant) timestamp;
                MutableState2 photoState = (MutableState2) extra;
                RowItemScope scope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when (changed & 0x11) is exactly 16, for
                // example changed = 16. When shouldExecute returns false, the row body is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list while index counts tiles. index becomes negative
                    // only after int overflow, and that case ends in a throw.
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        // next is the 1-based tile number: the first photo has index 0 and gets
                        // the label "Photo 1".
                        int next = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        PhotoEntry photo = (PhotoEntry) item;
                        boolean isOdometer = photo.isOdometer;
                        Instant capturedAt = photo.capturedAt;
                        boolean isFuelGauge = photo.isFuelGauge;
                        // Marked photos get a border in the primary colour.
                        UiModifier border;
                        // Each branch opens and closes a replace group with its own key, so the
                        // composer can tell bordered and plain tiles apart across recompositions.
                        if (!isOdometer && !isFuelGauge) {
                            composer.startReplaceGroup(-236245205);
                            composer.endGroup(false);
                            border = modifierRoot;
                        } else {
                            composer.startReplaceGroup(-236247668);
                            long primary = ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).primary;
                            RoundedShape shape = RoundedShapes.of(8.0F);
                            SolidFill fill = new SolidFill(primary);
                            // Border of width 3 in the palette's primary colour, on the same
                            // 8-radius rounded shape that clips the tile.
                            border = new BorderElement(3.0F, fill, shape);
                            composer.endGroup(false);
                        }
                        Object empty = EmptyMarker.value;
                        UiModifier click;
                        // When skipFreshness is set the tile gets no click, so no photo can be
                        // marked.
                        if (skipFreshness) {
                            composer.startReplaceGroup(-236243381);
                            composer.endGroup(false);
                            click = modifierRoot;
                        } else {
                            composer.startReplaceGroup(-236242571);
                            boolean indexChanged = composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt only when this tile's index differs
                            // from the last composition or nothing is stored yet; it captures
                            // index and the selected-index state.
                            if (indexChanged || remembered == empty) {
                                remembered = new IndexLambdas(index, selectedIndex, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            click = ClickModifiers.clickable(modifierRoot, false, "Mark as the odometer or the fuel gauge", (ContentBuilder) remembered, 13);
                            composer.endGroup(false);
                        }
                        // The tile is clipped first, then border and click are appended with then;
                        // either of them may be the empty modifier, so the chain has the same
                        // shape for every tile.
                        UiModifier tile = ModifierFactory.clip(modifierRoot, RoundedShapes.of(8.0F)).then(border).then(click);
                        BoxAlignment topStart = UiDefaults.TOP_START;
                        LayoutPolicy policy = BoxPolicies.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, tile);
                        // Emit the tile's box node, then apply its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                        // The photo is sized 84, clipped to the same 8-radius shape and cropped,
                        // with "Photo N" as its description.
                        PhotoImage.render(photo.source, TextJoin.joinInt("Photo ", next), ModifierFactory.clip(SizeModifiers.size(modifierRoot, 84.0F), RoundedShapes.of(8.0F)), ScaleModes.CROP, composer, 1572864);
                        CornerPercent corner = new CornerPercent(50.0F);
                        // 50 percent corners make the menu button a circle.
                        RoundedShape circle = PhotoBridges.percentShape(corner.percent);
                        LocalKey paletteKey = PaletteLocals.CURRENT;
                        // The button background is the palette's surface colour with alpha set to
                        // 0.8.
                        long buttonColor = ColorMath.withAlpha(0.8F, ((ColorPalette) composer.consume(paletteKey)).surface);
                        // The button is aligned to the tile's top end with padding 2, and its
                        // content lambda gets the per-photo state and this tile's index.
                        SurfaceBox.render(ModifierFactory.paddingAll(BoxAlign.align(modifierRoot, UiDefaults.TOP_END), 2.0F), circle, buttonColor, 0L, 0.0F, 0.0F, null,
                                SharedUtils.composableLambda(-947473692, new IndexedStateLambdas(photoState, index, (byte) 0), composer), composer, 12582912, 120);
                        // Each badge branch opens its own group, and the single endGroup after the
                        // if closes whichever one was opened.
                        if (photo.isOdometer) {
                            composer.startReplaceGroup(409963688);
                            PhotoBadges.odometerBadge(ModifierFactory.paddingAll(BoxAlign.align(modifierRoot, topStart), 2.0F), composer, 0);
                        } else {
                            composer.startReplaceGroup(-175967015);
                        }
                        composer.endGroup(false);
                        if (isFuelGauge) {
                            composer.startReplaceGroup(409967282);
                            PhotoBadges.labelBadge("Fuel gauge", ModifierFactory.paddingAll(BoxAlign.align(modifierRoot, topStart), 2.0F), composer, 6);
                        } else {
                            composer.startReplaceGroup(-175845991);
                        }
                        composer.endGroup(false);
                        // The age label shows only when freshness checks apply and
                        // UploadUtils.classifyAge, comparing capturedAt with now, reports anything
                        // other than Fresh.
                        if (!skipFreshness) {
                            if (UploadUtils.classifyAge(capturedAt, now) != Freshness.Fresh) {
                                composer.startReplaceGroup(-175703577);
                                // Every non-Fresh result other than TooOld is labelled "Over 24
                                // h".
                                String label = UploadUtils.classifyAge(capturedAt, now) == Freshness.TooOld ? "Too old" : "Over 24 h";
                                TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).labelSmall;
                                long textColor = ((ColorPalette) composer.consume(paletteKey)).onErrorContainer;
                                // The label sits at bottom start on an error-container background
                                // with rounded corners of 4 and horizontal padding 4, in the
                                // onErrorContainer colour.
                                TextBlock.render(label, ModifierFactory.paddingSymmetricDefault(SharedUtils.background(ModifierFactory.paddingAll(BoxAlign.align(modifierRoot, UiDefaults.BOTTOM_START), 2.0F), ((ColorPalette) composer.consume(paletteKey)).errorContainer, RoundedShapes.of(4.0F)),
                                        4.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                        0, 131064);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-175164487);
                                composer.endGroup(false);
                            }
                        } else {
                            // Uses the same group key as the Fresh branch above, so a tile without
                            // a label has one group shape whichever reason hid it.
                            composer.startReplaceGroup(-175164487);
                            composer.endGroup(false);
                        }
                        Integer selected = (Integer) selectedIndex.getValue();
                        // The popup is open only for the tile whose index equals the selected
                        // value; a null selection keeps every popup closed.
                        boolean expanded = selected != null && selected.intValue() == index;
                        // The dismiss handler is created only when nothing is stored yet and is
                        // then reused; it wraps selectedIndex.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateLambdas(selectedIndex, (byte) 3);
                            composer.updateRememberedValue(dismiss);
                        }
                        PopupMenu.render(expanded, (ContentBuilder) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                SharedUtils.composableLambda(-8120338, new PhotoMenuContent(photoState, index, selectedIndex), composer), composer, 48);
                        // Closes the tile node opened by startReusableNode.
                        composer.endGroup(true);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default -> {
                DetailViewModel viewModel = (DetailViewModel) payload;
                String tripId = (String) extra;
                Reservation reservation = (Reservation) timestamp;
                InsetValues insets = (InsetValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If the caller left the insets bits (mask 6) unset, they are filled in: 4 when
                // composer.changed reports different insets, 2 when the insets are the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                // The second argument is false only when (changed & 0x13) is 18. For example, an
                // incoming 16 with unchanged insets becomes 18. A false result from shouldExecute
                // sends control to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The box fills the space the insets scope describes and aligns its content to
                    // top start.
                    UiModifier modifier = ModifierFactory.scopedFill(modifierRoot, insets);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                    // In this mode selectedIndex holds the selectedPhoto state, and it is passed
                    // to TripCheckContent along with tripId, skipFreshness and the reservation.
                    ComposeScreenParts.EmptyState(viewModel, null, null, null, SharedUtils.composableLambda(1254863238, new TripCheckContent(tripId, skipFreshness, reservation, selectedIndex), composer), composer, 24576, 14);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    public PhotoListContent(ArrayList photoItems, boolean skipFreshness, MutableState2 selectedIndex, Instant timestamp, MutableState2 selectedPhoto) {
        mode = 0;
        this.payload = photoItems;
        this.skipFreshness = skipFreshness;
        this.selectedIndex = selectedIndex;
        this.timestamp = timestamp;
        this.extra = selectedPhoto;
    }
}
