/*
 * Builds the reimbursement screens as composable functions that read fetched review data and keep
 * local UI state across recompositions. Actions are handed to callback objects that are remembered
 * between recompositions. showReimbursementStatus uses the shared review rows and the trip's
 * status and times to decide whether one reservation gets a reimbursement action bar.
 * showReimbursementList and filterByHost show rows with hidden hosts removed, and showDraftEditor
 * loads a detail and a draft for one reservation and layers its dialogs and sheets on top. Each
 * composable opens a restart group, reads an integer of change bits to run or skip its body, and
 * registers a restart record on every exit.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate;
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail;
import com.sellenor.turohelper.data.api.ReimbursementReviewList;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import com.sellenor.turohelper.data.api.ReimbursementReviewTrip;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract it is never instantiated itself.
 */
public abstract class ReimbursementUiKt {
    /**
     * Four name and description pairs for guestFirstName, type, amount and tripId. LabeledEntry is
     * the same name and description holder that showDraftEditor reads when it opens its info
     * dialog.
     */
    public static final List toolParameters = ArrayLists.listOf(new LabeledEntry[]{new LabeledEntry("guestFirstName", "The guest's first name"), new LabeledEntry("type", "What it is for, such as refueling; several types are joined with 'and'"), new LabeledEntry("amount", "The total cost, such as $23.40"), new LabeledEntry("tripId", "The Turo trip number")});

    /**
     * Renders text in the theme's body style and the current accent colour. The caller passes
     * change bits in changed, with text using bit values 2 and 4.
     */
    public static final void showLabel(final String text, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-548601326);
        // When bits 2 and 4 are both clear, the caller gave no change status for text, so the
        // composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning text was
        // reported unchanged and bit 0 is clear; otherwise the body runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            // dirty & 14 forwards only text's change bits (values 2, 4 and 8) as the change word
            // for TextBlock.
            TextBlock.render(text, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, dirty & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart record keeps a LabelBlock built from text and the original changed value, so
        // this scope can be called again with the same arguments.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabelBlock(text, changed, (byte) 2);
        }
    }

    /**
     * Shows an action bar for one reservation's reimbursement, or nothing. Every exit calls
     * endRestartGroup exactly once before returning, so the opened restart group always gets
     * closed. Early exits register a ReimbursementStatusFunction tagged 0, 1 or 2, and the full
     * path registers a ReimbursementScreenLambda.
     */
    public static final void showReimbursementStatus(final NavigationHost navigationHost, final String reservationId, final String status, final String createdAt, final boolean active, final long nowMillis, LayoutModifier modifier, Composer composer, final int changed) {
        LayoutModifier modifier2;
        composer.startRestartGroup(871556605);
        // Each parameter gets its own bit pair: 4/2 for navigationHost, 32/16 for reservationId,
        // and so on up to 131072/65536 for nowMillis, where the higher value means changed.
        // 0x180000 sets the modifier slot without asking the composer.
        int dirty = changed | (composer.changedInstance(navigationHost) ? 4 : 2) | (composer.changed(reservationId) ? 32 : 16) | (composer.changed(status) ? 256 : 128) | (composer.changed(createdAt) ? 2048 : 1024) | (composer.changedBoolean(active) ? 16384 : 8192) | (composer.changedLong(nowMillis) ? 131072 : 65536) | 0x180000;
        // 0x92493 keeps bit 0 plus the lower bit of each slot. When all six parameters report same
        // (2+16+128+1024+8192+65536) and 0x80000 comes from 0x180000, the masked value is 0x92492
        // = 599186 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Without the reimbursements flag nothing is drawn. The group is closed and the record
            // is tagged 0.
            if (!ComposeScreenParts.hasAnyFlag(new String[]{"reimbursements"}, composer)) {
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new ReimbursementStatusFunction(navigationHost, reservationId, status, createdAt, active, nowMillis, changed, (byte) 0);
                }
                return;
            }
            // Observes the shared ReviewSourceHolder.reviews list. A null value below means it has
            // not loaded yet.
            ComposeState composeState = UserDetailScreens.rememberValueState(ReviewSourceHolder.reviews, composer);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The ResetSuspend is created only on the first composition and reused afterwards. The
            // effect is keyed only on EmptyKey.INSTANCE, so none of this function's arguments
            // restart it.
            if (rememberedValue == empty) {
                rememberedValue = new ResetSuspend(2, null, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ObjectsUtil.effect(rememberedValue, composer, EmptyKey.INSTANCE);
            List list = (List) composeState.getValue();
            // If the rows are not loaded, nothing is drawn and the record is tagged 1.
            if (list == null) {
                ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updater = new ReimbursementStatusFunction(navigationHost, reservationId, status, createdAt, active, nowMillis, changed, (byte) 1);
                }
                return;
            }
            List draftStatuses = ReimbursementLabels.DRAFT_STATUSES;
            ArrayList arrayList = new ArrayList();
            // Keeps only rows for this reservation whose status is in DRAFT_STATUSES, so indexOf
            // below never returns -1 for these rows.
            for (Object obj : list) {
                ReimbursementReviewRow row = (ReimbursementReviewRow) obj;
                if (ObjectsUtil.equal(row.getReservationTuroId(), reservationId) && draftStatuses.contains(row.getStatus())) {
                    arrayList.add(obj);
                }
            }
            // Pick the row whose status comes first in the draft status order
            Iterator iterator = arrayList.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestIndex = draftStatuses.indexOf(((ReimbursementReviewRow) best).getStatus());
                    do {
                        Object next = iterator.next();
                        int index = draftStatuses.indexOf(((ReimbursementReviewRow) next).getStatus());
                        // The strict greater-than keeps the earlier row on ties. For example, rows
                        // at status indices 2, 0 and 0 give the first row with index 0.
                        if (bestIndex > index) {
                            best = next;
                            bestIndex = index;
                        }
                    } while (iterator.hasNext());
                }
            }
            // current is null when the reservation has no row in a draft status.
            ReimbursementReviewRow current = (ReimbursementReviewRow) best;
            boolean show = false;
            // A cancelled trip never shows the bar. Any other status shows it whenever a draft row
            // exists, whatever the times are.
            if (!status.equals("cancelled")) {
                show = true;
                if (current == null) {
                    Instant parseInstant = DateTimeUtils.parseInstant(createdAt);
                    // A createdAt that cannot be parsed hides the bar.
                    if (parseInstant == null) {
                        show = false;
                    } else {
                        // For example, with createdMillis = 1,000,000,000,000 the bar hides once
                        // nowMillis passes 1,007,776,000,000. It also hides below 999,989,200,000
                        // when the trip is neither active nor completed.
                        long createdMillis = parseInstant.toEpochMilli();
                        // Hidden more than 90 days after createdAt, or more than three hours before it unless active or completed
                        if (nowMillis > 7776000000L + createdMillis || !active && !status.equals("completed") && nowMillis < createdMillis - 10800000L) {
                            show = false;
                        }
                    }
                }
            }
            // Hidden path: the group is closed and the record is tagged 2.
            if (!show) {
                ScopeUpdateRecord endRestartGroup3 = composer.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.updater = new ReimbursementStatusFunction(navigationHost, reservationId, status, createdAt, active, nowMillis, changed, (byte) 2);
                }
                return;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The coroutine scope is created once and kept across recompositions for the
                // action task to launch into.
                rememberedValue2 = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue2;
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            // busy is true only while dialogState.busy is false, and it goes to ActionBar as its
            // third argument.
            boolean busy = !dialogState.busy;
            // The action task is rebuilt when current, navigationHost, dialogState or scope
            // changes. (dirty & 0x70) == 32 means reservationId was reported changed.
            boolean changedInstance = composer.changedInstance(current) | composer.changedInstance(navigationHost) | ((dirty & 0x70) == 32) | composer.changed(dialogState) | composer.changedInstance(scope);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                ReimbursementActionTask reimbursementActionTask = new ReimbursementActionTask(current, navigationHost, reservationId, dialogState, scope);
                composer.updateRememberedValue(reimbursementActionTask);
                rememberedValue3 = reimbursementActionTask;
            }
            ActionRunnable action = (ActionRunnable) rememberedValue3;
            // The bar's content reads dialogState and current, so the content shown follows the
            // chosen draft row.
            ComposableBlock content = ObjectsUtil.composableLambda(20780384, new TaggedContentLambda(dialogState, current, (byte) 9), composer);
            LayoutModifier defaultModifier = EmptyModifier.INSTANCE;
            // The bar always gets EmptyModifier.INSTANCE. 805306416 and 504 are the change and
            // default words passed to ActionBar.
            Composables.ActionBar(action, defaultModifier, busy, null, null, null, content, composer, 805306416, 504);
            // modifier2 records the modifier that the restart record captures: the empty one after
            // a full run, the incoming one after a skip.
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord endRestartGroup4 = composer.endRestartGroup();
        if (endRestartGroup4 == null) {
            return;
        }
        endRestartGroup4.updater = new ReimbursementScreenLambda(navigationHost, reservationId, status, createdAt, active, nowMillis, modifier2, changed);
    }

    /**
     * Shows the note template editor once a template has been loaded, and nothing before that.
     * Four remembered states hold the template, the edit text, a status message and a saving flag.
     * They are shared between the loading effect and the editor content.
     */
    public static final void showNoteTemplates(LayoutModifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1395097503);
        // ORing in 6 marks the modifier slot directly, without asking the composer about it.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // Each state below is created only on the first composition and survives
            // recompositions. They start as null template, empty text, null message and false
            // saving.
            if (rememberedValue == empty) {
                rememberedValue = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 templateState = (MutableState2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RememberUtils.stateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 textState = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 messageState = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = RememberUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 savingState = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue5;
            // canEdit is passed into the content and is true when the templates flag is set.
            boolean canEdit = ComposeScreenParts.hasAnyFlag(new String[]{"templates"}, composer);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // The loading effect gets templateState and textState and is keyed on the constant
                // EmptyKey.INSTANCE.
                rememberedValue6 = new TemplateEffectBlock(templateState, textState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            ObjectsUtil.effect((SuspendBlock) rememberedValue6, composer, EmptyKey.INSTANCE);
            final ReimbursementNoteTemplate reimbursementNoteTemplate = (ReimbursementNoteTemplate) templateState.getValue();
            // From here on the modifier in use is EmptyModifier.INSTANCE, and both restart records
            // capture it.
            modifier = EmptyModifier.INSTANCE;
            // Until templateState holds a template, nothing is drawn and the record is tagged 2.
            if (reimbursementNoteTemplate == null) {
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new NoteTemplatesBlock(modifier, changed, (byte) 2);
                }
                return;
            }
            // The content gets every state plus the loaded template, so saving and messages update
            // the same state objects the effect filled.
            ComposeScreenParts.ActionButton(ArrangementObjects.defaultModifier, null, ObjectsUtil.composableLambda(-1808378912, new NoteTemplatesContent(canEdit, textState, messageState, reimbursementNoteTemplate, scope, savingState, templateState), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updater = new NoteTemplatesBlock(modifier, changed, (byte) 3);
    }

    /**
     * Edits one reservation's reimbursement draft. It fetches a review detail and the draft, polls
     * the detail, and tracks pending uploads. It keeps remembered state for the open dialog, the
     * line being removed or edited, the photo target, the info entry, errors and the note text. It
     * draws the screen and then at most one of each overlay: the pending dialog, the remove
     * confirm, the line card and the info dialog.
     */
    public static final void showDraftEditor(final NavigationHost navigationHost, final String reservationId, final long nowMillis, Composer composer, final int changed) {
        composer.startRestartGroup(-1231316484);
        // Bit pairs: 4/2 navigationHost, 32/16 reservationId, 256/128 nowMillis. The mask 0x93
        // checks bit 0 plus each slot's lower bit against 146 = 0x92, which is the all-same
        // pattern.
        int dirty = changed | (composer.changedInstance(navigationHost) ? 4 : 2) | (composer.changed(reservationId) ? 32 : 16) | (composer.changedLong(nowMillis) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            // The detail fetch is keyed on both reservationId and nowMillis, so a new nowMillis
            // gives a separate fetch state.
            Object[] detailKeys = {reservationId, nowMillis};
            int idChanged = dirty & 0x70;
            Object rememberedValue2 = composer.rememberedValue();
            // The key function is rebuilt only when reservationId was reported changed (bit 32).
            if (idChanged == 32 || rememberedValue2 == empty) {
                rememberedValue2 = new TaggedActionFunction(reservationId, (byte) 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            ContentBuilder detailKey = (ContentBuilder) rememberedValue2;
            int nowChanged = dirty & 0x380;
            boolean detailChanged = idChanged == 32 | nowChanged == 256;
            Object rememberedValue3 = composer.rememberedValue();
            // The detail loader captures reservationId and nowMillis, so it is rebuilt when either
            // is reported changed.
            if (detailChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DraftDialogBuilder(reservationId, nowMillis, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            DetailViewModel detail = ContextHelpers.rememberFetchState(detailKeys, null, null, detailKey, (ContentBuilder) rememberedValue3, composer, 0, 6);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ActionSwitch((byte) 24);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The detail state is passed to pollEvery with 4000L as its period argument and a
            // remembered ActionSwitch tagged 24.
            ContextHelpers.pollEvery(detail, 4000L, (ContentBuilder) rememberedValue4, composer, 432, 0);
            // The draft fetch is keyed on reservationId and the fixed word draft, so it does not
            // depend on nowMillis.
            Object[] draftKeys = {reservationId, "draft"};
            Object rememberedValue5 = composer.rememberedValue();
            if (idChanged == 32 || rememberedValue5 == empty) {
                rememberedValue5 = new TaggedActionFunction(reservationId, (byte) 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            ContentBuilder draftKey = (ContentBuilder) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (idChanged == 32 || rememberedValue6 == empty) {
                rememberedValue6 = new DraftSubtitleBuilder(reservationId, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            ContentBuilder draftLoader = (ContentBuilder) rememberedValue6;
            // message stays null unless the detail has loaded.
            String message = null;
            DetailViewModel draft = ContextHelpers.rememberFetchState(draftKeys, null, null, draftKey, draftLoader, composer, 0, 6);
            // Observes the shared UploadQueue.batches list for the upload filter below.
            ComposeState uploadsState = UserDetailScreens.rememberValueState(UploadQueue.batches, composer);
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            // Seven remembered states follow. errorState, pendingDialog, lineToRemove, lineToEdit,
            // photoTarget and infoEntry start null, and noteText starts empty. A non-null value in
            // any of the dialog states opens its overlay below.
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState2 errorState = (MutableState2) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState2 pendingDialog = (MutableState2) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState2 lineToRemove = (MutableState2) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState2 lineToEdit = (MutableState2) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState2 photoTarget = (MutableState2) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = RememberUtils.stateOf(null);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState2 infoEntry = (MutableState2) rememberedValue12;
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = RememberUtils.stateOf("");
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState2 noteText = (MutableState2) rememberedValue13;
            ReimbursementReviewDetail reimbursementReviewDetail = (ReimbursementReviewDetail) detail.state.getValue();
            if (reimbursementReviewDetail != null) {
                String draftMessage = reimbursementReviewDetail.getDraft().getMessage();
                // The draft's own message wins. If the draft has none, the suggested message is
                // used.
                message = draftMessage == null ? reimbursementReviewDetail.getSuggestedMessage() : draftMessage;
            }
            boolean messageChanged = composer.changed(message);
            Object rememberedValue14 = composer.rememberedValue();
            // The effect is keyed on message and gets noteText, so each new message rebuilds the
            // block and restarts the effect.
            if (messageChanged || rememberedValue14 == empty) {
                rememberedValue14 = new SuspendDispatchCoroutine(message, noteText, null, (byte) 9);
                composer.updateRememberedValue(rememberedValue14);
            }
            ObjectsUtil.effect(rememberedValue14, composer, message);
            Iterable uploads = (List) uploadsState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : uploads) {
                UploadBatch uploadBatch = (UploadBatch) obj;
                // Keeps batches for this trip that are reimbursement batches and still have
                // pending items.
                if (ObjectsUtil.equal(uploadBatch.tripId, reservationId) && uploadBatch.isReimbursement() && !uploadBatch.hasNoPendingItems()) {
                    arrayList.add(obj);
                }
            }
            PickerContract contract = new PickerContract(10);
            // The launcher callback captures the filtered uploads, the detail, the scope, the
            // context and reservationId. It is rebuilt when any of them changes, so a picked
            // result goes to the current data.
            boolean launcherChanged = composer.changedInstance(arrayList) | composer.changedInstance(reimbursementReviewDetail) | composer.changedInstance(scope) | composer.changedInstance(context) | idChanged == 32;
            Object rememberedValue15 = composer.rememberedValue();
            if (launcherChanged || rememberedValue15 == empty) {
                rememberedValue15 = new ReimbursementLambda(arrayList, reimbursementReviewDetail, scope, (MutableState) photoTarget, (MutableState) errorState, context, reservationId);
                composer.updateRememberedValue(rememberedValue15);
            }
            ResultLauncher launcher = ObjectsUtil.rememberLauncher(contract, (ContentBuilder) rememberedValue15, composer, 0);
            ReimbursementReviewTrip trip = reimbursementReviewDetail != null ? reimbursementReviewDetail.getTrip() : null;
            String title;
            if (trip != null) {
                String vehicleName = trip.getVehicleName();
                // Nulls are dropped before joining. With a null vehicle name and plate 7XYZ the
                // title is Unknown car · 7XYZ; with a null plate too it is just Unknown car.
                title = CollectionUtils.join(ArrayUtilsKt.filterNotNullToList(new String[]{vehicleName == null ? "Unknown car" : vehicleName, trip.getPlate()}), " \u00b7 ", null, null, null, 62);
            } else {
                title = "Reimbursement";
            }
            // (dirty << 3) & 0x70 moves navigationHost's bits 4/2 up to 32/16, which is its slot
            // as the second argument of showScreen.
            ScreenScaffold.showScreen(title, navigationHost, null, null, null, null, ObjectsUtil.composableLambda(841352126, new ReimbursementReviewScreen(detail, dialogState, reservationId, arrayList, draft, message, nowMillis, infoEntry, errorState, launcher, photoTarget, lineToEdit, lineToRemove, noteText, pendingDialog), composer), composer, ((dirty << 3) & 0x70) | 0x180000, 60);
            PendingDialog dialogKind = (PendingDialog) pendingDialog.getValue();
            // No pending dialog maps to -1. Otherwise the enum ordinal is mapped through the
            // switch table to 1, 2 or 3.
            int kind = dialogKind == null ? -1 : ReimbursementUiKt$WhenMappings.$EnumSwitchMapping$0[dialogKind.ordinal()];
            // Each branch opens and closes its own replace group, even when it draws nothing, so
            // the group structure stays the same from one composition to the next.
            if (kind == -1) {
                composer.startReplaceGroup(2116376896);
                composer.endGroup(false);
            } else if (kind == 1) {
                // Kind 1 opens an alert sheet. Its body gets the fetch states and errorState, and
                // its dismiss action clears pendingDialog.
                composer.startReplaceGroup(2116325148);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateDismissAction(pendingDialog, (byte) 6);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ActionRunnable dismiss = (ActionRunnable) rememberedValue16;
                SheetContent sheetContent = new SheetContent(dialogState, reservationId, nowMillis, detail, draft, pendingDialog, errorState);
                ComposableBlock body = ObjectsUtil.composableLambda(489811500, sheetContent, composer);
                ComposableBlock header = ObjectsUtil.composableLambda(-296186390, new RowClickBlock(pendingDialog, (byte) 9), composer);
                ComposableBlock icon = PaddingHelpers.DEFAULT_ICON;
                ComposableBlock note = ObjectsUtil.composableLambda(-1475183225, new RowClickBlock(noteText, (byte) 10), composer);
                AlertSheet.show(dismiss, body, null, header, icon, note, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else if (kind == 2) {
                composer.startReplaceGroup(1182255250);
                // The withdraw action captures dialogState, reservationId, nowMillis, detail and
                // draft, so a change in any of them rebuilds it.
                boolean withdrawChanged = composer.changed(dialogState) | idChanged == 32 | nowChanged == 256 | composer.changed(detail) | composer.changed(draft);
                Object rememberedValue17 = composer.rememberedValue();
                if (withdrawChanged || rememberedValue17 == empty) {
                    rememberedValue17 = new WithdrawBlock(dialogState, pendingDialog, reservationId, nowMillis, errorState, detail, draft, (byte) 0);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new StateDismissAction(pendingDialog, (byte) 8);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ErrorReporter.showConfirm("Withdraw this reimbursement?", "This withdraws the reimbursement on Turo. A guest note that was already sent stays in the conversation.", "Withdraw", (ActionRunnable) rememberedValue17, (ActionRunnable) rememberedValue18, "Keep it filed", false, composer, 221622, 64);
                composer.endGroup(false);
            } else if (kind == 3) {
                composer.startReplaceGroup(2116362925);
                // The delete action also captures navigationHost, so it is rebuilt when the host
                // changes.
                boolean deleteChanged = composer.changed(dialogState) | composer.changedInstance(navigationHost) | composer.changed(detail) | composer.changed(draft) | idChanged == 32;
                Object rememberedValue19 = composer.rememberedValue();
                if (deleteChanged || rememberedValue19 == empty) {
                    rememberedValue19 = new DeleteDraftAction(dialogState, pendingDialog, reservationId, navigationHost, errorState, detail, draft);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new StateDismissAction(pendingDialog, (byte) 12);
                    composer.updateRememberedValue(rememberedValue20);
                }
                ErrorReporter.showConfirm("Delete this draft?", "Its lines, amounts and note are deleted. Nothing was sent to Turo or the guest. The receipt photos stay on the trip, and a new receipt starts a new draft.", "Delete draft", (ActionRunnable) rememberedValue19, (ActionRunnable) rememberedValue20, null, false, composer, 25014, 96);
                composer.endGroup(false);
            } else {
                // Any other mapped value ends in WhenErrors.noBranchMatched() after its group is
                // closed.
                composer.startReplaceGroup(2116325101);
                composer.endGroup(false);
                WhenErrors.noBranchMatched();
                return;
            }
            ReimbursementDraftLine reimbursementDraftLine = (ReimbursementDraftLine) lineToRemove.getValue();
            // A null lineToRemove means no remove confirm is open.
            if (reimbursementDraftLine == null) {
                composer.startReplaceGroup(1183212746);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1183212747);
                // For example, a line labelled Fuel gives Fuel and its amount leave the draft,
                // followed by the rest of the text.
                String removeText = reimbursementDraftLine.getLabel() + " and its amount leave the draft. Its receipt photos stay on the trip. If it is the only line, the whole draft goes.";
                // The remove action captures the exact line, so it is rebuilt when a different
                // line is chosen.
                boolean removeChanged = composer.changed(dialogState) | composer.changedInstance(navigationHost) | composer.changed(detail) | composer.changed(draft) | idChanged == 32 | composer.changedInstance(reimbursementDraftLine);
                Object rememberedValue21 = composer.rememberedValue();
                if (removeChanged || rememberedValue21 == empty) {
                    rememberedValue21 = new RemoveLineBlock(dialogState, lineToRemove, reservationId, reimbursementDraftLine, navigationHost, errorState, detail, draft);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new StateDismissAction(lineToRemove, (byte) 13);
                    composer.updateRememberedValue(rememberedValue22);
                }
                ErrorReporter.showConfirm("Remove this line?", removeText, "Remove line", (ActionRunnable) rememberedValue21, (ActionRunnable) rememberedValue22, null, false, composer, 24966, 96);
                composer.endGroup(false);
            }
            ReimbursementDraftLine reimbursementDraftLine2 = (ReimbursementDraftLine) lineToEdit.getValue();
            if (reimbursementDraftLine2 == null) {
                composer.startReplaceGroup(1183665129);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1183665130);
                // The line card needs the trip's time zone, so nothing is drawn for an edited line
                // until the detail has loaded. The group is still closed either way.
                if (reimbursementReviewDetail != null) {
                    String timeZone = reimbursementReviewDetail.getTrip().getTimeZone();
                    Object rememberedValue23 = composer.rememberedValue();
                    if (rememberedValue23 == empty) {
                        rememberedValue23 = new StateDismissAction(lineToEdit, (byte) 14);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    // The photo action captures the launcher and the line, and it sets photoTarget
                    // before launching.
                    boolean photoChanged = composer.changedInstance(launcher) | composer.changedInstance(reimbursementDraftLine2);
                    Object rememberedValue24 = composer.rememberedValue();
                    if (photoChanged || rememberedValue24 == empty) {
                        rememberedValue24 = new LineActionBlock(reimbursementDraftLine2, lineToEdit, launcher, photoTarget, (byte) 1);
                        composer.updateRememberedValue(rememberedValue24);
                    }
                    // The save callback captures dialogState, reservationId, nowMillis, the line,
                    // detail and draft.
                    boolean saveChanged = composer.changed(dialogState) | idChanged == 32 | nowChanged == 256 | composer.changedInstance(reimbursementDraftLine2) | composer.changed(detail) | composer.changed(draft);
                    Object rememberedValue25 = composer.rememberedValue();
                    if (saveChanged || rememberedValue25 == empty) {
                        rememberedValue25 = new LineCallbackBlock(dialogState, reservationId, nowMillis, reimbursementDraftLine2, lineToEdit, detail, draft);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    // (dirty >> 3) & 14 moves reservationId's bits 32/16 down to 4/2, its slot as
                    // the first argument of LineCard. For example, 32 >> 3 = 4.
                    Composables.LineCard(reservationId, reimbursementDraftLine2, timeZone, (ActionRunnable) rememberedValue23, (ActionRunnable) rememberedValue24, (ContentBuilder) rememberedValue25, composer, ((dirty >> 3) & 14) | 3072);
                }
                composer.endGroup(false);
            }
            LabeledEntry labeledEntry = (LabeledEntry) infoEntry.getValue();
            if (labeledEntry == null) {
                // Both branches leave their group open here, and the single endGroup after the if
                // closes whichever one was started.
                composer.startReplaceGroup(1184077336);
            } else {
                composer.startReplaceGroup(1184077337);
                String infoTitle = (String) labeledEntry.name;
                String infoText = (String) labeledEntry.description;
                Object rememberedValue26 = composer.rememberedValue();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new StateDismissAction(infoEntry, (byte) 5);
                    composer.updateRememberedValue(rememberedValue26);
                }
                // The dialog shows the entry's name as title and its description as text, and
                // dismissing it clears infoEntry.
                InfoDialogs.show(infoTitle, infoText, false, (ActionRunnable) rememberedValue26, composer, 3072, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record keeps all three arguments and the original changed word, tagged
            // 2.
            endRestartGroup.updater = new DraftEditorBlock(navigationHost, reservationId, nowMillis, changed, (byte) 2);
        }
    }

    /**
     * Refreshes the detail first, then the draft. Callers use it to reload both fetch states
     * together.
     */
    public static final void reloadBoth(DetailViewModel detail, DetailViewModel draft) {
        detail.refresh();
        draft.refresh();
    }

    /**
     * Shows the Reimbursements list screen from one fetched ReimbursementReviewList, together with
     * the observed preferences.
     */
    public static final void showReimbursementList(final NavigationHost navigationHost, Composer composer, final int changed) {
        composer.startRestartGroup(-1663007592);
        int dirty = (composer.changedInstance(navigationHost) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the current preferences holder and observes it, so preference changes
            // recompose the list content.
            AtomicReferenceHolder atomicReferenceHolder = SessionManager.requirePrefs().current;
            MutableState2 prefsState = UserDetailScreens.rememberStateOf(atomicReferenceHolder, atomicReferenceHolder.getValue(), composer, 0, 0);
            Object[] objArr = {"reimbursements"};
            // The kotlinx serializer for ReimbursementReviewList is passed to the fetch together
            // with the reimbursements name.
            KSerializer serializer = ReimbursementReviewList.Companion.serializer();
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                // The key function is the ReviewListCallbacks singleton, stored once in the
                // remembered slots.
                rememberedValue = ReviewListCallbacks.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            ContentBuilder keyFunction = (ContentBuilder) (CallableRef) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ApiCallCoroutine(1, null, (byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 3120 is the change word for the fetch, which is keyed on the single value
            // reimbursements.
            DetailViewModel detailViewModel = ContextHelpers.rememberFetchState(objArr, "reimbursements", serializer, keyFunction, (ContentBuilder) rememberedValue2, composer, 3120, 0);
            // 0x180006 adds fixed bits to navigationHost's bits, which are shifted up to the
            // second slot.
            ScreenScaffold.showScreen("Reimbursements", navigationHost, null, null, null, null, ObjectsUtil.composableLambda(-786917738, new ComposeLambda4(detailViewModel, prefsState, navigationHost, (byte) 8), composer), composer, ((dirty << 3) & 0x70) | 0x180006, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ListRestartBlock(navigationHost, changed, (byte) 15);
        }
    }

    /**
     * Returns a new list of rows sorted by the nested comparators, leaving out rows whose host is
     * in the hidden set. Empty input gives an empty list, and rows is not changed.
     */
    public static final ArrayList filterByHost(ComposeState hiddenHosts, List rows) {
        EntryComparator keySelector = new EntryComparator((byte) 21);
        KeyComparator keyComparator = new KeyComparator(keySelector, (byte) 5);
        Iterable sorted = CollectionUtils.sortedWith(rows, new KeyComparator(keyComparator, (byte) 4));
        ArrayList arrayList = new ArrayList();
        for (Object obj : sorted) {
            ReimbursementReviewRow row = (ReimbursementReviewRow) obj;
            // The hidden set is read again for each row, so it always reflects hiddenHosts' value
            // at that moment.
            Set hidden = (Set) hiddenHosts.getValue();
            String hostTuroId = row.getHostTuroId();
            if (hostTuroId == null) {
                // Rows without a host id are matched against the word none, so hiding none hides
                // every such row.
                hostTuroId = "none";
            }
            if (!hidden.contains(hostTuroId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Renders text in the theme's title style at semi-bold weight. Unlike showLabel, it never asks
     * the composer about text and uses the caller's changed bits as they are.
     */
    public static final void showHeading(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1017290702);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            TextWeight weight = TextWeight.SEMI_BOLD;
            // The padding call gets 6.0F as its second float, with the rest at zero. 1572918 and
            // 131004 are TextBlock's change and default words.
            TextBlock.render(text, PaddingHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, 1572918, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record keeps text and changed, tagged 16.
            endRestartGroup.updater = new TextContentLambda(text, changed, (byte) 16);
        }
    }
}
