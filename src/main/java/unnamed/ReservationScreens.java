/*
 * Dispatches one two-argument call on a byte opcode to one of thirty bodies. Each body reads three
 * captured values and the two call arguments. Most bodies take a Composer and an Integer changed
 * mask and emit Compose UI, either building layout nodes directly or forwarding to a screen
 * function. Opcodes 17 and 20 take two Floats instead: one launches a coroutine, the other pushes
 * a scroll delta through a helper and stores what was consumed. Click and task callbacks are
 * cached in the composition through rememberedValue and updateRememberedValue. They are rebuilt
 * only when changed or changedInstance reports that a captured input moved. The captures must
 * match the opcode's casts, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationList;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.ReimbursementEvidence;
import com.sellenor.turohelper.data.api.ReimbursementEvidenceList;
import com.sellenor.turohelper.data.api.TripFlight;
import com.sellenor.turohelper.data.api.TripGalleryPhoto;
import com.sellenor.turohelper.data.api.TripPhotosResponse;
import com.sellenor.turohelper.data.api.Vehicle;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambdas selected by {@link #opcode}; the captured values are kept in
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class ReservationScreens implements Lambda2 {
    /**
     * Picks the body that invoke runs. Values 0 to 28 each map to a named body, and any other
     * value, 29 included, falls to the default branch and releaseDialog.
     */
    public final byte opcode;
    /**
     * Captured value read by the selected body. Its type depends on opcode, because each body
     * casts it to what it expects. Not every body reads first as its first logical argument:
     * launchThreshold, for example, reads second before first.
     */
    public final Object first;
    /**
     * Second captured value. Bodies that need a CoroutineScope read it from this slot (opcodes 0,
     * 1, 17, 21 and 22), which is why several constructors route their scope parameter here.
     */
    public final Object second;
    /**
     * Third captured value. Its cast is checked only when invoke runs, so a wrong type here
     * surfaces at call time, not at construction.
     */
    public final Object third;

    /**
     * Fixes opcode 22, contextActionButton, and stores the values in the slots that body reads:
     * state in first, scope in second, context in third. The argument order differs from the slot
     * order, so callers must not assume the parameters map positionally onto the fields.
     */
    public ReservationScreens(final CoroutineScope scope, final MutableState2 state, final Context context) {
        opcode = 22;
        this.second = scope;
        this.third = context;
        this.first = state;
    }

    /**
     * Stores the scope in second, whatever the opcode, and passes first and third through
     * unchanged. It suits the bodies that cast second to CoroutineScope, such as launchThreshold,
     * scopeActionButton and uploadBatchCard.
     */
    public ReservationScreens(final CoroutineScope scope, final Object first, final Object third, final byte opcode) {
        this.opcode = opcode;
        this.second = scope;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the three values positionally and takes the opcode from the caller. The caller must
     * choose captures whose types match the casts in the chosen body.
     */
    public ReservationScreens(final Object first, final Object second, final Object third, final byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Behaves like the positional constructor. The int argument is neither stored nor read, so two
     * calls that differ only in it build equal-looking instances.
     */
    public ReservationScreens(final Object first, final Object second, final Object third, final int unused, final byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes opcode 1, photoViewer. The URL goes to first, the state to third and the scope to
     * second, matching that body's casts.
     */
    public ReservationScreens(final String photoUrl, final MutableState2 state, final CoroutineScope scope) {
        opcode = 1;
        this.first = photoUrl;
        this.third = state;
        this.second = scope;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Every body returns UnitValue.INSTANCE, so the return value carries no information.
        // Whether p1 and p2 are a Composer with an Integer or two Floats depends entirely on the
        // opcode.
        switch (opcode) {
            case 0: {
                return uploadBatchCard(p1, p2);
            }
            case 1: {
                return photoViewer(p1, p2);
            }
            case 2: {
                return screenStateSection(p1, p2);
            }
            case 3: {
                return selectionList(p1, p2);
            }
            case 4: {
                return reimbursementTripCard(p1, p2);
            }
            case 5: {
                return flightCard(p1, p2);
            }
            case 6: {
                return observedBox(p1, p2);
            }
            case 7: {
                return navigationBadge(p1, p2);
            }
            case 8: {
                return badgedBoxContent(p1, p2);
            }
            case 9: {
                return timePickerContent(p1, p2);
            }
            case 10: {
                return photoSelectionButton(p1, p2);
            }
            case 11: {
                return hostCountLabel(p1, p2);
            }
            case 12: {
                return vehicleCard(p1, p2);
            }
            case 13: {
                return notificationPanel(p1, p2);
            }
            case 14: {
                return cardContent(p1, p2);
            }
            case 15: {
                return navigationHeader(p1, p2);
            }
            case 16: {
                return handoverSideTabs(p1, p2);
            }
            case 17: {
                return launchThreshold(p1, p2);
            }
            case 18: {
                return uploaderButton(p1, p2);
            }
            case 19: {
                return pitchButton(p1, p2);
            }
            case 20: {
                return scrollByDelta(p1, p2);
            }
            case 21: {
                return scopeActionButton(p1, p2);
            }
            case 22: {
                return contextActionButton(p1, p2);
            }
            case 23: {
                return chipContent(p1, p2);
            }
            case 24: {
                return tripSection(p1, p2);
            }
            case 25: {
                return deskStatusContent(p1, p2);
            }
            case 26: {
                return shareButton(p1, p2);
            }
            case 27: {
                return deskRowContent(p1, p2);
            }
            case 28: {
                return tripPhotoGallery(p1, p2);
            }
            default: {
                return releaseDialog(p1, p2);
            }
        }
    }

    /**
     * Renders one upload batch as a padded column. It holds a header row (date plus optional type
     * badge), a status line, a progress bar while the batch is not done, the items' error
     * messages, and an action row when items are pending or the batch is unfinished.
     */
    private final Object uploadBatchCard(final Object p1, final Object p2) {
        UploadBatch batch = (UploadBatch) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        // Standard skip check used by most bodies here. The boolean is false only when the low two
        // bits of changed equal 2; for example, changed = 6 gives 6 & 3 = 2. When shouldExecute
        // returns false, the body is replaced by skipToGroupEnd so the slot table stays aligned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposerSetter setModifier = ComposerKeys.setModifier;
            ComposerUpdater setKeyHash = ComposerKeys.setKeyHash;
            ComposerSetter setLocals = ComposerKeys.setLocals;
            ComposerUpdater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            DefaultBorder border = DefaultBorder.INSTANCE;
            UiModifier padded = ModifierFactory.padding(border, 12.0f);
            // Column with 6 dp spacing between children and start alignment. The trailing 6 is the
            // changed mask handed to the policy factory.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0f, new Arrangement2((byte) 1)), ComposerKeys.alignStart, composer, 6);
            // Folds the 64-bit composite key into an int with Long.hashCode, which XORs the high
            // and low 32-bit halves. A key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.compositionContext();
            UiModifier modifierD = ColorUtils2.materialize(composer, padded);
            SemanticConfiguration.INSTANCE.getClass();
            // Node protocol: startNode, then createNode on first insertion or useNode when
            // recomposing an existing node. Only after that come the setters for policy, locals,
            // key hash and modifier. Reordering these would apply properties to the wrong node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, locals);
            ComposeHashHelper.setKeyHash(compositeKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, modifierD);
            VerticalAlignment centerVertically = ComposerKeys.alignCenterVertically;
            // Header row, vertically centred. The date label is weighted to fill the remaining
            // width, so the optional badge sits at the row's end.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals2 = composer.compositionContext();
            UiModifier modifierD2 = ColorUtils2.materialize(composer, border);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, locals2);
            ComposeHashHelper.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, modifierD2);
            DateTimeFormatter dateTimeFormatter = DateTimeUtils.FORMATTER;
            // Builds the header text by prefixing "Added " to the batch's formatted addedAt value.
            String added = "Added ".concat(DateTimeUtils.formatDate(batch.addedAt));
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            TextBlock.text(added, new WeightModifier(1.0f, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // A reimbursement batch always gets the fixed "Reimbursement" label. Otherwise the
            // label comes from the batch kind and may be null, in which case no badge is drawn.
            String type = batch.isReimbursement() ? "Reimbursement" : TripPhotoLabels.labelFor(batch.kind);
            // Each branch opens a group with its own key, so the composer can tell the badge and
            // no-badge shapes apart across recompositions. The single endBlock(false) below closes
            // whichever group was opened.
            if (type == null) {
                composer.startReplaceableGroup(1363262858);
            } else {
                composer.startReplaceableGroup(1363262859);
                ComposeScreenParts.badge(type, null, null, composer, 0, 6);
            }
            composer.endBlock(false);

            // endBlock(true) closes the header row node opened above. The false variant closes
            // only the replaceable groups.
            composer.endBlock(true);
            String status = UploadUtils.statusText(batch);
            TextLayoutStyle smallStyle = ((ThemeHolder) composer.consume(LocalTypography.KEY)).small;
            TextBlock.text(status, null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // The progress bar shows only while the batch is not done. Its action is cached and
            // rebuilt only when the batch object compares as changed.
            if (!batch.isDone()) {
                composer.startReplaceableGroup(2056112890);
                boolean zChanged = composer.changed(batch);
                Object rememberedValue = composer.rememberedValue();
                // EmptyMarker.EMPTY means nothing has been stored in this slot yet, as on first
                // composition. Either condition creates and stores a fresh action.
                if (zChanged || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ReceiptDeleteAction(batch, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProgressBars.linear((ActionRunnable) rememberedValue, ModifierDefaults.FILL_WIDTH, 0L, 0L, 0, 0.0f, null, composer, 48);
            } else {
                composer.startReplaceableGroup(-684895489);
            }
            composer.endBlock(false);
            // Fixed-key group around the error list. A varying number of error texts then stays
            // inside one group instead of shifting the slots of the action row that follows.
            composer.startReplaceableGroup(2056118508);

            Iterable items = batch.items;
            ArrayList historyRows = new ArrayList<>();
            // Collects only non-null error strings. Items without an error contribute nothing, so
            // a batch with no failures renders no error lines.
            for (ReceiptItem receiptItem : (Iterable<ReceiptItem>) items) {
                String str = receiptItem.error;
                if (str != null) {
                    historyRows.add(str);
                }
            }
            // The collected messages pass through toOrderedSet and toListCopy before rendering.
            // Each entry is drawn in the theme's error colour and small text style.
            for (String historyRow : (List<String>) CollectionUtils.toListCopy(CollectionUtils.toOrderedSet(historyRows))) {
                TextLayoutStyle typographyHolder2 = ((ThemeHolder) composer.consume(LocalTypography.KEY)).small;
                TextBlock.text(historyRow, null, ((ThemeColors2) composer.consume(LocalColors.KEY)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyHolder2, composer, 0, 0, 131066);
            }
            composer.endBlock(false);
            // Shows the action row if any item is pending or the batch is unfinished. When neither
            // holds, an empty group with its own key is opened and closed instead.
            if (batch.pendingCount() > 0 || !batch.isDone()) {
                composer.startReplaceableGroup(-684674025);
                // Row with 8 dp spacing, top-aligned, holding up to three buttons.
                RowPolicy measurer2 = RowLayout.measurePolicy(new BorderSpec(8.0f, new Arrangement2((byte) 1)), ComposerKeys.alignTop, composer, 6);
                int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals3 = composer.compositionContext();
                UiModifier modifierD3 = ColorUtils2.materialize(composer, border);
                SemanticConfiguration.INSTANCE.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, measurer2);
                ComposeSetter.set(setLocals, composer, locals3);
                ComposeHashHelper.setKeyHash(compositeKeyHash3, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, modifierD3);
                // A text button runs RetryAction variant 0 when items are pending. The bitwise |
                // makes every changed call run; a short-circuiting || would skip some calls, and
                // their slot reads and writes would fall out of step.
                if (batch.pendingCount() > 0) {
                    composer.startReplaceableGroup(-1637033432);
                    boolean changed2 = (composer.changed(scope) | composer.changed(context)) | composer.changed(batch);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new RetryAction(scope, context, batch, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Composables.textButton((ActionRunnable) rememberedValue2, null, false, null, null, null, null, ModifierFactory.batchActionContent, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(791677833);
                }
                composer.endBlock(false);
                // While the batch is not done, a second text button runs OpenMapAction built from
                // the context. It is rebuilt only when the context changes.
                if (!batch.isDone()) {
                    composer.startReplaceableGroup(-1637028725);
                    boolean changed3 = composer.changed(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                        rememberedValue3 = new OpenMapAction(context, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Composables.textButton((ActionRunnable) rememberedValue3, null, false, null, null, null, null, ModifierFactory.batchExtraContent, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(791795881);
                }
                composer.endBlock(false);
                // The same pending condition adds an outlined button. It uses RetryAction with
                // variant 1 instead of 0 but is keyed on the same three inputs as the first
                // button.
                if (batch.pendingCount() > 0) {
                    composer.startReplaceableGroup(-1637024830);
                    boolean changed4 = (composer.changed(scope) | composer.changed(context)) | composer.changed(batch);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyMarker.EMPTY) {
                        rememberedValue4 = new RetryAction(scope, context, batch, (byte) 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Composables.outlinedButton((ActionRunnable) rememberedValue4, null, false, null, null, null, ModifierFactory.batchOutlinedContent, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(791938729);
                }
                composer.endBlock(false);
                // endBlock(true) closes the action row node; the following endBlock(false) closes
                // the group opened for the visible-row branch.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-684174305);
                composer.endBlock(false);
            }

            // Closes the outer column node opened at the start of the body.
            composer.endBlock(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Full-screen photo view on a dark background. The image fills the weighted space and toggles
     * the sheet state when tapped. A bottom row holds a download button that is disabled while its
     * own download flag is set, and a close button.
     */
    private final Object photoViewer(final Object p1, final Object p2) {
        String string = (String) first;
        MutableState2 showPhotoSheet = (MutableState2) third;
        CoroutineScope scope = (CoroutineScope) second;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            DefaultBorder border = DefaultBorder.INSTANCE;
            // Background fills the whole size with Palette.DARK in a rectangle shape. The column
            // centres its children horizontally.
            UiModifier c2 = ObjectsUtil.background(ModifierDefaults.FILL_SIZE, Palette.DARK, DpTarget.RECTANGLE);
            HorizontalAlignment centerHorizontally = ComposerKeys.alignCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.compositionContext();
            UiModifier modifierD = ColorUtils2.materialize(composer, c2);
            SemanticConfiguration.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter setLocals = ComposerKeys.setLocals;
            ComposeSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposerUpdater setKeyHash = ComposerKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHash);
            ComposeSetter.applyKeyHash(composer);
            ComposerSetter setModifier = ComposerKeys.setModifier;
            ComposeSetter.set(setModifier, composer, modifierD);
            // Weight 1 with fill, then full width, so the image takes all height left after the
            // bottom button row is measured.
            UiModifier modifierC = new WeightModifier(1.0f, true).then(ModifierDefaults.FILL_WIDTH);
            // The tap action is created once and never rebuilt, because no changed check guards
            // it. It keeps the showPhotoSheet state object captured on first composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new DialogAction(showPhotoSheet, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Draws the remote image with "Photo" as its content description, scaled with FIT,
            // inside a clickable modifier that runs the cached tap action.
            RemoteImage.image(string, "Photo", AbstractValueDecoder.clickable(modifierC, false, null, (ActionRunnable) rememberedValue, 15), ColorDefault.FIT, composer, 1572912);
            // The button row is padded by the insets of the default border plus 12 dp, with 12 dp
            // between buttons.
            UiModifier modifierC2 = ModifierFactory.padding(DpTarget.insetsPadding(border), 12.0f);
            RowPolicy measurer = RowLayout.measurePolicy(new BorderSpec(12.0f, new Arrangement2((byte) 1)), ComposerKeys.alignTop, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals2 = composer.compositionContext();
            UiModifier modifierD2 = ColorUtils2.materialize(composer, modifierC2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, measurer);
            ComposeSetter.set(setLocals, composer, locals2);
            ComposeHashHelper.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, modifierD2);
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            Object rememberedValue2 = composer.rememberedValue();
            // Remembered download flag, starting at false. It is shared by the download action,
            // which can change it, and the button content, which reads it.
            if (rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 downloading = (MutableState2) rememberedValue2;
            // The filled button's enabled argument is the negation of the download flag, so a
            // second tap is blocked while the flag is true.
            boolean actionsEnabled = !(Boolean) downloading.getValue();
            // The download action is rebuilt when the scope, the context or the URL changes. It
            // captures the download flag so it can update it.
            boolean changedInstance = (composer.changed(scope) | composer.changed(context)) | composer.changedInstance(string);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == EmptyMarker.EMPTY) {
                rememberedValue3 = new ScreenSetupAction(scope, downloading, context, string, (byte) 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Composables.filledButton((ActionRunnable) rememberedValue3, null, actionsEnabled, null, null, null, null, ObjectsUtil.composableLambda(1417738877, new ContentRenderer(downloading, (byte) 6), composer), composer, 805306368, 506);
            // The close action uses DialogAction variant 5 on the same sheet state. Like the tap
            // action, it is cached once without change checks.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == EmptyMarker.EMPTY) {
                rememberedValue4 = new DialogAction(showPhotoSheet, (byte) 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Composables.textButton((ActionRunnable) rememberedValue4, null, false, null, null, null, null, ArrayLists.closeContent, composer, 805306374, 510);
            // The first endBlock(true) closes the button row, and the second closes the outer
            // column.
            composer.endBlock(true);
            composer.endBlock(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the three captures to ErrorReporter.section. The cast of p2 followed by getClass
     * only checks that it is a non-null Integer; its value is ignored, and the mask passed on
     * comes from updateChangedFlags(1).
     */
    private final Object screenStateSection(final Object p1, final Object p2) {
        ScreenState state = (ScreenState) first;
        ContentBuilder content = (ContentBuilder) second;
        ActionRunnable action = (ActionRunnable) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ErrorReporter.section(
            state,
            content,
            action,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the option list, selected value and action to TripPhotoScreens.showCarPhotos. The
     * incoming mask is type-checked but replaced by updateChangedFlags(1).
     */
    private final Object selectionList(final Object p1, final Object p2) {
        List options = (List) first;
        String selected = (String) second;
        ActionRunnable action = (ActionRunnable) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        TripPhotoScreens.showCarPhotos(
            options,
            selected,
            action,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Card for one reimbursement trip. It shows a padded column with a title line naming the guest
     * and the return time, followed by the trip's evidence list with a cached per-item callback.
     */
    private final Object reimbursementTripCard(final Object p1, final Object p2) {
        CaptureTrip tripRow = (CaptureTrip) first;
        ReimbursementEvidenceList rows = (ReimbursementEvidenceList) second;
        DetailViewModel viewModel = (DetailViewModel) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            DefaultBorder border = DefaultBorder.INSTANCE;
            UiModifier c2 = ModifierFactory.padding(border, 12.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0f, new Arrangement2((byte) 1)), ComposerKeys.alignStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.compositionContext();
            UiModifier modifierD = ColorUtils2.materialize(composer, c2);
            SemanticConfiguration.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposerKeys.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposeSetter.set(ComposerKeys.setKeyHash, composer, keyHash);
            ComposeSetter.applyKeyHash(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, modifierD);
            String guestFirstName = tripRow.getGuestFirstName();
            // A missing guest first name falls back to "Guest". With a null name, the title reads
            // "Guest · returns " followed by the end time.
            String guestName = guestFirstName == null ? "Guest" : guestFirstName;
            DateTimeFormatter dateTimeFormatter = DateTimeUtils.FORMATTER;
            String endAt = tripRow.getEndAt();
            SessionManager container = SessionManager.INSTANCE;
            // The end time is formatted in the time zone from the session preferences, not the
            // device zone. It is joined to the guest name with " · returns ".
            TextBlock.text(ComposeHashHelper.concat(guestName, " · returns ", DateTimeUtils.formatDateTime(endAt, SessionManager.requirePrefs().getTimeZone())), null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String tripId = tripRow.getTuroId();
            List<ReimbursementEvidence> items = rows.getItems();
            // The callback is rebuilt when the trip row or view model is a different instance.
            // Identity, not equality, decides, so an equal copy of the trip row still forces a
            // rebuild.
            boolean inputsChanged = composer.changedInstance(tripRow) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ThemeProvider(tripRow, viewModel, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The evidence list takes the trip id, the evidence items, the whole list object, the
            // flag true and the cached callback. The callback is a ThemeProvider variant 2 built
            // from the trip and the view model.
            Composables.evidenceList(tripId, items, rows, true, (Lambda2) rememberedValue, composer, 3072, 0);
            composer.endBlock(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the flight, label and modifier to AbstractValueDecoder.renderFlightRow. The
     * caller's mask is checked for type only and replaced with updateChangedFlags(1).
     */
    private final Object flightCard(final Object p1, final Object p2) {
        TripFlight flight = (TripFlight) first;
        String label = (String) second;
        UiModifier modifier = (UiModifier) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AbstractValueDecoder.renderFlightRow(
            flight,
            label,
            modifier,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Box that reports layout through a callback and draws caller-supplied content inside.
     */
    private final Object observedBox(final Object p1, final Object p2) {
        UiModifier modifier = (UiModifier) first;
        MutableState2 showButton = (MutableState2) second;
        DeskRowRenderer content = (DeskRowRenderer) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The layout callback is PhotoPickerAction variant 5 on showButton. It is created once
            // with no change check, so a later state instance is not picked up.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new PhotoPickerAction(showButton, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // onLayout wraps the caller's modifier, so the callback fires in addition to whatever
            // that modifier already does.
            UiModifier modifierF = ColorUtils2.onLayout(modifier, (ContentBuilder) rememberedValue);
            BoxPolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(ComposerKeys.alignBox, true);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.compositionContext();
            UiModifier modifierD = ColorUtils2.materialize(composer, modifierF);
            SemanticConfiguration.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(ComposerKeys.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposeSetter.set(ComposerKeys.setKeyHash, composer, keyHash);
            ComposeSetter.applyKeyHash(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, modifierD);
            // There is no separate endBlock for the box node here. Emitting the content and
            // closing the node are both left to endContent.
            ComposeHashHelper.endContent(0, content, composer, true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tab icon with a badge. For the tab whose id is "inbox", the badge shows a count of unread
     * conversations. For the tab whose id is "more", a flag marks that a release value is present.
     */
    private final Object navigationBadge(final Object p1, final Object p2) {
        TextStyleHolder tab = (TextStyleHolder) first;
        String tabId = tab.id;
        DetailViewModel viewModel = (DetailViewModel) second;
        ComposeState resState = (ComposeState) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ConversationList convValue;
            List<Conversation> conversations;
            int unreadCount;
            // Counts only if the tab id is "inbox", the view model state is non-null, and its item
            // list is non-null and non-empty. Any failed condition leaves the count at 0.
            if (tabId.equals("inbox") && (convValue = (ConversationList) viewModel.state.getValue()) != null && (conversations = convValue.getItems()) != null && !conversations.isEmpty()) {
                Iterator<Conversation> iterator = conversations.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    Conversation conversation = iterator.next();
                    if (conversation.getUnread()) {
                        SessionManager container = SessionManager.INSTANCE;
                        // A conversation counts only if it is unread and its host is visible under
                        // the session preferences. The increment happens only after the visibility
                        // check, and a count that wraps past Integer.MAX_VALUE goes negative and
                        // triggers throwCountOverflow.
                        if (SessionManager.requirePrefs().isHostVisible(conversation.getHostTuroId()) && ++unreadCount < 0) {
                            ArrayLists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                unreadCount = 0;
            }
            // The flag is true only for the "more" tab while resState holds a non-null AppRelease.
            // Every other tab gets false regardless of the release.
            boolean z = tabId.equals("more") && ((AppRelease) resState.getValue()) != null;
            // The badge content is InboxCounter, built from the count and the flag; the icon
            // content is ComposeLambda variant 0 on the tab. Both are wrapped as composable
            // lambdas with fixed keys.
            AssignmentIconCache.badgedBox(ObjectsUtil.composableLambda(-1489677796, new InboxCounter(unreadCount, z), composer), null, ObjectsUtil.composableLambda(2144394526, new ComposeLambda(tab, (byte) 0), composer), composer, 390);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards badge, modifier and content to AssignmentIconCache.badgedBox. The mask passed on is
     * updateChangedFlags(391) rather than anything derived from p2.
     */
    private final Object badgedBoxContent(final Object p1, final Object p2) {
        DeskRowRenderer badge = (DeskRowRenderer) first;
        UiModifier modifier = (UiModifier) second;
        DeskRowRenderer content = (DeskRowRenderer) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AssignmentIconCache.badgedBox(
            badge,
            modifier,
            content,
            composer,
            ComposeFlags.updateChangedFlags(391)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the start time, dismiss action and pick callback to CarStatusScreens.timePicker
     * with updateChangedFlags(49). The incoming mask is only type-checked.
     */
    private final Object timePickerContent(final Object p1, final Object p2) {
        LocalTime time = (LocalTime) first;
        ActionRunnable onDismiss = (ActionRunnable) second;
        ContentBuilder onPicked = (ContentBuilder) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        CarStatusScreens.timePicker(
            time,
            onDismiss,
            onPicked,
            composer,
            ComposeFlags.updateChangedFlags(49)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button that runs a TaskDispatcher variant 8 built from the request, the dismiss
     * action and the result callback. The cached task is rebuilt when any of the three is a new
     * instance.
     */
    private final Object photoSelectionButton(final Object p1, final Object p2) {
        PhotoSelection request = (PhotoSelection) first;
        ContentBuilder onResult = (ContentBuilder) second;
        ActionRunnable onDismiss = (ActionRunnable) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean inputsChanged = (composer.changedInstance(request) | composer.changedInstance(onResult)) | composer.changedInstance(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == EmptyMarker.EMPTY) {
                // The constructor takes the dismiss action before the result callback, the reverse
                // of the capture order. Keep this order if the dispatcher's variant 8 is changed.
                rememberedValue = new TaskDispatcher(request, onDismiss, onResult, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.outlinedButton((ActionRunnable) rememberedValue, null, false, null, null, null, ColorUtils2.selectionButtonContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Text label made of a host display name, a space and a count of active trips.
     */
    private final Object hostCountLabel(final Object p1, final Object p2) {
        Vehicle vehicle = (Vehicle) first;
        Map activeTripByVehicle = (Map) second;
        String turoId = (String) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String hostTuroId = vehicle.getHostTuroId();
            // With no host id, the name is "No host", and the fallbacks below never apply because
            // that string is non-null. With a host id, the nickname is tried first, then the host
            // name, then "Unknown host".
            String displayName = hostTuroId == null ? "No host" : vehicle.getHostNickname();
            if (displayName == null) displayName = vehicle.getHostName();
            if (displayName == null) displayName = "Unknown host";
            // The count is looked up under the third capture's id, not anything read from the
            // vehicle. A missing entry shows 0: a map without that key gives "No host 0" for a
            // hostless vehicle.
            Integer count = (Integer) activeTripByVehicle.get(turoId);
            String hostLabel = new StringBuilder(displayName).append(" ").append(count != null ? count.intValue() : 0).toString();
            TextBlock.text(hostLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Vehicle card row: a rounded 88 by 64 dp photo, a 12 dp gap, then a weighted column. The
     * column holds the name, a plate and trip-count line, a wrapping row of chips and, when status
     * is present, status details.
     */
    private final Object vehicleCard(final Object p1, final Object p2) {
        Vehicle vehicle = (Vehicle) first;
        CarStatusRow status = (CarStatusRow) second;
        CarLockbox lockbox = (CarLockbox) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            DefaultBorder border = DefaultBorder.INSTANCE;

            UiModifier c2 = ModifierFactory.padding(border, 12.0f);

            VerticalAlignment centerVertically = ComposerKeys.alignCenterVertically;
            RowPolicy measurer = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.compositionContext();
            UiModifier modifierD = ColorUtils2.materialize(composer, c2);
            SemanticConfiguration.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, measurer);
            ComposerSetter setLocals = ComposerKeys.setLocals;
            ComposeSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposerUpdater setKeyHash = ComposerKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHash);
            ComposeSetter.applyKeyHash(composer);
            ComposerSetter setModifier = ComposerKeys.setModifier;
            ComposeSetter.set(setModifier, composer, modifierD);
            // The image is clipped to an 8 dp rounded shape over the theme's surfaceVariant
            // colour, which shows while nothing is drawn over it. It is scaled with CROP to fill
            // the frame.
            RemoteImage.image(vehicle.getImageUrl(), null, ObjectsUtil.background(ModifierFactory.clip(ModifierDefaults.size(border, 88.0f, 64.0f), CornerShapes.rounded(8.0f)), ((ThemeColors2) composer.consume(LocalColors.KEY)).surfaceVariant, DpTarget.RECTANGLE), ColorDefault.CROP, composer, 1572912);
            BorderBox.spacer(composer, ModifierDefaults.width(border, 12.0f));
            WeightModifier carCard = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, ComposerKeys.alignStart, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals2 = composer.compositionContext();
            UiModifier modifierD2 = ColorUtils2.materialize(composer, carCard);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, locals2);
            ComposeHashHelper.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, modifierD2);
            String name = vehicle.getName();
            LocalKey typography = LocalTypography.KEY;
            TextLayoutStyle title = ((ThemeHolder) composer.consume(typography)).title;
            TextBlock.text(name, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, title, composer, 1572864, 24960, 110526);
            // Joins the plate and the trip-count text with " · " after dropping null entries. A
            // plate and 12 trips gives "<plate> · 12 trips"; a null plate leaves "12 trips". The
            // text is muted and small.
            TextBlock.text(CollectionUtils.join(ArrayUtilsKt.filterNotNull(new String[]{vehicle.getPlate(), SearchUtils.concat(vehicle.getTripCount(), " trips")}), " · ", null, null, null, 62), null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typography)).small, composer, 0, 0, 131066);
            BorderBox.spacer(composer, ModifierDefaults.height(border, 6.0f));
            BorderSpec thumbnailBorder = new BorderSpec(6.0f, new Arrangement2((byte) 1));
            BorderSpec labelBorder = new BorderSpec(6.0f, new Arrangement2((byte) 1));
            // Chips are laid out in a flow row with 6 dp spacing on both axes. Their content comes
            // from VehicleChips variant 5, which receives the vehicle, status and lockbox.
            FlowLayouts.flowRow(null, thumbnailBorder, labelBorder, null, 0, 0, ObjectsUtil.composableLambda(1783019116, new VehicleChips(vehicle, status, lockbox, (byte) 5), composer), composer, 1573296, 57);
            // A null status opens an empty group with its own key. A present status adds a 4 dp
            // spacer and the details block, so the two shapes never share slots.
            if (status == null) {
                composer.startReplaceableGroup(1994127745);
            } else {
                composer.startReplaceableGroup(1994127746);
                BorderBox.spacer(composer, ModifierDefaults.height(border, 4.0f));
                CarStatusScreens.statusDetails(status, composer, 0);
            }
            composer.endBlock(false);
            // The first endBlock(true) closes the inner column node, and the second closes the
            // outer row.
            composer.endBlock(true);
            composer.endBlock(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards notifications, sentinel and content to SettingsPanel.panel with
     * updateChangedFlags(1). p2 is only checked to be a non-null Integer.
     */
    private final Object notificationPanel(final Object p1, final Object p2) {
        NotificationSet notifications = (NotificationSet) first;
        Sentinel sentinel = (Sentinel) second;
        DeskRowRenderer content = (DeskRowRenderer) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        SettingsPanel.panel(
            notifications,
            sentinel,
            content,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards modifier, style and content to AlertIconCache.card. The mask is the fixed
     * updateChangedFlags(385), not the caller's.
     */
    private final Object cardContent(final Object p1, final Object p2) {
        UiModifier modifier = (UiModifier) first;
        StyleRenderer style = (StyleRenderer) second;
        DeskRowRenderer content = (DeskRowRenderer) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AlertIconCache.card(
            modifier,
            style,
            content,
            composer,
            ComposeFlags.updateChangedFlags(385)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the navigation host, title and subtitle to HandoverUi.ShowHandoverSheet with
     * updateChangedFlags(1).
     */
    private final Object navigationHeader(final Object p1, final Object p2) {
        NavigationHost host = (NavigationHost) first;
        String title = (String) second;
        String subtitle = (String) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        HandoverUi.ShowHandoverSheet(
            host,
            title,
            subtitle,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one radio option per entry of ReservationKeys.SIDES. Each option is labelled with
     * the number of ready handovers on that side whose host has not been seen. The option at the
     * index held by selected is marked as chosen.
     */
    private final Object handoverSideTabs(final Object p1, final Object p2) {
        List handovers = (List) first;
        MutableState2 selected = (MutableState2) second;
        ComposeState seen = (ComposeState) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ReservationKeys.SIDES.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                // Guards the position counter: wrapping past Integer.MAX_VALUE turns it negative
                // and calls throwIndexOverflow before the index is used.
                if (i < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                String side = (String) next;
                List sides = ReservationKeys.SIDES;
                // The seen set is read again for every side. The getClass call fails with
                // NullPointerException if the state holds null.
                Set value = (Set) seen.getValue();
                value.getClass();
                int matches;
                if (handovers.isEmpty()) {
                    matches = 0;
                } else {
                    Iterator handoverIterator = handovers.iterator();
                    matches = 0;
                    while (handoverIterator.hasNext()) {
                        HandoverRow handover = (HandoverRow) handoverIterator.next();
                        // A handover counts only if its status equals "ready" and either the side
                        // entry is null or the handover's side matches it. A null side entry
                        // therefore counts ready rows from every side.
                        if (ObjectsUtil.areEqual(handover.getStatus(), "ready") && (side == null || ObjectsUtil.areEqual(handover.getSide(), side))) {
                            String hostTuroId = handover.getHostTuroId();
                            // A null host id is treated as "none", so adding "none" to the seen
                            // set hides every hostless handover from the counts. For example, with
                            // two ready rows on one side, one of them hostless and "none" seen,
                            // that side shows 1.
                            if (hostTuroId == null) {
                                hostTuroId = "none";
                            }
                            if (!value.contains(hostTuroId) && ++matches < 0) {
                                ArrayLists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Selection compares the state's numeric value with this option's position, so
                // exactly the option at that index is marked and an out-of-range value marks none.
                boolean selectedValue = ((Number) selected.getValue()).intValue() == i;
                // The click handler is FilterOption variant 3, which captures the position and the
                // selection state. It is rebuilt when the state instance or the position changes.
                boolean classChanged = composer.changedInstance(selected) | composer.changedInt(i);
                Object onClick = composer.rememberedValue();
                if (classChanged || onClick == EmptyMarker.EMPTY) {
                    onClick = new FilterOption(i, selected, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                RadioGroup.option(selectedValue, (ActionRunnable) onClick, null, false, ObjectsUtil.composableLambda(282615816, new FilterLabel(matches, side), composer), 0L, 0L, composer, 24576);
                i = i2;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes two Floats instead of a Composer. It launches a coroutine in the captured scope that
     * runs ThresholdContinuation with the first float and the two captures. The second float is
     * only checked to be a non-null Float.
     */
    private final Object launchThreshold(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) second;
        qb3 item = (qb3) first;
        ScopeArgs args = (ScopeArgs) third;
        float floatValue = (Float) p1;
        ((Float) p2).getClass();
        // launch returns immediately and its result is not kept. The continuation runs later on
        // the scope, and this call cannot cancel it or observe it finishing.
        CoroutineBuilders.launch(
                scope,
                null,
                null,
                new ThresholdContinuation(
                        floatValue, item, args, null
                ),
                3
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button whose task is TaskDispatcher variant 25 over the uploader and two states. It
     * is rebuilt only when the uploader instance changes; new state instances alone do not replace
     * the cached task.
     */
    private final Object uploaderButton(final Object p1, final Object p2) {
        PhotoSelection uploader = (PhotoSelection) first;
        MutableState2 selected = (MutableState2) second;
        MutableState2 flashEnabled = (MutableState2) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean captureLabel = composer.changedInstance(uploader);
            Object captureCallback = composer.rememberedValue();
            if (captureLabel || captureCallback == EmptyMarker.EMPTY) {
                captureCallback = new TaskDispatcher(uploader, selected, flashEnabled, (byte) 25);
                composer.updateRememberedValue(captureCallback);
            }
            Composables.outlinedButton((ActionRunnable) captureCallback, null, false, null, null, null, AssignmentIconCache.uploaderContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button running TaskDispatcher variant 26 over the camera state and two upload
     * states. It is keyed with changed, which compares by equality, rather than changedInstance.
     */
    private final Object pitchButton(final Object p1, final Object p2) {
        PitchState cameraState = (PitchState) first;
        MutableState2 uploading = (MutableState2) second;
        MutableState2 uploadMessage = (MutableState2) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedTells = composer.changed(cameraState);
            Object isUploading = composer.rememberedValue();
            if (changedTells || isUploading == EmptyMarker.EMPTY) {
                isUploading = new TaskDispatcher(cameraState, uploading, uploadMessage, (byte) 26);
                composer.updateRememberedValue(isUploading);
            }
            Composables.outlinedButton((ActionRunnable) isUploading, null, false, null, null, null, AssignmentIconCache.pitchContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Turns an absolute float position into a relative scroll. It dispatches the difference from
     * the stored value and then adds back only the part the helper reports as consumed.
     */
    private final Object scrollByDelta(final Object p1, final Object p2) {
        FloatHolder previousValue = (FloatHolder) first;
        ScrollFlingHelper nestedScrollConnection = (ScrollFlingHelper) second;
        AnimationHolder animationHolder = (AnimationHolder) third;
        float floatValue = (Float) p1;
        ((Float) p2).getClass();
        // The delta is the new position minus the stored one. It passes through reverseIfNeeded
        // and is converted into an offset on the helper's axis.
        long offset = nestedScrollConnection.toOffset(nestedScrollConnection.reverseIfNeeded(floatValue - previousValue.value));
        ScrollFlingHelper target = animationHolder.helper;
        // Dispatches through the animation holder's helper with its scrollScope and source value
        // 1. The consumed offset is then converted back to an axis value and passed through
        // reverseIfNeeded again.
        float f = nestedScrollConnection.reverseIfNeeded(nestedScrollConnection.toAxisValue(target.dispatch(target.scrollScope, offset, 1)));
        // Only the consumed amount is stored, so unconsumed scroll carries into the next call.
        // From 0 with input 10 and 6 consumed, the store becomes 6; input 15 then dispatches a
        // delta of 9.
        previousValue.value += f;
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button running TaskDispatcher variant 27 over the scope and two states. It is
     * rebuilt only when the scope changes, so the states captured first stay in use.
     */
    private final Object scopeActionButton(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) second;
        MutableState2 primaryState = (MutableState2) first;
        MutableState2 secondaryState = (MutableState2) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean zChanged = composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new TaskDispatcher(scope, primaryState, secondaryState, (byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.outlinedButton((ActionRunnable) rememberedValue, null, false, null, null, null, ErrorReporter.scopeActionContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button running ContextScopeAction over the scope, the state and the context. The
     * action is rebuilt when the scope or the context changes; a new state instance alone does not
     * rebuild it.
     */
    private final Object contextActionButton(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        MutableState2 state = (MutableState2) first;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean inputsChanged = composer.changed(scope) | composer.changed(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged || rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = new ContextScopeAction(scope, state, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            Composables.outlinedButton((ActionRunnable) rememberedValue2, null, false, null, null, null, ErrorReporter.contextActionContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the chip model, modifier and content to AlertIconCache.chip with
     * updateChangedFlags(1). The incoming mask is only type-checked.
     */
    private final Object chipContent(final Object p1, final Object p2) {
        ChipModel chip = (ChipModel) first;
        UiModifier modifier = (UiModifier) second;
        ContentFunction content = (ContentFunction) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AlertIconCache.chip(
            chip,
            modifier,
            content,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the summary, filter and callback to DeskScreenKt.StatusFilterRow with
     * updateChangedFlags(1).
     */
    private final Object tripSection(final Object p1, final Object p2) {
        StatusSummary data = (StatusSummary) first;
        StatusFilter state = (StatusFilter) second;
        ContentBuilder callback = (ContentBuilder) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        DeskScreenKt.StatusFilterRow(
            data,
            state,
            callback,
            composer,
            ComposeFlags.updateChangedFlags(1)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Status chip for a desk row, showing the row's status text and whether it was set
     * automatically. The chip also gets the claim permission and a cached pick callback.
     */
    private final Object deskStatusContent(final Object p1, final Object p2) {
        DeskRow deskRow = (DeskRow) first;
        ScreenState access = (ScreenState) second;
        ActionRunnable onChange = (ActionRunnable) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        // Declared before the skip check, so it is false on the skip path as well, where it is
        // never read.
        boolean canClaim = false;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String status = deskRow.getDeskStatus();
            boolean auto = deskRow.getDeskStatusAuto();
            // canClaim stays false while the card's action runs (the screen state is busy).
            // Otherwise it is true only if the user holds the "desk" or "reservations" scope.
            if (!access.busy) {
                // Both branches open and close a group with a distinct key. The scope lookup
                // therefore happens in its own group and does not shift slots when the busy flag
                // flips.
                composer.startReplaceableGroup(1446176923);
                canClaim = ComposeScreenParts.hasAnyScope(new String[]{"desk", "reservations"}, composer);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(1881812890);
                composer.endBlock(false);
            }
            // The callback is rebuilt when the screen state or callback is a new instance, or when
            // the desk row compares as changed by equality.
            boolean claim = composer.changedInstance(access) | composer.changed(deskRow) | composer.changedInstance(onChange);
            Object rememberedValue = composer.rememberedValue();
            if (claim || rememberedValue == EmptyMarker.EMPTY) {
                // DeskStatusPick variant 29 receives the screen state, the row and the change
                // action. The chip receives it as a ContentBuilder.
                rememberedValue = new DeskStatusPick(access, deskRow, onChange, (byte) 29);
                composer.updateRememberedValue(rememberedValue);
            }
            ReservationComponents.StatusChip(status, auto, canClaim, (ContentBuilder) rememberedValue, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Outlined button running ShareTask variant 6 over the captured two-argument function and two
     * states. The cached task is rebuilt only when the function instance changes.
     */
    private final Object shareButton(final Object p1, final Object p2) {
        Lambda2 signOut = (Lambda2) first;
        MutableState2 primaryState = (MutableState2) second;
        MutableState2 secondaryState = (MutableState2) third;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedSignOut = composer.changedInstance(signOut);
            Object content = composer.rememberedValue();
            if (changedSignOut || content == EmptyMarker.EMPTY) {
                content = new ShareTask(signOut, primaryState, secondaryState, (byte) 6);
                composer.updateRememberedValue(content);
            }
            Composables.outlinedButton((ActionRunnable) content, null, false, null, null, null, ObjectsUtil.shareContent, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the desk row, click action and content to DeskScreens.deskRow with
     * updateChangedFlags(49). The incoming mask is only checked to be a non-null Integer.
     */
    private final Object deskRowContent(final Object p1, final Object p2) {
        DeskRow deskRow = (DeskRow) first;
        ActionRunnable onClick = (ActionRunnable) second;
        Lambda2 content = (Lambda2) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        DeskScreens.deskRow(
            deskRow,
            onClick,
            content,
            composer,
            ComposeFlags.updateChangedFlags(49)
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the photo response, the chosen photo and the label to TripPhotosKt.gallery with
     * updateChangedFlags(1).
     */
    private final Object tripPhotoGallery(final Object p1, final Object p2) {
        TripPhotosResponse photos = (TripPhotosResponse) first;
        TripGalleryPhoto photo = (TripGalleryPhoto) second;
        String label = (String) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        TripPhotosKt.gallery(photos, photo, label, composer, ComposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for opcode 29 and any value outside 0 to 28, because it sits in the default branch.
     * It forwards the release and both actions to AbstractValueDecoder.releaseDialog with
     * updateChangedFlags(49).
     */
    private final Object releaseDialog(final Object p1, final Object p2) {
        AppRelease release = (AppRelease) first;
        ActionRunnable onConfirm = (ActionRunnable) second;
        ActionRunnable onDismiss = (ActionRunnable) third;
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        AbstractValueDecoder.releaseDialog(
            release,
            onConfirm,
            onDismiss,
            composer,
            ComposeFlags.updateChangedFlags(49)
        );
        return UnitValue.INSTANCE;
    }
}
