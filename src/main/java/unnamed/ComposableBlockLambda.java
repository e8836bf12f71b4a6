/*
 * Holds the bodies of several small composable and callback lambdas in one Function2, picking one
 * by the block byte given at construction and feeding it the captured object. Most blocks take a
 * Composer and a change mask, skip their group when the composer reports nothing to do, and
 * otherwise emit layout nodes by hand: start a reusable node, create or reuse it, set its measure
 * policy, composition context, key hash and modifier, emit children, then end it. They build list
 * cards for agenda rows, alerts and reimbursement rows, a dialog box, a ripple box and plain row
 * wrappers, while block 1 plays a focus sound effect instead.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import android.os.Build;
import android.view.SoundEffectConstants;

import com.sellenor.turohelper.R;
import com.sellenor.turohelper.data.api.AgendaRow;
import com.sellenor.turohelper.data.api.Alert;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies, selected by the block index given at construction.
public final class ComposableBlockLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 to 7 each have their own case, and any other value falls to
     * the default reimbursement card.
     */
    public final byte $block;
    /**
     * Captured input whose type depends on the block: RowHolder for 0, SourceFactory for 1,
     * ContentFunction for 2, DialogHolder for 3, ContentHolder for 4, AgendaRow for 5, Alert for
     * 6, ExpiringCache for 7 and ReimbursementReviewRow otherwise; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object $focusRegistry;

    public ComposableBlockLambda(Object obj, byte b) {
        this.$block = b;
        this.$focusRegistry = obj;
    }

    /**
     * For composable blocks obj is the Composer and obj2 the change mask; for block 1 they are a
     * ViewRef and a Boolean. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by several blocks: the guest fallback text, the scope handed to child
        // content, the base modifier that chains start from, and the node factory used when a new
        // node is inserted.
        String str = "Guest";
        Scope dataScope = Scope.INSTANCE;
        DefaultBorder startPaddingCell = DefaultBorder.DEFAULT;
        Function0 nodeConstructor = NodeFactory.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // The captured object is read once here and cast inside each block.
        Object breakIterator = this.$focusRegistry;
        switch (this.$block) {
            case 0: {
                Composer content = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                RowHolder rowHolder = (RowHolder) breakIterator;
                // The mask's low bit, and whether its low two bits differ from 2, go to
                // shouldExecute: mask 2 passes 0 and false, mask 3 passes 1 and true. When it
                // returns false the whole group is skipped.
                if (content.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier chain for the row: the holder's content padding, a sized step using
                    // SizeDefaults.DEFAULT_FILL, then a clickable step whose handler is a
                    // RowSemanticsBlock.
                    Modifier modifier6 = ClickModifiers.clickable(ArrangementObjects.sized(ContentPadding.buildModifier(ArrangementObjects.base, rowHolder.content), 0.0f, SizeDefaults.DEFAULT_FILL, 1), false, new RowSemanticsBlock((byte) 12));
                    float f2 = SizeDefaults.DEFAULT_SIZE;
                    BorderSpec borderSpec2 = new BorderSpec(f2, new Arrangement2((byte) 1));
                    ArrangementSpec arrangementSpec = ComposerKeys.ARRANGEMENT;
                    ContentFrame contentFrame2 = rowHolder.renderer;
                    // Builds the row's measure policy from the spacing spec and arrangement; it is
                    // set on the node below.
                    RowScopeState rememberRowState = RowLayout.rememberRowState(borderSpec2, arrangementSpec, content, 54);
                    int compoundKeyHash8 = RectShape.compositeKeyHash(content);
                    CompositionContext compositionContext2 = content.compositionContext();
                    Modifier composed = ContentPadding.composed(content, modifier6);
                    // getClass is only a null check on the companion; its result is unused.
                    LayoutCarrier.Companion.getClass();
                    // A node is created with the shared constructor only while inserting; on
                    // recomposition the existing node is reused. Each start is closed by the
                    // end(true) after the children.
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.SET_MEASURE_POLICY, content, rememberRowState);
                    ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, content, compositionContext2);
                    ComposerUpdater composerUpdater = ComposerKeys.UPDATE_NODE;
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered one, which avoids an update on every recomposition.
                    if (content.getInserting() || !ObjectsUtil.equal(content.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        FloatHash.updateNode(compoundKeyHash8, content, compoundKeyHash8, composerUpdater);
                    }
                    ComposeSetter.set(ComposerKeys.SET_MODIFIER, content, composed);
                    // Children render in the row scope from the holder's renderer; end(true) then
                    // closes the node started above.
                    contentFrame2.render(dataScope, content, 6);
                    content.end(true);
                } else {
                    // A skipped group keeps its earlier nodes; no node is started, so no end call
                    // follows.
                    content.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue2 = ((ViewRef) obj).viewId;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Resolves a sound id from the view id; a null result means no sound is played.
                Integer resolveSoundId = ViewIds.resolveSoundId(intValue2);
                if (resolveSoundId != null) {
                    int intValue3 = resolveSoundId.intValue();
                    // From API 31 the helper picks the sound from the id and the Boolean flag;
                    // older releases map the id as a focus direction with SoundEffectConstants.
                    int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundHelper.INSTANCE.soundFor(intValue3, booleanValue)
                            : SoundEffectConstants.getContantForFocusDirection(intValue3);
                    ((SourceFactory) breakIterator).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 2: {
                Composer content2 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Only forwards to the captured content with the data scope and a zero change
                // mask.
                if (content2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ContentFunction) breakIterator).invoke(dataScope, content2, 0);
                } else {
                    // When skipped, the captured content is not invoked at all.
                    content2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer content3 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                DialogHolder dialogHolder = (DialogHolder) breakIterator;
                if (content3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The dialog label is read from resources; the click handler built from it is
                    // remembered and rebuilt only when the label changes or nothing is stored yet.
                    String stringResource2 = StringResources.stringResource(R.string.m3c_dialog, content3);
                    Modifier modifier7 = (Modifier) dialogHolder.modifier;
                    PaddingValuesImpl paddingValuesImpl = PaddingDefaults.DEFAULT;
                    Modifier sizeIn = ArrangementObjects.sizeIn(modifier7, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = content3.changed(stringResource2);
                    Object rememberedValue = content3.rememberedValue();
                    // EmptyMarker.EMPTY marks a slot with nothing remembered, as on the first
                    // composition.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new TaggedActionFunction(stringResource2, (byte) 8);
                        content3.updateRememberedValue(rememberedValue);
                    }
                    // The clickable step sits on the base modifier and is chained after the
                    // sizeIn-bounded holder modifier.
                    Modifier then = sizeIn.then(ClickModifiers.clickable(startPaddingCell, false, (ContentBuilder) rememberedValue));
                    // A box measure policy aligned by ComposerKeys.ALIGNMENT holds the dialog
                    // content, which FloatHash.renderChild emits into this node.
                    MeasurePolicy boxAlignment = AlignmentFactory.boxAlignment(ComposerKeys.ALIGNMENT, true);
                    int compoundKeyHash9 = RectShape.compositeKeyHash(content3);
                    CompositionContext compositionContext3 = content3.compositionContext();
                    Modifier composed2 = ContentPadding.composed(content3, then);
                    LayoutCarrier.Companion.getClass();
                    content3.startReusableNode();
                    if (content3.getInserting()) {
                        content3.createNode(nodeConstructor);
                    } else {
                        content3.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.SET_MEASURE_POLICY, content3, boxAlignment);
                    ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, content3, compositionContext3);
                    ComposerUpdater composerUpdater2 = ComposerKeys.UPDATE_NODE;
                    if (content3.getInserting() || !ObjectsUtil.equal(content3.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        FloatHash.updateNode(compoundKeyHash9, content3, compoundKeyHash9, composerUpdater2);
                    }
                    ComposeSetter.set(ComposerKeys.SET_MODIFIER, content3, composed2);
                    FloatHash.renderChild(0, (ContentFrame) dialogHolder.renderer, content3, true);
                } else {
                    content3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer content4 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (content4.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same node sequence as block 0, but with a centered row, the plain base
                    // modifier and no click handling.
                    Alignment alignment = Arrangement.CENTER_ALIGNMENT;
                    ArrangementSpec arrangementSpec2 = ComposerKeys.ARRANGEMENT;
                    ContentFrame renderer = ((ContentHolder) breakIterator).renderer;
                    // Node settings follow block 0 step for step, including the conditional key
                    // hash update.
                    RowScopeState rememberRowState2 = RowLayout.rememberRowState(alignment, arrangementSpec2, content4, 54);
                    int compoundKeyHash10 = RectShape.compositeKeyHash(content4);
                    CompositionContext compositionContext4 = content4.compositionContext();
                    Modifier composed3 = ContentPadding.composed(content4, startPaddingCell);
                    LayoutCarrier.Companion.getClass();
                    content4.startReusableNode();
                    if (content4.getInserting()) {
                        content4.createNode(nodeConstructor);
                    } else {
                        content4.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.SET_MEASURE_POLICY, content4, rememberRowState2);
                    ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, content4, compositionContext4);
                    ComposerUpdater composerUpdater3 = ComposerKeys.UPDATE_NODE;
                    if (content4.getInserting() || !ObjectsUtil.equal(content4.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                        FloatHash.updateNode(compoundKeyHash10, content4, compoundKeyHash10, composerUpdater3);
                    }
                    ComposeSetter.set(ComposerKeys.SET_MODIFIER, content4, composed3);
                    // Children come from the captured holder's renderer in the row scope.
                    renderer.render(dataScope, content4, 6);
                    content4.end(true);
                } else {
                    content4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer content5 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (content5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Agenda card: a padded row holding a time column of width 132 and a details
                    // column.
                    Modifier padding = ModifierFactory.padding(startPaddingCell, 14.0f);
                    ArrangementSpec arrangementSpec3 = ComposerKeys.ARRANGEMENT;
                    AgendaRow agendaRow = (AgendaRow) breakIterator;
                    RowScopeState rememberRowState3 = RowLayout.rememberRowState(Arrangement.START_ARRANGEMENT, arrangementSpec3, content5, 48);
                    // From here the key hash is the Long hash of the composite key, written with
                    // UPDATE_NODE on every pass and followed by finishUpdate.
                    int hashCode = Long.hashCode(content5.getCompositeKeyHashCode());
                    CompositionContext compositionContext5 = content5.compositionContext();
                    Modifier composed4 = ContentPadding.composed(content5, padding);
                    LayoutCarrier.Companion.getClass();
                    content5.startReusableNode();
                    if (content5.getInserting()) {
                        content5.createNode(nodeConstructor);
                    } else {
                        content5.useNode();
                    }
                    // The setters sit in locals because the two nested columns below set the same
                    // four properties.
                    ComposerUpdater composerUpdater4 = ComposerKeys.SET_MEASURE_POLICY;
                    ComposeSetter.set(composerUpdater4, content5, rememberRowState3);
                    NodeUpdater contextSetter = ComposerKeys.SET_COMPOSITION_CONTEXT;
                    ComposeSetter.set(contextSetter, content5, compositionContext5);
                    ComposerUpdater composerUpdater5 = ComposerKeys.UPDATE_NODE;
                    ComposeSetter.set(composerUpdater5, content5, Integer.valueOf(hashCode));
                    ComposeSetter.finishUpdate(content5);
                    NodeUpdater modifierSetter = ComposerKeys.SET_MODIFIER;
                    ComposeSetter.set(modifierSetter, content5, composed4);
                    Modifier padding2 = ModifierFactory.paddingEdges(ArrangementObjects.width(startPaddingCell, 132.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    VerticalArrangement typographyToken = Arrangement.TYPOGRAPHY_TOKEN;
                    HorizontalAlignment animationSpec = ComposerKeys.ANIMATION_SPEC;
                    // Time column: its key hash goes through FloatHash.updateState instead of the
                    // set and finishUpdate pair used for the outer row.
                    ColumnScopeState timeColumnState = ColumnLayout.rememberColumnState(typographyToken, animationSpec, content5, 0);
                    int hashCode2 = Long.hashCode(content5.getCompositeKeyHashCode());
                    CompositionContext compositionContext6 = content5.compositionContext();
                    Modifier composed5 = ContentPadding.composed(content5, padding2);
                    content5.startReusableNode();
                    if (content5.getInserting()) {
                        content5.createNode(nodeConstructor);
                    } else {
                        content5.useNode();
                    }
                    ComposeSetter.set(composerUpdater4, content5, timeColumnState);
                    ComposeSetter.set(contextSetter, content5, compositionContext6);
                    FloatHash.updateState(hashCode2, content5, composerUpdater5, content5);
                    ComposeSetter.set(modifierSetter, content5, composed5);
                    // The row's own time is always shown, in SemiBold.
                    TextBlock.text(agendaRow.getMyTime(), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, content5, 1572864, 0, 262078);
                    // The trip-local time is added only when it differs from the first time. Both
                    // branches open a replace group under their own key, so the end(false) below
                    // always has a group to close.
                    if (!ObjectsUtil.equal(agendaRow.getTripLocalTime(), agendaRow.getMyTime())) {
                        content5.startReplaceGroup(-6556028);
                        String tripLocalTime = agendaRow.getTripLocalTime();
                        // The style comes from the typography composition local read at this
                        // point.
                        TextStyle tripTimeStyle = ((ThemeHolder) content5.consume(LocalTypography.LOCAL)).bodyStyle;
                        TextBlock.text(tripLocalTime, null, ComposeScreenParts.currentAccentColor(content5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tripTimeStyle, content5, 0, 0, 131066);
                    } else {
                        content5.startReplaceGroup(-6477226);
                    }
                    content5.end(false);
                    // Closes the time column; the outer row stays open until the last end(true) of
                    // this block.
                    content5.end(true);
                    // Details column node, chained from the ProgressIndicator modifier value.
                    ProgressIndicator progressIndicator = new ProgressIndicator(1.0f, true);
                    // Same column settings as the time column, applied to the details node.
                    ColumnScopeState detailsColumnState = ColumnLayout.rememberColumnState(typographyToken, animationSpec, content5, 0);
                    int hashCode3 = Long.hashCode(content5.getCompositeKeyHashCode());
                    CompositionContext compositionContext7 = content5.compositionContext();
                    Modifier composed6 = ContentPadding.composed(content5, progressIndicator);
                    content5.startReusableNode();
                    if (content5.getInserting()) {
                        content5.createNode(nodeConstructor);
                    } else {
                        content5.useNode();
                    }
                    ComposeSetter.set(composerUpdater4, content5, detailsColumnState);
                    ComposeSetter.set(contextSetter, content5, compositionContext7);
                    FloatHash.updateState(hashCode3, content5, composerUpdater5, content5);
                    ComposeSetter.set(modifierSetter, content5, composed6);
                    // Only the type check_in gives the Check-in label with the Accent style; any
                    // other type shows Check-out with Neutral.
                    ComposeScreenParts.StatusLabel(ObjectsUtil.equal(agendaRow.getType(), "check_in") ? "Check-in" : "Check-out",
                            ObjectsUtil.equal(agendaRow.getType(), "check_in") ? BadgeStyle.Accent : BadgeStyle.Neutral, null, content5, 0, 4);
                    String guestName = agendaRow.getGuestName();
                    // A missing guest name falls back to Guest.
                    String guestLabel = guestName == null ? "Guest" : guestName;
                    FontWeight medium = FontWeight.Medium;
                    TextBlock.text(guestLabel, ModifierFactory.paddingEdges(startPaddingCell, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, content5, 1572912, 0, 262076);
                    // Null parts are dropped before joining with a middle dot: a vehicle name
                    // without a plate prints only the name, and both print as name · plate.
                    String vehicleLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{agendaRow.getVehicleName(), agendaRow.getPlate()}), " \u00b7 ", null, null, null, 62);
                    ProvidableCompositionLocal typography = LocalTypography.LOCAL;
                    TextStyle vehicleStyle = ((ThemeHolder) content5.consume(typography)).bodyStyle;
                    TextBlock.text(vehicleLine, null, ComposeScreenParts.currentAccentColor(content5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vehicleStyle, content5, 0, 0, 131066);
                    // Host name and location are joined the same way.
                    String hostLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{agendaRow.getHostName(), agendaRow.getLocationText()}), " \u00b7 ", null, null, null, 62);
                    TextStyle hostStyle = ((ThemeHolder) content5.consume(typography)).bodyStyle;
                    TextBlock.text(hostLine, null, ComposeScreenParts.currentAccentColor(content5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, content5, 0, 0, 131066);
                    // The first end closes the details column, the second the outer row.
                    content5.end(true);
                    content5.end(true);
                } else {
                    content5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer content6 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (content6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Modifier padding3 = ModifierFactory.padding(startPaddingCell, 14.0f);
                    Alert alert = (Alert) breakIterator;
                    // Alert card: a padded column holding a title row, the body and the due time.
                    ColumnScopeState alertColumnState = ColumnLayout.rememberColumnState(Arrangement.TYPOGRAPHY_TOKEN, ComposerKeys.ANIMATION_SPEC, content6, 0);
                    int hashCode4 = Long.hashCode(content6.getCompositeKeyHashCode());
                    CompositionContext compositionContext8 = content6.compositionContext();
                    Modifier composed7 = ContentPadding.composed(content6, padding3);
                    LayoutCarrier.Companion.getClass();
                    content6.startReusableNode();
                    if (content6.getInserting()) {
                        content6.createNode(nodeConstructor);
                    } else {
                        content6.useNode();
                    }
                    ComposerUpdater measurePolicySetter = ComposerKeys.SET_MEASURE_POLICY;
                    ComposeSetter.set(measurePolicySetter, content6, alertColumnState);
                    NodeUpdater contextSetter = ComposerKeys.SET_COMPOSITION_CONTEXT;
                    ComposeSetter.set(contextSetter, content6, compositionContext8);
                    ComposerUpdater composerUpdater6 = ComposerKeys.UPDATE_NODE;
                    ComposeSetter.set(composerUpdater6, content6, Integer.valueOf(hashCode4));
                    ComposeSetter.finishUpdate(content6);
                    NodeUpdater modifierSetter = ComposerKeys.SET_MODIFIER;
                    ComposeSetter.set(modifierSetter, content6, composed7);
                    ArrangementSpec arrangementSpec4 = ComposerKeys.ARRANGEMENT;
                    // Title row nested in the column; as with nested nodes in block 5, its key
                    // hash goes through updateState.
                    RowScopeState rememberRowState5 = RowLayout.rememberRowState(Arrangement.START_ARRANGEMENT, arrangementSpec4, content6, 48);
                    int hashCode5 = Long.hashCode(content6.getCompositeKeyHashCode());
                    CompositionContext compositionContext9 = content6.compositionContext();
                    Modifier composed8 = ContentPadding.composed(content6, startPaddingCell);
                    content6.startReusableNode();
                    if (content6.getInserting()) {
                        content6.createNode(nodeConstructor);
                    } else {
                        content6.useNode();
                    }
                    ComposeSetter.set(measurePolicySetter, content6, rememberRowState5);
                    ComposeSetter.set(contextSetter, content6, compositionContext9);
                    FloatHash.updateState(hashCode5, content6, composerUpdater6, content6);
                    ComposeSetter.set(modifierSetter, content6, composed8);
                    String title = alert.getTitle();
                    FontWeight medium = FontWeight.Medium;
                    // Title in Medium weight, with the ProgressIndicator value as its modifier.
                    TextBlock.text(title, new ProgressIndicator(1.0f, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, content6, 1572864, 0, 262076);
                    // The Overdue badge appears only for the kind overdue. As in block 5, both
                    // branches open a replace group so end(false) stays balanced, and end(true)
                    // then closes the title row.
                    if (ObjectsUtil.equal(alert.getKind(), "overdue")) {
                        content6.startReplaceGroup(-1120691964);
                        ComposeScreenParts.StatusLabel("Overdue", BadgeStyle.Danger, null, content6, 54, 4);
                    } else {
                        content6.startReplaceGroup(-381685606);
                    }
                    content6.end(false);
                    content6.end(true);
                    String body = alert.getBody();
                    ProvidableCompositionLocal typography = LocalTypography.LOCAL;
                    TextBlock.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) content6.consume(typography)).bodyStyle, content6, 0, 0, 131070);
                    DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
                    // The due time is shown relative to now, in the caption style and the current
                    // accent color.
                    String dueText = DateTimeUtils.formatRelativeToNow(alert.getDueAt());
                    TextStyle captionStyle = ((ThemeHolder) content6.consume(typography)).captionStyle;
                    TextBlock.text(dueText, null, ComposeScreenParts.currentAccentColor(content6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, content6, 0, 0, 131066);
                    content6.end(true);
                } else {
                    content6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer content7 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (content7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Tags the box indicatorRipple and gives it a remembered ripple on a rectangle
                    // shape.
                    Modifier modifier8 = ModifierFactory.indication(ModifierFactory.testTag(startPaddingCell, "indicatorRipple"), IndicationFactory.rememberRipple(RectShape.RECTANGLE, content7));
                    // The captured ExpiringCache is passed as the indication source, together with
                    // a ripple from RippleFactory.
                    AlignmentFactory.box(IndicationModifiers.indicationWithSource(modifier8, (ExpiringCache) breakIterator, RippleFactory.create(0.0f, 7, 0L, false)), content7, 0);
                } else {
                    content7.skipToGroupEnd();
                }
                return unit;
            }
            // Reimbursement card for any block value other than 0 to 7: a padded column of a
            // vehicle row, a host and guest row, a nested surface and an optional error line.
            default: {
                Composer content8 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (content8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Modifier padding4 = ModifierFactory.padding(startPaddingCell, 12.0f);
                    BorderSpec colorBorderSpec = new BorderSpec(4.0f, new Arrangement2((byte) 1));
                    ReimbursementReviewRow reimbursementReviewRow = (ReimbursementReviewRow) breakIterator;
                    // The outer column's arrangement is the 4.0 BorderSpec built just above.
                    ColumnScopeState reviewColumnState = ColumnLayout.rememberColumnState(colorBorderSpec, ComposerKeys.ANIMATION_SPEC, content8, 6);
                    int hashCode6 = Long.hashCode(content8.getCompositeKeyHashCode());
                    CompositionContext compositionContext10 = content8.compositionContext();
                    Modifier composed9 = ContentPadding.composed(content8, padding4);
                    LayoutCarrier.Companion.getClass();
                    content8.startReusableNode();
                    if (content8.getInserting()) {
                        content8.createNode(nodeConstructor);
                    } else {
                        content8.useNode();
                    }
                    ComposerUpdater measurePolicySetter = ComposerKeys.SET_MEASURE_POLICY;
                    ComposeSetter.set(measurePolicySetter, content8, reviewColumnState);
                    NodeUpdater contextSetter = ComposerKeys.SET_COMPOSITION_CONTEXT;
                    ComposeSetter.set(contextSetter, content8, compositionContext10);
                    ComposerUpdater composerUpdater7 = ComposerKeys.UPDATE_NODE;
                    // As in block 5, the outer node's key hash is written on every pass and
                    // followed by finishUpdate, while the two rows below use updateState.
                    ComposeSetter.set(composerUpdater7, content8, Integer.valueOf(hashCode6));
                    ComposeSetter.finishUpdate(content8);
                    NodeUpdater modifierSetter = ComposerKeys.SET_MODIFIER;
                    ComposeSetter.set(modifierSetter, content8, composed9);
                    ArrangementSpec arrangementSpec5 = ComposerKeys.ARRANGEMENT;
                    RowScopeState rememberRowState6 = RowLayout.rememberRowState(Arrangement.START_ARRANGEMENT, arrangementSpec5, content8, 48);
                    int hashCode7 = Long.hashCode(content8.getCompositeKeyHashCode());
                    CompositionContext compositionContext11 = content8.compositionContext();
                    Modifier composed10 = ContentPadding.composed(content8, startPaddingCell);
                    content8.startReusableNode();
                    if (content8.getInserting()) {
                        content8.createNode(nodeConstructor);
                    } else {
                        content8.useNode();
                    }
                    ComposeSetter.set(measurePolicySetter, content8, rememberRowState6);
                    ComposeSetter.set(contextSetter, content8, compositionContext11);
                    FloatHash.updateState(hashCode7, content8, composerUpdater7, content8);
                    ComposeSetter.set(modifierSetter, content8, composed10);
                    // A missing vehicle name becomes Unknown car and a null plate is dropped,
                    // giving Unknown car alone or Unknown car · plate.
                    String vehicleName = reimbursementReviewRow.getVehicleName();
                    String vehicleLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{vehicleName == null ? "Unknown car" : vehicleName,
                            reimbursementReviewRow.getPlate()}), " \u00b7 ", null, null, null, 62);
                    FontWeight medium = FontWeight.Medium;
                    TextBlock.text(vehicleLine, new ProgressIndicator(1.0f, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, content8, 1572864, 0, 262076);
                    // The reservation id is formatted with the # pattern and shown after the
                    // vehicle line in the accent color.
                    String format = StringFormatter.format("#", reimbursementReviewRow.getReservationTuroId());
                    ProvidableCompositionLocal typography = LocalTypography.LOCAL;
                    TextStyle textStyle = ((ThemeHolder) content8.consume(typography)).bodyStyle;
                    TextBlock.text(format, null, ComposeScreenParts.currentAccentColor(content8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, content8, 0, 0, 131066);
                    // Closes the vehicle row before the host row opens.
                    content8.end(true);
                    // Host row, with a 6.0 spacing spec and the same arrangement as the first row.
                    RowScopeState hostRowState = RowLayout.rememberRowState(new BorderSpec(6.0f, new Arrangement2((byte) 1)), arrangementSpec5, content8, 54);
                    int hashCode8 = Long.hashCode(content8.getCompositeKeyHashCode());
                    CompositionContext compositionContext12 = content8.compositionContext();
                    Modifier composed11 = ContentPadding.composed(content8, startPaddingCell);
                    content8.startReusableNode();
                    if (content8.getInserting()) {
                        content8.createNode(nodeConstructor);
                    } else {
                        content8.useNode();
                    }
                    ComposeSetter.set(measurePolicySetter, content8, hostRowState);
                    ComposeSetter.set(contextSetter, content8, compositionContext12);
                    FloatHash.updateState(hashCode8, content8, composerUpdater7, content8);
                    ComposeSetter.set(modifierSetter, content8, composed11);
                    // Host name, nickname and color go to the shared HostInfoRow part.
                    ComposeScreenParts.HostInfoRow(reimbursementReviewRow.getHostName(), reimbursementReviewRow.getHostNickname(), reimbursementReviewRow.getHostColor(), null, content8, 0, 8);
                    String guestFirstName = reimbursementReviewRow.getGuestFirstName();
                    // The guest label falls back to the shared Guest text and is followed by the
                    // end time, formatted in the row's own time zone.
                    String guestLabel = guestFirstName != null ? guestFirstName : str;
                    DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
                    TextBlock.text(FloatHash.joinText(guestLabel, " \u00b7 returns ", DateTimeUtils.formatDateTime(reimbursementReviewRow.getEndAt(), reimbursementReviewRow.getTimeZone())), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) content8.consume(typography)).bodyStyle, content8, 0, 0, 131070);
                    content8.end(true);
                    // The surface's content is a remembered composable lambda that renders the
                    // same row through ScreenContent block 4.
                    SearchUtils.surface(null, new BorderSpec(6.0f, new Arrangement2((byte) 1)), new BorderSpec(4.0f, new Arrangement2((byte) 1)), arrangementSpec5, 0, 0,
                            ObjectsUtil.rememberComposableLambda(-842836301, new ScreenContent(reimbursementReviewRow, (byte) 4), content8), content8, 1576368, 49);
                    // The error line is drawn in the theme's error color only when an error is
                    // set; the empty branch still opens a replace group so the end(false) always
                    // matches.
                    String error = reimbursementReviewRow.getError();
                    if (error == null) {
                        content8.startReplaceGroup(-1469360018);
                    } else {
                        content8.startReplaceGroup(-1469360017);
                        TextStyle errorStyle = ((ThemeHolder) content8.consume(typography)).bodyStyle;
                        TextBlock.text(error, null, ((ColorSpec) content8.consume(ThemeKeys.ERROR_COLOR)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                content8, 0, 0, 131066);
                    }
                    content8.end(false);
                    // Closes the outer column opened at the start of this block.
                    content8.end(true);
                } else {
                    content8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
