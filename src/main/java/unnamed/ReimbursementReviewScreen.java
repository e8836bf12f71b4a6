/*
 * Renders the review screen for one reimbursement draft as Compose UI. A mode 1 instance is the
 * padded content lambda: it pads the screen and hosts a new mode 0 instance inside a state
 * container built on its view model. The mode 0 pass works the detail in a set order. It derives
 * four permission flags from canEdit and the draft status, then emits one scrolling column with
 * the header, status, deadline, photos, line cards, pending uploads, add-line chips, guest note
 * field, fees and total, stored invoice, lost-answer recovery, history, errors and the submit row.
 * The MutableState fields and both view models carry no logic here; they are handed to the click
 * and edit handlers built for each control. Every startReplaceGroup or startReusableNode must be
 * matched by its end call in the same order, or the composer's slot table goes out of step.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementDraftResponse;
import com.sellenor.turohelper.data.api.ReimbursementDraftType;
import com.sellenor.turohelper.data.api.ReimbursementEvidence;
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail;
import com.sellenor.turohelper.data.api.ReimbursementReviewFee;
import com.sellenor.turohelper.data.api.ReimbursementReviewHistoryItem;
import com.sellenor.turohelper.data.api.ReimbursementReviewTrip;
import com.sellenor.turohelper.data.api.ReimbursementStoredInvoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

/**
 * Composable body of the reimbursement review screen. Mode 0 draws a loaded
 * {@link ReimbursementReviewDetail}; mode 1 is the outer content lambda that pads the
 * screen and hosts a mode 0 instance inside the state container.
 */
public final class ReimbursementReviewScreen implements Function3 {
   /**
    * Fixed by the constructor: 0 draws a loaded detail, 1 pads and hosts. invoke runs its default
    * branch for any value other than 0.
    */
   public final byte mode;
   /**
    * In mode 0 its state value is read as a ReimbursementDraftResponse to find the addable line
    * types. In mode 1 it is the first argument to the state container.
    */
   public final DetailViewModel viewModel;
   /**
    * Its busy field is read once per composition and disables controls while set. The object
    * itself is a remember key for most handlers.
    */
   public final ScreenState flags;
   public final String reservationId;
   /**
    * Each element is cast to UploadBatch and only its pending count is read, so every element must
    * be an UploadBatch.
    */
   public final ArrayList receiptUploads;
   /**
    * Passed into every handler that acts on the draft, and also a remember key for those handlers.
    */
   public final DetailViewModel actions;
   /**
    * Read only as a remember key and a constructor value for the note field's focus handler.
    */
   public final String message;
   /**
    * A remember key for the note field's focus, suggestion and note-action handlers, so a new
    * value rebuilds all three.
    */
   public final long sequence;
   /**
    * Handed to each evidence card's click handler and to the trip-photo row. This class never
    * reads it.
    */
   public final MutableState photoState;
   /**
    * Read near the end of the column, and shown in the error colour when non-null. It is also
    * handed to the line, add-line and submit handlers.
    */
   public final MutableState errorState;
   /**
    * Passed only to each line's button row, together with the three line-edit states below.
    */
   public final LineActions density;
   public final MutableState notesState;
   public final MutableState lineState;
   public final MutableState amountState;
   /**
    * Holds the guest note text. The text field shows it, the suggestion button compares it with
    * the suggested message, and the note action needs it non-empty.
    */
   public final MutableState messageState;
   /**
    * Only forwarded to the submit row.
    */
   public final MutableState submitState;

   /**
    * Builds a mode 0 instance. Both constructors take fifteen values, but they start with
    * different types (ScreenState here, DetailViewModel there). Overload choice follows argument
    * order, so moving the first argument changes which mode you get.
    */
   public ReimbursementReviewScreen(ScreenState flags, String reservationId, ArrayList receiptUploads, DetailViewModel viewModel, String message, long sequence, DetailViewModel actions, MutableState photoState, MutableState errorState, LineActions density, MutableState notesState, MutableState lineState, MutableState amountState, MutableState messageState, MutableState submitState) {
      // A mode 0 instance makes invoke read its first argument as a ReimbursementReviewDetail and
      // its second as the Composer, and ignore the third.
      this.mode = 0;
      this.flags = flags;
      this.reservationId = reservationId;
      this.receiptUploads = receiptUploads;
      this.viewModel = viewModel;
      this.message = message;
      this.sequence = sequence;
      this.actions = actions;
      this.photoState = photoState;
      this.errorState = errorState;
      this.density = density;
      this.notesState = notesState;
      this.lineState = lineState;
      this.amountState = amountState;
      this.messageState = messageState;
      this.submitState = submitState;
   }

   /**
    * A mode 1 instance makes invoke read its arguments as a layout scope for padding, the Composer
    * and the changed-flag int. It stores the same fifteen fields as mode 0; only the parameter
    * order differs.
    */
   public ReimbursementReviewScreen(DetailViewModel viewModel, ScreenState flags, String reservationId, ArrayList receiptUploads, DetailViewModel actions, String message, long sequence, MutableState photoState, MutableState errorState, LineActions density, MutableState notesState, MutableState lineState, MutableState amountState, MutableState messageState, MutableState submitState) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.flags = flags;
      this.reservationId = reservationId;
      this.receiptUploads = receiptUploads;
      this.actions = actions;
      this.message = message;
      this.sequence = sequence;
      this.photoState = photoState;
      this.errorState = errorState;
      this.density = density;
      this.notesState = notesState;
      this.lineState = lineState;
      this.amountState = amountState;
      this.messageState = messageState;
      this.submitState = submitState;
   }

   /**
    * The mode 1 constructor with its states given as the tree's other name for a MutableState
    * (ReimbursementUiKt's) and the picker launcher as the launcher it is; they are the same objects.
    */
   public ReimbursementReviewScreen(DetailViewModel viewModel, ScreenState flags, String reservationId, ArrayList receiptUploads, DetailViewModel actions, String message, long sequence, MutableState2 photoState, MutableState2 errorState, LineActions density, MutableState2 notesState, MutableState2 lineState, MutableState2 amountState, MutableState2 messageState, MutableState2 submitState) {
      // Each cast runs on every call, so passing a state object that is not also a MutableState
      // throws ClassCastException here rather than later during composition.
      this(viewModel, flags, reservationId, receiptUploads, actions, message, sequence, (MutableState) photoState, (MutableState) errorState, density,
            (MutableState) notesState, (MutableState) lineState, (MutableState) amountState, (MutableState) messageState, (MutableState) submitState);
   }

   /**
    * Function3 entry point called by the composition. Both branches return Unit; only mode 1 reads
    * the third argument.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // The bare Modifier, used as the base chain for rows, card widths, the note field and the
      // mode 1 padding.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (mode) {
         case 0: {
            // The four setters are fetched once and reused by every node this pass emits: the
            // outer column, each line card and row, and the note button row.
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposerUpdater setCompositeKeyHash = ComposeLocals.SET_COMPOSITE_KEY_HASH;
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposerUpdater setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ReimbursementReviewDetail detail = (ReimbursementReviewDetail) o;
            Composer composer = (Composer) o1;
            ReimbursementReviewTrip trip = detail.getTrip();
            String status = detail.getDraft().getStatus();
            // Filing needs all three conditions. For example, status "ready" with a file refusal
            // present gives false here, and the refusal text is shown lower down instead.
            boolean canFile = detail.getCanEdit() && ComposeEquality.equalsValue(status, "ready") && detail.getFileRefusal() == null;
            // Withdrawal needs both the general edit right and the detail's own withdraw flag, and
            // only applies to a filed draft.
            boolean canWithdraw = detail.getCanEdit() && detail.getCanWithdraw() && ComposeEquality.equalsValue(status, "filed");
            // Resolving applies only to the "unknown" status, where a filing went out and its
            // answer was lost.
            boolean canResolve = detail.getCanEdit() && ComposeEquality.equalsValue(status, "unknown");
            // Lines are editable in the "draft" and "ready" states only. Once filed, queued or
            // unknown, the line editors, photo buttons, add-line chips and note buttons all switch
            // off.
            boolean canEditLines = detail.getCanEdit() && (ComposeEquality.equalsValue(status, "draft") || ComposeEquality.equalsValue(status, "ready"));
            // Built fresh on every composition. It is a remember key for the focus handler and is
            // passed whole to the submit row.
            ReviewPermissions permissions = new ReviewPermissions(canFile, canWithdraw, canResolve, canEditLines);
            // May be null. The totals, invoice and history amounts fall back to "USD" when it is,
            // but the per-line notes and fee text receive it as is.
            String currency = detail.getDraft().getOptions().getCurrency();
            ScreenState flags = this.flags;
            // Read once, so a change to busy only takes effect on the next recomposition of this
            // lambda.
            boolean busy = flags.busy;
            // Its value is later cast to String and used as the base of every evidence and
            // trip-photo file URL.
            TimeState serverUrl = AppShellComposablesKt.rememberValueState(SessionManager.passwordStateAlias, composer);
            // The column fills the screen, scrolls vertically with a remembered scroll state, and
            // is padded by 16.
            Modifier columnModifier = PaddingModifiers.padding(ComposeEquality.verticalScroll(ModifierDefaults.FILL_MAX_SIZE, ComposeEquality.rememberScrollState(composer), true), 16.0F);
            // Sets 10 of vertical space between the column's children.
            DpValue columnSpacing = new DpValue(10.0F, new DpTarget((byte) 1));
            HorizontalAlignment start = ComposeLocals.START;
            MeasureState columnPolicy = ProgressHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // Standard inline-layout emission: capture the key hash and locals, materialize the
            // modifier, then start a reusable node. The node is created on first insert and reused
            // afterwards. The four setters then run in this order, and the matching endNode is the
            // last call before this branch returns.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode locals = composer.currentCompositionLocals();
            Modifier materialized = ComposeCompositionHelper.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, locals);
            ComposeHashHelper.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized);
            String guestFirstName = trip.getGuestFirstName();
            // A missing first name falls back to "Guest", so the header always reads "<name> ·
            // returned <end time>". The end time is formatted in the trip's time zone.
            String guestName = guestFirstName == null ? "Guest" : guestFirstName;
            TextBlock.text(ComposeHashHelper.concat(guestName, " · returned ", DateTimeUtils.formatDateTimeWithOffset(trip.getEndAt(), trip.getTimeZone())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String reservationId = this.reservationId;
            HandoverUi.ShowToast(reservationId, composer, 0);
            String draftStatus = detail.getDraft().getStatus();
            ReimbursementStoredInvoice invoice = detail.getDraft().getInvoice();
            // The label text combines the draft status with the stored invoice's status, passing
            // null when there is no invoice. Its colour comes from the draft status alone through
            // statusTone.
            ComposeScreenParts.StatusLabel(ReimbursementLabels.draftStatusLabel(draftStatus, invoice != null ? invoice.getStatus() : null), ActionButtons.toneColor(ReimbursementLabels.statusTone(detail.getDraft().getStatus())), null, composer, 0, 4);
            String deadline = detail.getDeadline();
            // Each optional block opens a replace group whose key differs between the shown and
            // hidden branches. Both branches are closed by the single end call after the if, which
            // keeps group nesting balanced either way.
            if (deadline == null) {
               composer.startReplaceGroup(1387871918);
            } else {
               composer.startReplaceGroup(1387871919);
               // The deadline is formatted in the trip's time zone and drawn in small text with
               // the accent colour.
               String deadlineText = ComposeHashHelper.concat("Turo takes requests until ", DateTimeUtils.formatDateTime(deadline, trip.getTimeZone()), ".");
               TextStyle smallText = ((AppTheme) composer.consume(ColorKey.LOCAL)).smallText;
               TextBlock.text(deadlineText, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 0, 0, 131066);
            }

            composer.end(false);
            // Viewers without edit rights get a fixed notice. Everything that changes the draft is
            // later gated on canEdit or on permissions derived from it.
            if (!detail.getCanEdit()) {
               composer.startReplaceGroup(1388035816);
               TextStyle smallText = ((AppTheme) composer.consume(ColorKey.LOCAL)).smallText;
               TextBlock.text("You can look at this reimbursement. Filing it is for a co-host or above.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 6, 0, 131066);
            } else {
               composer.startReplaceGroup(1388169395);
            }

            composer.end(false);
            // A draft-level error from the server is shown in the theme's error colour, directly
            // under the status block.
            String error = detail.getDraft().getError();
            if (error == null) {
               composer.startReplaceGroup(1388202595);
            } else {
               composer.startReplaceGroup(1388202596);
               TextBlock.text(error, null, ((AppColors) composer.consume(ColorLocals.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }

            composer.end(false);
            ReimbursementUiKt.showHeading("Photos", composer, 6);
            // Collects every evidence id referenced by any line. Converting to a set then drops
            // duplicates when two lines share one receipt.
            ArrayList evidenceIds = new ArrayList<>();
            for (ReimbursementDraftLine line : detail.getDraft().getLines()) {
               CollectionUtils.addAll(line.getEvidenceIds(), evidenceIds);
            }

            Set usedIds = CollectionUtils.toSet(evidenceIds);
            // Keeps the detail's evidence order but only the items some line uses. For example,
            // lines referencing [a, b] and [b] with evidence [a, b, c] show cards for a and b
            // only.
            ArrayList<ReimbursementEvidence> usedEvidence = new ArrayList<>();
            for (ReimbursementEvidence item : detail.getEvidence()) {
               if (usedIds.contains(item.getId())) {
                  usedEvidence.add(item);
               }
            }

            // Trip photo uuids are gathered the same way and passed through a set, so a photo used
            // on several lines appears once.
            ArrayList tripPhotoIds = new ArrayList<>();
            for (ReimbursementDraftLine line : detail.getDraft().getLines()) {
               CollectionUtils.addAll(line.getTripPhotoUuids(), tripPhotoIds);
            }

            List tripPhotos = CollectionUtils.toList(CollectionUtils.toMutableSet(tripPhotoIds));
            // The placeholder shows only when neither line evidence nor trip photos exist. Both
            // loops below then emit nothing.
            if (usedEvidence.isEmpty() && tripPhotos.isEmpty()) {
               composer.startReplaceGroup(1291721746);
               ReimbursementUiKt.showLabel("No photos on the lines yet.", composer, 6);
            } else {
               composer.startReplaceGroup(1388702099);
            }

            composer.end(false);
            // Pairs each line's item type with its label. evidenceLabel uses these pairs to name
            // the line or lines an evidence item belongs to. The 10 is only a capacity fallback
            // for iterables of unknown size.
            Iterable<ReimbursementDraftLine> labelledLines = detail.getDraft().getLines();
            ArrayList lineLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(labelledLines, 10));
            for (ReimbursementDraftLine line : labelledLines) {
               String itemType = line.getItemType();
               String label = line.getLabel();
               lineLabels.add(new LabeledEntry(itemType, label));
            }

            // A single replace group wraps all evidence cards, so the card count can change
            // between compositions without disturbing the groups that follow.
            composer.startReplaceGroup(1291726684);
            MutableState photoState = this.photoState;
            Object empty = EmptySlot.EMPTY;
            for (ReimbursementEvidence item : usedEvidence) {
               // The file URL is assembled from the server base, the reservation id and the
               // evidence id. A missing server value would become the text "null" at the front.
               String url = (String) serverUrl.getValue() + "/api/reservations/" + reservationId + "/reimbursement-evidence/" + item.getId() + "/file";
               String label = ReimbursementLabels.evidenceLabel(item, lineLabels);
               FillModifier cardModifier = ModifierDefaults.FILL_MAX_WIDTH;
               // The click handler is rebuilt only when the URL or label changes, or on first
               // composition. photoState is captured but is not a key.
               boolean changed = composer.changed(url) | composer.changed(label);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new TaskDispatcher(url, label, photoState, (byte) 24);
                  composer.updateRememberedValue(onClick);
               }

               // The card content lambda is remembered under a fixed key and gets the URL, label,
               // evidence item and trip.
               ComposeScreenParts.ClickableCard(cardModifier, (ActionHandler) onClick, ComposeEquality.rememberComposableLambda(1154514424, new ReimbursementPhotosLambda(url, label, item, trip, (byte) 0), composer), composer, 390, 0);
            }

            composer.end(false);
            // Trip photos share one flow row with 6 spacing on both axes. The row's lambda builds
            // each photo from the reservation id and the server value.
            if (!tripPhotos.isEmpty()) {
               composer.startReplaceGroup(1389512532);
               ReimbursementUiKt.showLabel("From the trip's own photos, sent to Turo as they are:", composer, 6);
               SearchUtils.flowRow(null, new DpValue(6.0F, new DpTarget((byte) 1)), new DpValue(6.0F, new DpTarget((byte) 1)), null, 0, 0, ComposeEquality.rememberComposableLambda(1707260311, new ScreenContentLambda3(tripPhotos, reservationId, serverUrl, photoState, (byte) 10), composer), composer, 1573296, 57);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1390095859);
               composer.endReplaceGroup();
            }

            ReimbursementUiKt.showHeading("Lines", composer, 6);
            // An empty line list gets a hint. The "Add one below" wording appears only when
            // editing is allowed, because only then are the add-line chips shown.
            if (detail.getDraft().getLines().isEmpty()) {
               composer.startReplaceGroup(1291770427);
               ReimbursementUiKt.showLabel(canEditLines ? "No lines yet. Add one below." : "No lines yet.", composer, 0);
            } else {
               composer.startReplaceGroup(1390250611);
            }

            composer.endReplaceGroup();
            // One replace group around all line cards, closed after the loop, as for the evidence
            // cards.
            composer.startReplaceGroup(1291776708);
            DetailViewModel viewModel = this.viewModel;
            DetailViewModel actions = this.actions;
            MutableState errorState = this.errorState;
            // Each line becomes a bordered card: full width, a 1-wide outline in the theme's
            // outline colour, a rounded 10 shape, and 10 of inner padding.
            for (ReimbursementDraftLine line : detail.getDraft().getLines()) {
               Modifier cardModifier = ModifierDefaults.fillMaxWidth(modifier);
               long outline = ((ButtonColors) composer.consume(ButtonLocal.LOCAL)).outline;
               Padding shape = PaddingFactory.rounded(10.0F);
               SolidColor border = new SolidColor(outline);
               Modifier borderedModifier = PaddingModifiers.padding(cardModifier.then(new BorderStroke(1.0F, border, shape)), 10.0F);
               // Children inside a card are spaced 6 apart and start-aligned.
               MeasureState cardPolicy = ProgressHelper.columnMeasurePolicy(new DpValue(6.0F, new DpTarget((byte) 1)), start, composer, 6);
               // Same node-emission sequence as the outer column. This card column is closed by
               // the endNode at the bottom of the loop body.
               int cardKeyHash = Long.hashCode(RectShape.compoundKeyHash(composer));
               ComposeNode cardLocals = composer.currentCompositionLocals();
               Modifier cardMaterialized = ComposeCompositionHelper.materializeModifier(composer, borderedModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(setMeasurePolicy, composer, cardPolicy);
               ComposeSetters.set(setLocals, composer, cardLocals);
               ComposeHashHelper.setCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer);
               ComposeSetters.set(setModifier, composer, cardMaterialized);
               VerticalAlignment centerVertically = ComposeLocals.CENTER_VERTICALLY;
               // A start-aligned, vertically centred row holding the label and the OCR status. It
               // is closed by the endNode right after the OCR branch.
               RowScopeState rowPolicy = RowLayout.rowMeasurePolicy(AlignmentPresets.START, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(RectShape.compoundKeyHash(composer));
               ComposeNode rowLocals = composer.currentCompositionLocals();
               Modifier rowMaterialized = ComposeCompositionHelper.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
               ComposeSetters.set(setLocals, composer, rowLocals);
               ComposeHashHelper.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
               ComposeSetters.set(setModifier, composer, rowMaterialized);
               String label = line.getLabel();
               FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
               // The weight of 1 makes the label take the spare width, which pushes the OCR status
               // label to the row's end.
               TextBlock.text(label, new WeightModifier(1.0F, true), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
               // While the receipt is still being read, a status label says so. Otherwise the row
               // holds the label only.
               if (line.getOcrPending()) {
                  composer.startReplaceGroup(-1912624110);
                  ComposeScreenParts.StatusLabel("Reading the receipt…", null, null, composer, 6, 6);
               } else {
                  composer.startReplaceGroup(838221644);
               }

               composer.endReplaceGroup();
               composer.endNode();
               // The update handler is remembered per line and rebuilt when the line instance,
               // flags, reservation id, actions or view model changes. errorState is captured but
               // is not a key.
               boolean lineChanged = composer.changedInstance(line) | composer.changed(flags) | composer.changed(reservationId) | composer.changed(actions) | composer.changed(viewModel);
               Object onUpdate = composer.rememberedValue();
               if (lineChanged || onUpdate == empty) {
                  onUpdate = new LineUpdateHandler(line, flags, errorState, reservationId, actions, viewModel);
                  composer.updateRememberedValue(onUpdate);
               }

               Function2 updateLine = (Function2) onUpdate;
               // The option handler uses the same keys minus errorState, which it does not take.
               boolean optionChanged = composer.changed(flags) | composer.changed(reservationId) | composer.changedInstance(line) | composer.changed(actions) | composer.changed(viewModel);
               Object onOption = composer.rememberedValue();
               if (optionChanged || onOption == empty) {
                  onOption = new LineOptionHandler(flags, reservationId, line, actions, viewModel);
                  composer.updateRememberedValue(onOption);
               }

               ContentBuilder changeOption = (ContentBuilder) onOption;
               // The editor receives the edit permission and the busy flag, along with the two
               // remembered handlers.
               ActionButtons.LineEditor(line, permissions.canEditLines, busy, updateLine, changeOption, composer, 0);
               // An empty list is turned into null so that "nothing to show" and "no list" take
               // the same branch below.
               ArrayList costNotes = ReimbursementLabels.buildCostNotes(line, currency);
               if (costNotes.isEmpty()) {
                  costNotes = null;
               }

               if (costNotes == null) {
                  composer.startReplaceGroup(586881803);
               } else {
                  composer.startReplaceGroup(586881804);
                  // The notes are joined with " · " into one label.
                  ReimbursementUiKt.showLabel(CollectionUtils.joinToString(costNotes, " · ", null, null, null, 62), composer, 0);
               }

               composer.endReplaceGroup();
               // A non-null message means the line is over some limit. It is drawn in the error
               // colour and small text.
               String overLimit = ReimbursementLabels.overLimitMessage(line, currency);
               if (overLimit == null) {
                  composer.startReplaceGroup(586978740);
               } else {
                  composer.startReplaceGroup(586978741);
                  TextBlock.text(overLimit, null, ((AppColors) composer.consume(ColorLocals.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ColorKey.LOCAL)).smallText, composer, 0, 0, 131066);
               }

               composer.endReplaceGroup();
               int evidenceCount = line.getEvidenceIds().size();
               // The noun agrees with the evidence count. For example, 1 gives "1 receipt or
               // photo" and 0 gives "0 receipts and photos". The trip-photo count is appended only
               // when the line has trip photos.
               String evidenceNoun = line.getEvidenceIds().size() == 1 ? "receipt or photo" : "receipts and photos";
               String tripSuffix = "";
               if (!line.getTripPhotoUuids().isEmpty()) {
                  tripSuffix = StringFormat.concatCount(line.getTripPhotoUuids().size(), ", ", " from the trip");
               }

               ReimbursementUiKt.showLabel(evidenceCount + " " + evidenceNoun + tripSuffix, composer, 0);
               // Photo and edit buttons appear only while lines are editable. freeSlots tells the
               // button row how many more photos this line may take.
               if (canEditLines) {
                  composer.startReplaceGroup(587447027);
                  int freeSlots = ReimbursementLabels.remainingPhotoSlots(line);
                  SearchUtils.flowRow(null, new DpValue(8.0F, new DpTarget((byte) 1)), null, null, 0, 0, ComposeEquality.rememberComposableLambda(739010898, new LineButtonsLambda(busy, freeSlots, this.density, line, this.notesState, this.lineState, this.amountState), composer), composer, 1572912, 61);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(588089936);
                  composer.endReplaceGroup();
               }

               // Closes this line's card column. It must stay inside the loop so that every card
               // node is ended before the next one starts.
               composer.endNode();
            }

            composer.endReplaceGroup();
            ArrayList receiptUploads = this.receiptUploads;
            // Shown only while upload batches exist. Batches with nothing pending still count as
            // zero.
            if (!receiptUploads.isEmpty()) {
               composer.startReplaceGroup(1291869122);
               // The same total is summed twice, once for the number and once for the plural. For
               // example, batches with 2 and 1 pending give "Sending 3 receipt photos…", while a
               // single pending photo drops the "s".
               int pendingCount = 0;
               for (Object upload : receiptUploads) {
                  pendingCount += ((UploadBatch) upload).countPending();
               }

               int pendingForPlural = 0;
               for (Object upload : receiptUploads) {
                  pendingForPlural = ((UploadBatch) upload).countPending() + pendingForPlural;
               }

               ReimbursementUiKt.showLabel("Sending " + pendingCount + " receipt photo" + (pendingForPlural == 1 ? "" : "s") + "…", composer, 0);
            } else {
               composer.startReplaceGroup(1393347635);
            }

            composer.endReplaceGroup();
            // Line types come only from a loaded response that itself allows editing. A missing
            // response, or one that does not allow editing, yields an empty list.
            ReimbursementDraftResponse response = (ReimbursementDraftResponse) viewModel.state.getValue();
            List<ReimbursementDraftType> types;
            if (response != null) {
               if (!response.getCanEdit()) {
                  response = null;
               }

               if (response != null) {
                  types = response.getTypes();
               } else {
                  types = null;
               }
            } else {
               types = null;
            }

            List lineTypes = types == null ? EmptyList.INSTANCE : types;
            // The chips need both the status-based edit right and at least one type, so an
            // editable draft with no types shows no "Add a line" block.
            if (canEditLines && !lineTypes.isEmpty()) {
               composer.startReplaceGroup(1393507843);
               ReimbursementUiKt.showLabel("Add a line", composer, 6);
               SearchUtils.flowRow(null, new DpValue(6.0F, new DpTarget((byte) 1)), null, null, 0, 0, ComposeEquality.rememberComposableLambda(775556084, new AddLineChips(lineTypes, busy, flags, reservationId, actions, viewModel, errorState), composer), composer, 1572912, 61);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1393953747);
               composer.endReplaceGroup();
            }

            ReimbursementUiKt.showHeading("Note to the guest", composer, 6);
            ReimbursementUiKt.showLabel("Posted to the guest as a trip message when you file. Leave it empty to post no message.", composer, 6);
            // The focus flag is remembered once with no keys and starts false. It then lives as
            // long as this composition slot, and only the focus handler touches it.
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
               rememberedFocus = StateFactory.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(rememberedFocus);
            }

            MutableState focusState = (MutableState) rememberedFocus;
            MutableState noteState = this.messageState;
            String note = (String) noteState.getValue();
            // The field is read-only outside draft and ready states, and disabled while busy.
            boolean readOnly = !canEditLines;
            boolean enabled = !busy;
            Modifier noteModifier = ModifierDefaults.fillMaxWidth(modifier);
            // The focus handler is rebuilt when the permissions, message, flags, reservation id,
            // sequence or actions change. It captures the focus flag and the note state.
            boolean permissionsChanged = composer.changed(permissions);
            String message = this.message;
            boolean focusChanged = permissionsChanged | composer.changed(message) | composer.changed(flags) | composer.changed(reservationId);
            long sequence = this.sequence;
            boolean noteChanged = focusChanged | composer.changed(sequence) | composer.changed(actions);
            Object onFocus = composer.rememberedValue();
            if (noteChanged || onFocus == empty) {
               onFocus = new StateChangeHandler(permissions, message, flags, focusState, noteState, reservationId, sequence, actions);
               composer.updateRememberedValue(onFocus);
            }

            Modifier fieldModifier = ComposeEquality.onFocusChanged(noteModifier, (ContentBuilder) onFocus);
            // The value-change handler is remembered once with no keys because it depends only on
            // noteState, which does not change for this instance.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
               onValueChange = new FieldUpdate(noteState, (byte) 1);
               composer.updateRememberedValue(onValueChange);
            }

            DialogHost.textField(note, (ContentBuilder) onValueChange, fieldModifier, enabled, readOnly, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 48, 805306368, 7864288);
            // The suggestion and note buttons share a top-aligned row with 8 spacing. The row
            // exists only while lines are editable.
            if (canEditLines) {
               composer.startReplaceGroup(1394849988);
               RowScopeState buttonRowPolicy = RowLayout.rowMeasurePolicy(new DpValue(8.0F, new DpTarget((byte) 1)), ComposeLocals.TOP, composer, 6);
               int buttonRowKeyHash = Long.hashCode(RectShape.compoundKeyHash(composer));
               ComposeNode buttonRowLocals = composer.currentCompositionLocals();
               Modifier buttonRowMaterialized = ComposeCompositionHelper.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(setMeasurePolicy, composer, buttonRowPolicy);
               ComposeSetters.set(setLocals, composer, buttonRowLocals);
               ComposeHashHelper.setCompositeKeyHash(buttonRowKeyHash, composer, setCompositeKeyHash, composer);
               ComposeSetters.set(setModifier, composer, buttonRowMaterialized);
               // Enabled when not busy and the current note differs from the suggested message, so
               // the suggestion button turns off once the note already matches it.
               boolean canUseSuggestion = !busy && !ComposeEquality.equalsValue((String) noteState.getValue(), detail.getSuggestedMessage());
               boolean suggestionChanged = composer.changedInstance(detail) | composer.changed(flags) | composer.changed(reservationId) | composer.changed(sequence) | composer.changed(actions);
               Object onSuggestion = composer.rememberedValue();
               // Alias for the note state; the note action below reads it and gets it as a
               // constructor value.
               TimeState noteValue = noteState;
               if (suggestionChanged || onSuggestion == empty) {
                  onSuggestion = new TimeStateHandler(detail, flags, noteState, reservationId, sequence, actions);
                  composer.updateRememberedValue(onSuggestion);
               }

               ActionButtons.button((ActionHandler) onSuggestion, null, canUseSuggestion, null, null, null, PaddingModifiers.SUGGESTION_ACTION_CONTENT, composer, 805306368, 506);
               // Assumes the note state holds a non-null String. The note action is enabled only
               // for a non-empty note while not busy.
               boolean hasNote = !busy && ((String) noteValue.getValue()).length() > 0;
               boolean noteActionChanged = composer.changed(flags) | composer.changed(reservationId) | composer.changed(sequence) | composer.changed(actions);
               Object onNoteAction = composer.rememberedValue();
               if (noteActionChanged || onNoteAction == empty) {
                  onNoteAction = new SendAction(flags, noteValue, reservationId, sequence, actions, (byte) 1);
                  composer.updateRememberedValue(onNoteAction);
               }

               ActionButtons.button((ActionHandler) onNoteAction, null, hasNote, null, null, null, PaddingModifiers.NOTE_ACTION_CONTENT, composer, 805306368, 506);
               // Closes the button row node, then its replace group, in that order.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1395602451);
               composer.endReplaceGroup();
            }

            // Each fee line reads "<label>: + <amount> convenience fee". A trailing ".00" is
            // stripped from the formatted amount, so a whole amount shows without cents.
            ReimbursementUiKt.showHeading("What Turo will invoice", composer, 6);
            composer.startReplaceGroup(1291947931);
            for (ReimbursementReviewFee fee : detail.getFees()) {
               String label = fee.getLabel();
               long feeCents = fee.getFeeCents();
               TextBlock.text(StringFormat.concat(label, ": + ", StringTrimmer.removeSuffix(ReimbursementLabels.formatMoney(feeCents, currency), ".00"), " convenience fee"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ColorKey.LOCAL)).smallText, composer, 0, 0, 131070);
            }

            composer.endReplaceGroup();
            // The total falls back to "USD" when the draft has no currency. " with Turo's fees" is
            // appended only if at least one fee exists. A null total shows the placeholder text
            // instead.
            Long totalWithFeesCents = detail.getTotalWithFeesCents();
            String total;
            if (totalWithFeesCents != null) {
               String totalCurrency = detail.getDraft().getOptions().getCurrency();
               total = DateTimeUtils.formatCurrency(totalWithFeesCents, totalCurrency == null ? "USD" : totalCurrency);
               if (!detail.getFees().isEmpty()) {
                  total = total.concat(" with Turo's fees");
               }
            } else {
               total = null;
            }

            TextBlock.text(total == null ? "A total shows when every line has a cost." : total, null, 0L, 0L, FontWeight.TOTAL_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The invoice block shows the status label, then " · " and the total when Turo
            // reported one. The check time is formatted in the preference time zone, not the
            // trip's.
            ReimbursementStoredInvoice storedInvoice = detail.getDraft().getInvoice();
            if (storedInvoice == null) {
               composer.startReplaceGroup(1395955385);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1395955386);
               ReimbursementUiKt.showHeading("Turo's invoice", composer, 6);
               String invoiceStatus = ReimbursementLabels.statusLabel(storedInvoice.getStatus());
               String totalSuffix = "";
               Number totalCents = storedInvoice.getTotalCents();
               if (totalCents != null) {
                  long cents = totalCents.longValue();
                  totalSuffix = " · ".concat(DateTimeUtils.formatCurrency(cents, currency == null ? "USD" : currency));
               }

               TextBlock.text(invoiceStatus.concat(totalSuffix), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               String checkedAt = storedInvoice.getCheckedAt();
               ReimbursementUiKt.showLabel("Checked ".concat(DateTimeUtils.formatDateTime(checkedAt, SessionManager.requirePrefs().timeZone())), composer, 0);
               composer.endReplaceGroup();
            }

            // The wording depends on whether Turo returned a reimbursement id before the answer
            // was lost.
            if (ComposeEquality.equalsValue(detail.getDraft().getStatus(), "unknown")) {
               composer.startReplaceGroup(1396332036);
               ReimbursementUiKt.showHeading("Check on Turo", composer, 6);
               TextBlock.text(detail.getDraft().getTuroReimbursementId() != null
                     ? "Turo gave this filing an id, but the answer afterwards was lost. Look at the trip's invoices on Turo."
                     : "The filing was sent, but Turo's answer was lost. Look at the trip's invoices on Turo before doing anything else.",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               ReimbursementUiKt.showLabel("Nothing is sent again by itself. Say what you found.", composer, 6);
               // The resolve buttons need canResolve. For this status that reduces to canEdit, so
               // viewers see the explanation without the buttons.
               if (permissions.canResolve) {
                  composer.startReplaceGroup(1396567884);
                  SearchUtils.flowRow(null, new DpValue(8.0F, new DpTarget((byte) 1)), null, null, 0, 0, ComposeEquality.rememberComposableLambda(2023847351, new DeskRowContent(busy, flags, reservationId, sequence, actions, viewModel), composer), composer, 1572912, 61);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1397097395);
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1397115251);
               composer.endReplaceGroup();
            }

            // Each earlier draft becomes one label of status, total and update time joined by " ·
            // ". A null total is dropped by filterNotNull, leaving "status · time".
            if (!detail.getHistory().isEmpty()) {
               composer.startReplaceGroup(1397171919);
               ReimbursementUiKt.showHeading("Earlier on this trip", composer, 6);
               for (ReimbursementReviewHistoryItem item : detail.getHistory()) {
                  String itemStatus = ReimbursementLabels.draftStatusLabel(item.getStatus(), null);
                  Number totalCostCents = item.getTotalCostCents();
                  String itemTotal;
                  if (totalCostCents != null) {
                     long cents = totalCostCents.longValue();
                     itemTotal = DateTimeUtils.formatCurrency(cents, currency == null ? "USD" : currency);
                  } else {
                     itemTotal = null;
                  }

                  String[] parts = new String[3];
                  parts[0] = itemStatus;
                  parts[1] = itemTotal;
                  String updatedAt = item.getUpdatedAt();
                  parts[2] = DateTimeUtils.formatDateTime(updatedAt, SessionManager.requirePrefs().timeZone());
                  ReimbursementUiKt.showLabel(CollectionUtils.joinToString(CollectionsHelper.filterNotNullToList(parts), " · ", null, null, null, 62), composer, 0);
               }

               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1397514035);
               composer.endReplaceGroup();
            }

            // Handler errors written to errorState show here in small error-coloured text near the
            // bottom, separate from the draft-level error shown at the top.
            String errorText = (String) errorState.getValue();
            if (errorText == null) {
               composer.startReplaceGroup(1397543639);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1397543640);
               TextBlock.text(errorText, null, ((AppColors) composer.consume(ColorLocals.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ColorKey.LOCAL)).smallText, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            }

            // Uses the same conditions under which a refusal blocks canFile. The refusal text
            // therefore appears exactly when filing would otherwise have been allowed.
            if (detail.getFileRefusal() != null && detail.getCanEdit() && ComposeEquality.equalsValue(detail.getDraft().getStatus(), "ready")) {
               composer.startReplaceGroup(1292013634);
               ReimbursementUiKt.showLabel(detail.getFileRefusal(), composer, 0);
            } else {
               composer.startReplaceGroup(1397735251);
            }

            composer.endReplaceGroup();
            // The submit row is shown to every editor whatever the status. Each button's own
            // enablement comes from the detail, permissions, busy flag and problem text passed
            // into the lambda.
            if (detail.getCanEdit()) {
               composer.startReplaceGroup(1397804381);
               String problem = ReimbursementLabels.draftProblem(detail.getDraft());
               MutableState submitState = this.submitState;
               SearchUtils.flowRow(null, new DpValue(8.0F, new DpTarget((byte) 1)), new DpValue(8.0F, new DpTarget((byte) 1)), null, 0, 0, ComposeEquality.rememberComposableLambda(-28408044, new SubmitLambda(detail, busy, problem, flags, reservationId, actions, viewModel, permissions, errorState, submitState), composer), composer, 1573296, 57);
               // A draft's blocking problem is spelled out only in the "draft" status. In "ready"
               // it is expected to be null or shown by the buttons.
               if (ComposeEquality.equalsValue(detail.getDraft().getStatus(), "draft") && problem != null) {
                  composer.startReplaceGroup(1292049436);
                  ReimbursementUiKt.showLabel(problem, composer, 0);
               } else {
                  composer.startReplaceGroup(1398839347);
               }

               composer.endReplaceGroup();
               // The "queued" status only gets a progress label; no action here changes it.
               if (ComposeEquality.equalsValue(detail.getDraft().getStatus(), "queued")) {
                  composer.startReplaceGroup(1292051558);
                  ReimbursementUiKt.showLabel("Filing on Turo…", composer, 6);
               } else {
                  composer.startReplaceGroup(1398914739);
               }

               composer.endReplaceGroup();
               // Closes the canEdit group opened before the submit row, after its two inner groups
               // have been closed.
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1398932595);
               composer.endReplaceGroup();
            }

            // Closes the outer scrolling column started at the top of this branch. Every node
            // opened in between must already be closed.
            composer.endNode();
            return unit;
         }
         default: {
            LayoutScope padding = (LayoutScope) o;
            Composer composer = (Composer) o1;
            // Bits 1 and 2 describe the padding argument. When neither is set, the composer is
            // asked directly: 4 means changed, 2 means the same.
            int changedFlags = (Integer) o2;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(padding) ? 4 : 2;
            }

            // Work may be skipped only when bits 0, 1 and 4 together equal 18. For example, 2|16
            // (padding the same) can skip, while 4|16 masks to 16 and always runs.
            if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x13) != 18)) {
               // The scaffold padding is applied to the bare Modifier and becomes the state
               // container's modifier.
               Modifier paddedModifier = PaddingModifiers.padding(modifier, padding);
               // The fields are copied to locals before the inner mode 0 instance is built. The
               // inner instance is rebuilt on every run and passed through a lambda remembered
               // under a fixed key.
               ScreenState flags = this.flags;
               String reservationId = this.reservationId;
               ArrayList receiptUploads = this.receiptUploads;
               DetailViewModel actions = this.actions;
               String message = this.message;
               long sequence = this.sequence;
               DetailViewModel viewModel = this.viewModel;
               MutableState photoState = this.photoState;
               MutableState errorState = this.errorState;
               LineActions density = this.density;
               MutableState notesState = this.notesState;
               MutableState lineState = this.lineState;
               MutableState amountState = this.amountState;
               MutableState messageState = this.messageState;
               MutableState submitState = this.submitState;
               // The inner screen takes this screen's actions as its view model and the reverse.
               ComposeScreenParts.StateContainer(viewModel, paddedModifier, null, null,
                     ComposeEquality.rememberComposableLambda(-340900411, new ReimbursementReviewScreen(flags, reservationId, receiptUploads, actions, message, sequence, viewModel, photoState, errorState, density, notesState, lineState, amountState, messageState, submitState), composer), composer, 24576,
                     12);
            } else {
               // Taken when the composer allows skipping, leaving the previous content in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
