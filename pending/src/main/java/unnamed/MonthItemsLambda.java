/*
 * Compose function value with two rendering modes, and the constructor picks the mode. Mode 0
 * emits a row node. The row holds the first DeskRowRenderer, then the second renderer inside an
 * animated visibility block that fades and expands or shrinks horizontally. Sizing, padding and
 * arrangement switch on expanded. Mode 1 walks the values of a HashState and emits one item text
 * per index with a remembered semantics action. It then draws a centre ring when the ItemsState
 * config is in mode 0 with is24Hour set. The Object fields hold different types per mode, so
 * invoke casts them by switchId.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MonthItemsLambda implements Function2 {
    /**
     * Set to 0 by the constructor taking two renderers and to 1 by the one taking a HashState; it
     * selects the branch in invoke.
     */
    public final byte switchId;
    /**
     * In mode 0 this drives the row sizing, padding and arrangement and the visibility animation;
     * in mode 1 it is passed to each item.
     */
    public final boolean expanded;
    /**
     * A DeskRowRenderer drawn first in the row in mode 0; the HashState supplying item values in
     * mode 1.
     */
    public final Object monthPicker;
    /**
     * A DeskRowRenderer shown inside the animated visibility in mode 0; the ItemsState whose
     * config drives value display in mode 1.
     */
    public final Object itemsState;

    public MonthItemsLambda(final boolean expanded, final DeskRowRenderer monthPickerRenderer, final DeskRowRenderer elevationConstraint) {
        this.switchId = 0;
        this.expanded = expanded;
        this.monthPicker = monthPickerRenderer;
        this.itemsState = elevationConstraint;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte switchId = this.switchId;
        final Unit unit = Unit.INSTANCE;
        final boolean expanded = this.expanded;
        final Object monthPicker = this.monthPicker;
        final Object itemsState = this.itemsState;
        final DefaultBorder base = DefaultBorder.INSTANCE;
        switch (switchId) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // shouldExecute gets the low changed bit and whether the low two bits differ from
                // 2. When it refuses, skipToGroupEnd keeps the previous output and nothing below
                // runs.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Expanded gives 16 start and 20 end padding, a sizing bound of 80 and the
                    // spread arrangement. Collapsed gives no padding, collapsedInset as the bound,
                    // and the start arrangement.
                    final float startPadding = expanded ? 16.0F : 0.0F;
                    final float endPadding = expanded ? 20.0F : 0.0F;
                    final Modifier rowModifier = ModifierFactory.paddingEdges(ModifierDefaults.sizeIn(base, expanded ? 80.0F : VisibilityAnimations.collapsedInset, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    final ArrangementSpec alignment = ComposerKeys.verticalAlignment;
                    final HorizontalArrangement arrangement = expanded ? AlignmentPresets.spreadArrangement : AlignmentPresets.startArrangement;
                    final DeskRowRenderer monthPickerRenderer = (DeskRowRenderer) monthPicker;
                    final DeskRowRenderer itemsRenderer = (DeskRowRenderer) itemsState;
                    final RowScopeState rowState = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 48);
                    final int hash = ColumnLayout.currentKeyHash(composer);
                    final ComposeNode node = composer.currentCompositionLocalMap();
                    final Modifier contentModifier = ComposeCompositionHelper.materializeModifier(composer, rowModifier);
                    ComposeNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    // A new row node is created only while the composer is inserting; otherwise
                    // the existing node is reused and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConstants.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposerKeys.setMeasurePolicy, composer, rowState);
                    ComposeSetters.set(ComposerKeys.setCompositionLocals, composer, node);
                    final ComposerUpdater setKeyHash = ComposerKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a reused node with an unchanged hash skips the write.
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        FloatHash.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeSetters.set(ComposerKeys.setModifier, composer, contentModifier);
                    // The first renderer is drawn in every case; only the second one is wrapped in
                    // the visibility animation.
                    monthPickerRenderer.invoke(composer, 0);
                    final EnterTransition fadeIn = Transitions.fadeIn(Flags.motionSpec(MotionDefaults.DefaultEffects, composer), 2);
                    final CommonHolder spatialSpec = Flags.motionSpec(MotionDefaults.FastSpatial, composer);
                    final HorizontalAlignment horizontal = ComposerKeys.horizontalAlignment;
                    // Enter combines fade-in with a horizontal expand, and exit combines fade-out
                    // with a horizontal shrink. Each part reads its own motion spec from the
                    // composer, and the content lambda wrapping itemsRenderer is remembered under
                    // a fixed key.
                    VisibilityAnimations.animatedVisibility(expanded, null, fadeIn.plus(Transitions.expandHorizontally(spatialSpec, horizontal, 12)),
                            Transitions.fadeOut(Flags.motionSpec(MotionDefaults.FastEffects, composer), 2).plus(Transitions.shrinkHorizontally(Flags.motionSpec(MotionDefaults.DefaultSpatial, composer), horizontal, 12)),
                            null, ObjectsUtil.rememberLambda(-660008666, new ContentLambda(itemsRenderer, (byte) 3), composer), composer, 1572870);
                    // Closes the row node opened by startReusableNode, after both children are
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Number) changedArg).intValue();
                // The cast happens before the skip check, so itemsState must hold an ItemsState in
                // this mode even when the body is skipped.
                final ItemsState state = (ItemsState) itemsState;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The whole item loop runs inside one replace group, which end(false) closes
                    // after the last item.
                    composer2.startReplaceGroup(1866272144);
                    final HashState hashState = (HashState) monthPicker;
                    final int size = hashState.size;
                    for (int i = 0; i < size; ++i) {
                        // With is24Hour set and config mode other than 1, values are shown modulo
                        // 12, so 15 becomes 3 and 12 becomes 0; otherwise the raw value is used.
                        final int value = state.config.is24Hour() && state.config.mode() != 1 ? hashState.get(i) % 12 : hashState.get(i);
                        // Each index keeps its semantics action in its own remembered slot. The
                        // action is rebuilt only when the index changed or the slot is still
                        // empty.
                        final boolean changedIndex = composer2.changedInt(i);
                        Object semantics = composer2.rememberedValue();
                        if (changedIndex || semantics == ComposerSlots.EMPTY) {
                            semantics = new IndexedAction(i, (byte) 6);
                            composer2.updateRememberedValue(semantics);
                        }
                        MonthPickerItem.itemText(ItemClickHandler.semantics(base, false, (ContentBuilder) semantics), state, value, this.expanded, composer2, 0);
                    }
                    composer2.end(false);
                    // The ring is sized to selectorSize and filled with the default color, and it
                    // appears only in config mode 0 with is24Hour. The other branch opens and
                    // closes an empty group under a different key, so the group structure stays
                    // balanced.
                    if (state.config.mode() == 0 && state.config.is24Hour()) {
                        composer2.startReplaceGroup(2020585964);
                        final Modifier innerCircle = ModifierDefaults.size(ModifierFactory.layoutId(base, ScreenDensity.InnerCircle), DialSizes.selectorSize);
                        final Padding shape = PaddingFactory.shape;
                        MonthPickerItem.ringLayout(ObjectsUtil.background(innerCircle, ColorTokens2.defaultColor, shape), MonthPickerItem.ringRadius, ObjectsUtil.rememberLambda(-1385767514, new ClockCenterContent(state, expanded), composer2), composer2, 432);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2021505641);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds mode 1; the argument order differs from the mode 0 constructor, with expanded last.
     */
    public MonthItemsLambda(final HashState monthPicker, final ItemsState itemsState, final boolean expanded) {
        this.switchId = 1;
        this.monthPicker = monthPicker;
        this.itemsState = itemsState;
        this.expanded = expanded;
    }
}
