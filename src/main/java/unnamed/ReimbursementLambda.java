/*
 * A ContentBuilder callback whose kind byte, fixed by the constructor that ran, selects one of
 * five bodies sharing six Object slots plus messageState. Kinds 0 and 4 fill a lazy list builder.
 * Kind 1 filters a digit-only text input and parses it into a date. Kinds 2 and 3 cap picked
 * photos to the draft line's free slots, set a warning, and launch an upload coroutine. Each body
 * casts the slots back to its own constructor's types, so a slot's meaning depends on the kind.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail;
import com.sellenor.turohelper.data.api.ReimbursementReviewTrip;
import com.sellenor.turohelper.data.api.Reservation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReimbursementLambda implements ContentBuilder {
    /**
     * Set only by the constructors, to a value from 0 to 4. invoke treats any value outside 0 to 3
     * as kind 4.
     */
    public final byte kind;
    public final Object items;
    public final Object primary;
    public final Object secondary;
    /**
     * Read differently per kind. It holds the validation message in kind 1 and the current draft
     * line in kinds 2 and 3, and it is passed on to row or summary lambdas in kinds 0 and 4.
     */
    public final MutableState messageState;
    public final Object selection;
    public final Object extra;
    public final Object label;

    /**
     * Kind 1 slots: items is the format spec, primary the date callback, secondary the parser,
     * extra the locale, label the formatter, and selection the text field state.
     */
    public ReimbursementLambda(DateFormatSpec items, MutableState messageState, Function1 primary, DateParser secondary, Locale extra, LabelFormatter label, MutableState selection) {
        this.kind = 1;
        this.items = items;
        this.messageState = messageState;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object selected) {
        byte kind = this.kind;
        // Default warning, kept when a pick arrives but no slots are free. Kinds 2 and 3 replace
        // it with null or a partial-fit text.
        String message = "This line has all the photos it can take.";
        MutableState messageState = this.messageState;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object selection = this.selection;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object items = this.items;
        switch (kind) {
            case 0: {
                List list = (List) items;
                Action action1 = (Action) primary;
                Action action2 = (Action) secondary;
                NavigationHost composeScope = (NavigationHost) label;
                Action action3 = (Action) extra;
                MutableState selectionState = (MutableState) selection;
                LazyListBuilder builder = (LazyListBuilder) selected;
                // Works as a null check: a null builder throws before any item is added.
                builder.getClass();
                SortKey sortKey = new SortKey((byte) 18);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(sortKey, list, (byte) 5);
                ContentTypeLambda typeLambda = new ContentTypeLambda(list, (byte) 1);
                ItemRowLambda rowLambda = new ItemRowLambda(list, action1, action2, this.messageState, composeScope, action3, selectionState);
                // Adds size rows in one call. Each row gets a key from ItemKeyLambda and a content
                // type from ContentTypeLambda.
                builder.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(802480018, true, rowLambda));
                return unit;
            }
            case 1: {
                int index = 0;
                DateFormatSpec formatSpec = (DateFormatSpec) items;
                Function1 callback = (Function1) primary;
                DateParser parser = (DateParser) secondary;
                Locale locale = (Locale) extra;
                LabelFormatter formatter = (LabelFormatter) label;
                MutableState selectionState = (MutableState) selection;
                TextFieldValue fieldValue = (TextFieldValue) selected;
                TextNode textNode = fieldValue.content;
                String text = textNode.text;
                String digits = textNode.text;
                int length = text.length();
                String pattern = formatSpec.pattern;
                // Input longer than the pattern is ignored; neither the field state nor the
                // callback changes.
                if (length <= pattern.length()) {
                    int size = digits.length();
                    for (; index < size; index++) {
                        // One non-digit rejects the whole edit and leaves the previous value. For
                        // example, "12a" returns before selectionState is touched.
                        if (!Character.isDigit(digits.charAt(index))) {
                            return unit;
                        }
                    }
                    // Stored only after the digit check, so the field only ever holds digits.
                    selectionState.setValue(fieldValue);
                    String trimmed = StringTrimmer.trim(digits).toString();
                    // An incomplete entry clears the message and reports null. For example, 5
                    // digits against an 8-character pattern stop here.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        messageState.setValue("");
                        callback.invoke(null);
                        return unit;
                    }
                    ParsedDate parsedDate = parser.parse(trimmed, pattern, locale);
                    // The formatter's label becomes the message; the next line treats an empty
                    // message as valid.
                    messageState.setValue(formatter.formatLabel(parsedDate, locale));
                    // The callback receives the parsed millis only when the message is empty and
                    // parsing produced a date; otherwise it receives null.
                    callback.invoke(((CharSequence) messageState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.millis) : null);
                }
                return unit;
            }
            case 2: {
                ArrayList batches = (ArrayList) items;
                CoroutineScope scope = (CoroutineScope) primary;
                MutableState selectionState = (MutableState) selection;
                Context context = (Context) secondary;
                Reservation reservation = (Reservation) extra;
                String note = (String) label;
                List photos = (List) selected;
                // Null check on the picked list.
                photos.getClass();
                ReimbursementDraftLine value = (ReimbursementDraftLine) messageState.getValue();
                // Without a current draft line, or with an empty pick, neither the warning nor any
                // upload changes.
                if (value != null && !photos.isEmpty()) {
                    ArrayList matching = new ArrayList();
                    int size = batches.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = batches.get(i);
                        i++;
                        // Only batches of the draft line's item type count toward photos already
                        // pending.
                        if (ComposeEquality.areEqual(((UploadBatch) entry).itemType, value.getItemType())) {
                            matching.add(entry);
                        }
                    }
                    int matchingCount = matching.size();
                    int accumulatedPhotos = 0;
                    int position = 0;
                    while (position < matchingCount) {
                        Object entry = matching.get(position);
                        position++;
                        accumulatedPhotos += ((UploadBatch) entry).countPending();
                    }
                    int remaining = ReimbursementLabels.remainingPhotoSlots(value);
                    // Free slots are the line's remaining capacity minus pending photos, floored
                    // at 0. For example, 5 remaining with 3 pending gives 2, and with 7 pending
                    // gives 0.
                    int remainingSlots = Math.max(0, remaining - accumulatedPhotos);
                    // All photos fit: no warning. Some fit: the partial-fit text. None fit: the
                    // default full-line text.
                    if (photos.size() <= remainingSlots) {
                        message = null;
                    } else if (remainingSlots != 0) {
                        String noun = remainingSlots == 1 ? "photo fits" : "photos fit";
                        // With 2 slots the builder holds "Only 2 more photos fit on this line, so
                        // only the first " before appendAndBuild gets the count and the closing
                        // text.
                        message = TextJoin.appendAndBuild(new StringBuilder("Only ").append(remainingSlots).append(" more ").append(noun)
                                .append(" on this line, so only the first "), remainingSlots, " are sent.");
                    }
                    selectionState.setValue(message);
                    List accepted = CollectionUtils.take(photos, remainingSlots);
                    // No coroutine is launched when no photo was accepted, for example with 0 free
                    // slots.
                    if (!accepted.isEmpty()) {
                        // Kind 2 launches with the reservation and mode byte 1.
                        Launcher.launch(scope, null, null, new ReplyActionCoroutine(context, reservation,
                                note, value, accepted, null, (byte) 1), 3);
                    }
                }
                return unit;
            }
            // Same photo-capping steps as kind 2; only the upload launch differs.
            case 3: {
                ArrayList batches = (ArrayList) items;
                ReimbursementReviewDetail detail = (ReimbursementReviewDetail) primary;
                CoroutineScope scope = (CoroutineScope) secondary;
                MutableState selectionState = (MutableState) selection;
                Context context = (Context) extra;
                String note = (String) label;
                List photos = (List) selected;
                photos.getClass();
                ReimbursementDraftLine value = (ReimbursementDraftLine) messageState.getValue();
                if (value != null && !photos.isEmpty()) {
                    ArrayList matching = new ArrayList();
                    int size = batches.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = batches.get(i);
                        i++;
                        if (ComposeEquality.areEqual(((UploadBatch) entry).itemType, value.getItemType())) {
                            matching.add(entry);
                        }
                    }
                    int matchingCount = matching.size();
                    int accumulatedPhotos = 0;
                    int position = 0;
                    while (position < matchingCount) {
                        Object entry = matching.get(position);
                        position++;
                        accumulatedPhotos += ((UploadBatch) entry).countPending();
                    }
                    int remaining = ReimbursementLabels.remainingPhotoSlots(value);
                    int remainingSlots = Math.max(0, remaining - accumulatedPhotos);
                    if (photos.size() <= remainingSlots) {
                        message = null;
                    } else if (remainingSlots != 0) {
                        String noun = remainingSlots == 1 ? "photo fits" : "photos fit";
                        message = TextJoin.appendAndBuild(new StringBuilder("Only ").append(remainingSlots).append(" more ").append(noun)
                                .append(" on this line, so only the first "), remainingSlots, " are sent.");
                    }
                    selectionState.setValue(message);
                    List accepted = CollectionUtils.take(photos, remainingSlots);
                    if (!accepted.isEmpty()) {
                        ReimbursementReviewTrip trip;
                        String vehicleName;
                        // Falls back to "Receipts" when the detail, its trip or the vehicle name
                        // is null.
                        if (detail == null || (trip = detail.getTrip()) == null || (vehicleName = trip.getVehicleName()) == null) {
                            vehicleName = "Receipts";
                        }
                        // Kind 3 launches with the vehicle name and mode byte 2.
                        Launcher.launch(scope, null, null, new ReplyActionCoroutine(context, vehicleName,
                                note, value, accepted, null, (byte) 2), 3);
                    }
                }
                return unit;
            }
            // Kind 4 always adds the summary item. It adds the title and both item groups when
            // either list is non-empty, and the "none" item when the third list is empty.
            default: {
                ArrayList pending = (ArrayList) primary;
                List others = (List) items;
                List all = (List) secondary;
                StatusSummary summaryState = (StatusSummary) extra;
                ReservationFilter filter = (ReservationFilter) selection;
                NavigationHost composeScope = (NavigationHost) label;
                LazyListBuilder builder = (LazyListBuilder) selected;
                builder.getClass();
                ComposeLambda4 summaryLambda = new ComposeLambda4(summaryState, filter, messageState, (byte) 11);
                // The fixed keys "summary", "pendingTitle" and "none" share the key space with the
                // row keys below, and lazy list keys must be unique.
                LazyListBuilder.item(builder, "summary", new ComposableLambdaImpl(-1837239625, true, summaryLambda), 2);
                if (!pending.isEmpty() || !others.isEmpty()) {
                    ScreenContentLambda2 titleLambda = new ScreenContentLambda2(pending, others, (byte) 17);
                    LazyListBuilder.item(builder, "pendingTitle", new ComposableLambdaImpl(1975788498, true, titleLambda), 2);
                    EventMapper pendingMapper = new EventMapper((byte) 4);
                    int size = pending.size();
                    DispatchFunction pendingKeys = new DispatchFunction(pendingMapper, pending, (byte) 1);
                    EntryTypeLambda pendingTypes = new EntryTypeLambda(pending, (byte) 4);
                    ListItemContentLambda pendingContent = new ListItemContentLambda(pending, composeScope, (byte) 1);
                    // Pending rows come first, right under the title, then the other rows.
                    builder.items(size, pendingKeys, pendingTypes, new ComposableLambdaImpl(802480018, true, pendingContent));
                    EventMapper otherMapper = new EventMapper((byte) 5);
                    int otherCount = others.size();
                    DispatchFunction otherKeys = new DispatchFunction(otherMapper, others, (byte) 2);
                    ContentTypeLambda otherTypes = new ContentTypeLambda(others, (byte) 19);
                    RowContentRenderer otherContent = new RowContentRenderer(others, composeScope, (byte) 6);
                    builder.items(otherCount, otherKeys, otherTypes, new ComposableLambdaImpl(802480018, true, otherContent));
                }
                // Tests the third list, not the two above. So "none" can appear next to the
                // groups, or be missing when both groups are empty.
                if (all.isEmpty()) {
                    LazyListBuilder.item(builder, "none", ComposeCompositionHelper.emptyContent, 2);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 slots: items holds the batches, primary the scope, secondary the context, extra the
     * reservation, label the note, and selection the warning state.
     */
    public ReimbursementLambda(ArrayList items, CoroutineScope primary, MutableState messageState, MutableState selection, Context secondary, Reservation extra, String label) {
        this.kind = 2;
        this.items = items;
        this.primary = primary;
        this.messageState = messageState;
        this.selection = selection;
        this.secondary = secondary;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Kind 3 slots: primary holds the review detail, which may be null, and secondary the scope.
     */
    public ReimbursementLambda(ArrayList items, ReimbursementReviewDetail primary, CoroutineScope secondary, MutableState messageState, MutableState selection, Context extra, String label) {
        this.kind = 3;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.messageState = messageState;
        this.selection = selection;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Kind 4 puts the pending list in primary and the other list in items, the reverse of the
     * parameter names.
     */
    public ReimbursementLambda(ArrayList primary, List items, List secondary, StatusSummary extra, ReservationFilter selection, MutableState messageState, NavigationHost label) {
        this.kind = 4;
        this.primary = primary;
        this.items = items;
        this.secondary = secondary;
        this.extra = extra;
        this.selection = selection;
        this.messageState = messageState;
        this.label = label;
    }

    /**
     * Kind 0 slots: items is the row list, primary, secondary and extra are actions, and label is
     * the navigation host.
     */
    public ReimbursementLambda(List items, Action primary, Action secondary, MutableState messageState, NavigationHost label, Action extra, MutableState selection) {
        this.kind = 0;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.messageState = messageState;
        this.label = label;
        this.extra = extra;
        this.selection = selection;
    }
}
