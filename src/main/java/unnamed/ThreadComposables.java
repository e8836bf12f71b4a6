/*
 * Builds the UI for one message thread. ThreadScreen loads a ConversationDetail for a did and
 * reruns a loader effect when the conversation's last message time changes. It lays out a scaffold
 * whose title, subtitle and content come from that detail, and shows a reservation sheet or a
 * conversations sheet while the matching nullable id holder is set. ConversationThread merges the
 * server's messages with outbound messages into one sorted ChatMessage list: host messages that
 * match an outbound entry are marked sent or seen, and unmatched outbound entries become local
 * bubbles. ConversationOverlays keeps per-reservation attachment state, which addAttachment caps
 * at 10 attached or uploading items, and shares it with the photo content, vehicle panel and
 * TemplatePicker; MessageStatus draws one bubble with its time and status line.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import com.sellenor.turohelper.data.api.ApiException;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationDetail;
import com.sellenor.turohelper.data.api.Message;
import com.sellenor.turohelper.data.api.MessagePhoto;
import com.sellenor.turohelper.data.api.OutboundMessage;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TemplateList;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public abstract class ThreadComposables {
    /**
     * Holds the attachment list, the upload counter and the panel and template flags for one
     * reservation, and passes the same holders to every child so they all read one shared draft
     * state. photos reaches only the template selection callback ActionLambda2, onConfirm only the
     * vehicle panel content, and onSubmit only PhotoAttachmentsContent.
     */
    public static final void ConversationOverlays(String reservationId, String conversationId, List photos, ContentBuilder onConfirm, ContentBuilder onSubmit, Composer rootComposer, int $changed) {
        rootComposer.d0(1249924951);
        // Each of the first four arguments adds one of two bits depending on its f or h check, for
        // example 4 when f(reservationId) is true and 2 otherwise; the keyFlags test further down
        // reads that bit back.
        int $dirty = $changed | (rootComposer.f(reservationId) ? 4 : 2) | (rootComposer.f(conversationId) ? 32 : 16) | (rootComposer.h(photos) ? 256 : 128) | (rootComposer.h(onConfirm) ? 2048 : 1024);
        if (rootComposer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) rootComposer.j(ea.b);
            // The scope is built only when the slot read equals empty and is reused afterwards, so
            // every upload started through addAttachment runs on this one scope.
            Object value$iv = rootComposer.O();
            Object empty = z90.a;
            if (value$iv == empty) {
                value$iv = um1.x(rootComposer);
                rootComposer.m0(value$iv);
            }
            CoroutineScope scope = (CoroutineScope) value$iv;
            ChipState chipState = (ChipState) rootComposer.j(ComposeScreenParts.LocalAppColors);
            // reservationId is the only key given for both photoCount$delegate and
            // useTuroPhotos$delegate, the same input that decides below whether attachments is
            // replaced.
            Object[] keys = {reservationId};
            Object value$iv2 = rootComposer.O();
            if (value$iv2 == empty) {
                value$iv2 = new EmptyCallback((byte) 12);
                rootComposer.m0(value$iv2);
            }
            jb2 photoCount$delegate = (jb2) ye0.K(keys, (ActionRunnable) value$iv2, rootComposer, 48);
            Object[] keys2 = {reservationId};
            Object value$iv3 = rootComposer.O();
            if (value$iv3 == empty) {
                value$iv3 = new EmptyCallback((byte) 13);
                rootComposer.m0(value$iv3);
            }
            jb2 useTuroPhotos$delegate = (jb2) ye0.K(keys2, (ActionRunnable) value$iv3, rootComposer, 48);
            int keyFlags = $dirty & 0xe;
            // keyFlags is 4 only when f(reservationId) set bit 4 and $changed added nothing in
            // that range; a fresh al3 then replaces the old one, so attachments picked for one
            // reservation are not carried into the next.
            int reservationChanged = keyFlags == 4 ? 1 : 0;
            Object p5 = rootComposer.O();
            if (reservationChanged != 0 || p5 == empty) {
                p5 = new al3();
                rootComposer.m0(p5);
            }
            al3 attachments = (al3) p5;
            Object value$iv4 = rootComposer.O();
            if (value$iv4 == empty) {
                // uploadingCount starts at 0 and is raised by addAttachment before each upload
                // starts; it is created only once, so unlike attachments it survives a change of
                // reservationId.
                value$iv4 = yk3.n(0);
                rootComposer.m0(value$iv4);
            }
            jb2 uploadingCount = (jb2) value$iv4;
            Object value$iv5 = rootComposer.O();
            if (value$iv5 == empty) {
                value$iv5 = yk3.n(Boolean.FALSE);
                rootComposer.m0(value$iv5);
            }
            // Both flags start false; the two if blocks at the end read them to decide whether the
            // vehicle panel or TemplatePicker is drawn, and both holders are also handed to
            // PhotoAttachmentsContent.
            jb2 showTemplates$delegate = (jb2) value$iv5;
            Object value$iv6 = rootComposer.O();
            if (value$iv6 == empty) {
                value$iv6 = yk3.n(Boolean.FALSE);
                rootComposer.m0(value$iv6);
            }
            jb2 showVehiclePanel$delegate = (jb2) value$iv6;
            ScreenState galleryState = ComposeScreenParts.rememberDialogState(0, 1, rootComposer, null);
            // hostScrollState comes from the same xk3.i call that ConversationThread uses for its
            // photo URL prefix, and here only PhotoAttachmentsContent receives it.
            jb2 hostScrollState = xk3.i(SessionManager.passwordStateAlias, rootComposer);
            w3 itemBuffer = new w3(10);
            // ActionLambda is rebuilt when attachments, scope or chipState is reported changed;
            // uploadingCount needs no check because its holder is created only once above.
            boolean changed = rootComposer.f(attachments) | rootComposer.h(scope) | rootComposer.f(chipState);
            Object value$iv8 = rootComposer.O();
            if (changed || value$iv8 == empty) {
                value$iv8 = new ActionLambda(attachments, scope, uploadingCount, chipState);
                rootComposer.m0(value$iv8);
            }
            f32 flow$iv = um1.M(itemBuffer, (ContentBuilder) value$iv8, rootComposer, 0);
            Object[] objArr2 = new Object[0];
            Object value$iv9 = rootComposer.O();
            if (value$iv9 == empty) {
                value$iv9 = new EmptyCallback((byte) 14);
                rootComposer.m0(value$iv9);
            }
            // pendingUri$delegate is requested with an empty key array, so unlike
            // photoCount$delegate it is not tied to reservationId.
            jb2 pendingUri$delegate = (jb2) ye0.K(objArr2, (ActionRunnable) value$iv9, rootComposer, 48);
            b4 pendingUris = new b4((byte) 4);
            // AttachmentCollector also captures pendingUri$delegate, so that holder joins the
            // change check; the other four captured values are exactly the inputs addAttachment
            // takes.
            boolean changed2 = rootComposer.f(pendingUri$delegate) | rootComposer.f(attachments) | rootComposer.h(scope) | rootComposer.f(chipState);
            Object value$iv11 = rootComposer.O();
            if (changed2 || value$iv11 == empty) {
                value$iv11 = new AttachmentCollector(pendingUri$delegate, attachments, scope, uploadingCount, chipState);
                rootComposer.m0(value$iv11);
            }
            f32 flow = um1.M(pendingUris, (ContentBuilder) value$iv11, rootComposer, 0);
            // PhotoAttachmentsContent receives every holder built above plus both flows, onSubmit
            // and galleryState, so the panels it opens and the attachments it adds go through the
            // shared state read by the two if blocks below.
            jq3.a(null, null, ((o50) rootComposer.j(q50.a)).F, 0L, 2.0F, 0.0F, null,
                    um1.L(586004978,
                    new PhotoAttachmentsContent(attachments, uploadingCount, scope, hostScrollState, context, pendingUri$delegate, flow, flow$iv, photoCount$delegate, showTemplates$delegate, onSubmit, galleryState, showVehiclePanel$delegate), rootComposer), rootComposer,
                    12607488, 107);
            // The vehicle panel is drawn only while showVehiclePanel$delegate holds true; its
            // dismiss action is built once over that holder, and StatusLambda gets onConfirm
            // together with the photo count, the useTuroPhotos flag, attachments and
            // reservationId.
            if ((Boolean) showVehiclePanel$delegate.getValue()) {
                rootComposer.b0(-846937101);
                Object value$iv12 = rootComposer.O();
                if (value$iv12 == empty) {
                    value$iv12 = new DialogAction(showVehiclePanel$delegate, (byte) 7);
                    rootComposer.m0(value$iv12);
                }
                hi4.a((ActionRunnable) value$iv12, um1.L(-615144854, new StatusLambda(galleryState, onConfirm, photoCount$delegate, useTuroPhotos$delegate, showVehiclePanel$delegate, attachments, reservationId), rootComposer), null,
                        um1.L(-1938323800, new SheetHeaderLambda(showVehiclePanel$delegate, (byte) 14), rootComposer), SharedLambdas.dialogIcon,
                        um1.L(371875077, new DispatchFunction2(attachments, (byte) 11), rootComposer), null, 0L, 0L, 0L, 0L, null, rootComposer, 1772598, 16276);
                rootComposer.p(false);
            } else {
                rootComposer.b0(-846022229);
                rootComposer.p(false);
            }
            // The template picker is drawn only while showTemplates$delegate holds true, and its
            // dismiss action is built once over that holder.
            if ((Boolean) showTemplates$delegate.getValue()) {
                rootComposer.b0(-845960043);
                Object value$iv13 = rootComposer.O();
                if (value$iv13 == empty) {
                    value$iv13 = new DialogAction(showTemplates$delegate, (byte) 6);
                    rootComposer.m0(value$iv13);
                }
                ActionRunnable dismiss = (ActionRunnable) value$iv13;
                // ActionLambda2 captures photos, so photos is part of this check alongside the
                // reservation-keyed holders, attachments, scope and chipState.
                boolean changed3 = rootComposer.f(photoCount$delegate) | rootComposer.f(useTuroPhotos$delegate) | rootComposer.f(attachments) | rootComposer.h(photos) | rootComposer.h(scope) | rootComposer.f(chipState);
                Object value$iv15 = rootComposer.O();
                if (changed3 || value$iv15 == empty) {
                    ActionLambda2 onSelect = new ActionLambda2(attachments, photos, scope, photoCount$delegate, useTuroPhotos$delegate, showTemplates$delegate, uploadingCount, chipState);
                    rootComposer.m0(onSelect);
                    value$iv15 = onSelect;
                }
                // The flags pass on the reservationId bits in keyFlags and the conversationId bits
                // taken from $dirty with 0x70, so TemplatePicker starts from the change results
                // already computed here.
                TemplatePicker(reservationId, conversationId, dismiss, (d81) value$iv15, rootComposer, keyFlags | 0x180 | $dirty & 0x70);
                rootComposer.p(false);
            } else {
                rootComposer.b0(-844739573);
                rootComposer.p(false);
            }
        } else {
            rootComposer.U();
        }
        // When t() returns an object, its d field gets a ThreadLoaderEffect2 holding the original
        // arguments and $changed, so this function can be invoked again with the same inputs.
        tz2 endRestartGroup = rootComposer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreadLoaderEffect2(reservationId, conversationId, photos, onConfirm, onSubmit, $changed, (byte) 12);
        }
    }

    /**
     * Unboxes the number held by a jb2; the holder must contain a non-null Number, otherwise the
     * cast or the intValue call throws.
     */
    public static final int readCount(jb2 $this$readCount) {
        return ((Number) $this$readCount.getValue()).intValue();
    }

    /**
     * Starts one attachment upload for uri unless the items already attached plus the uploads
     * already counted would reach 10.
     */
    public static final void addAttachment(al3 $this$addAttachment, CoroutineScope scope, jb2 uploadingCount, ChipState colors, Uri uri) {
        int currentCount = $this$addAttachment.size();
        // Counting uploads in flight keeps a burst of picks within the cap: with 7 attachments and
        // 3 uploads counted the sum is 10, so only the limit action is launched; with 7 and 2 the
        // sum is 9 and the upload goes ahead.
        if (readCount(uploadingCount) + currentCount >= 10) {
            e64.H(scope, null, null, new LimitExceededAction(colors, null, (byte) 0), 3);
            return;
        }
        // The counter is raised before the upload is launched, so a second call made before this
        // upload finishes already counts it; in the 7 plus 2 case it becomes 3.
        uploadingCount.setValue(((Number) uploadingCount.getValue()).intValue() + 1);
        // The list and the counter are handed to UploadAttachmentAction; this function itself
        // never adds uri to the list.
        e64.H(scope, null, null, new UploadAttachmentAction(uri, $this$addAttachment, colors, uploadingCount, null, (byte) 4), 3);
    }

    /**
     * Renders the merged thread list. photos holds OutboundMessage entries, as the loop casts each
     * item to that type, and i is handed to ScrollToIndexEffect and used as that effect's key.
     */
    public static final void ConversationThread(ConversationDetail detail, List photos, int i, ContentBuilder contentBuilder, Composer composer, int i2) {
        composer.d0(-607140806);
        int i3;
        // Each argument's bits are computed only when the caller's i2 leaves that field at zero;
        // otherwise the caller's bits are kept as given.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(detail) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(photos) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.h(contentBuilder) ? 2048 : 1024;
        }
        if (composer.R(i3 & 1, (i3 & 0x493) != 1170)) {
            // The string from baseUrlState serves both as a key for rebuilding the list and as the
            // prefix of every photo thumbnail URL, so a change to it rebuilds all the URLs.
            an3 baseUrlState = xk3.i(SessionManager.passwordStateAlias, composer);
            // photosSnapshot is used only in the change check below; the loop itself iterates
            // photos.
            List photosSnapshot = c50.w0(photos);
            String currentDid = (String) baseUrlState.getValue();
            boolean serverEcho = composer.f(detail);
            boolean changed = composer.f(photosSnapshot) | serverEcho | composer.f(currentDid);
            Object value$iv = composer.O();
            Object empty = z90.a;
            // The merged list is rebuilt only on the first pass or when detail, the snapshot or
            // the base string is reported changed.
            if (changed || value$iv == empty) {
                List<OutboundMessage> outboundMessages = detail.getOutboundMessages();
                // Pending messages the server already reports are dropped.
                ArrayList pending = new ArrayList<>();
                // Example: local ids 5 and 6 with server outbound ids 5 and 7 leave only 6 in
                // pending, since a match with any server entry skips the local one.
                Iterator iterator = photos.iterator();
                outer:
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    OutboundMessage outboundMessage = (OutboundMessage) item;
                    List<OutboundMessage> serverOutbound = detail.getOutboundMessages();
                    if (!serverOutbound.isEmpty()) {
                        Iterator<OutboundMessage> it4 = serverOutbound.iterator();
                        while (it4.hasNext()) {
                            if (it4.next().getId() == outboundMessage.getId()) {
                                continue outer;
                            }
                        }
                    }
                    pending.add(item);
                }
                // Server outbound entries and the remaining local ones form ids, and entries whose
                // status is "cancelled" are dropped before sorting, so cancelled sends neither
                // show as bubbles nor claim a server message.
                ArrayList ids = c50.i0(outboundMessages, pending);
                ArrayList active = new ArrayList<>();
                int size = ids.size();
                int index = 0;
                while (index < size) {
                    Object element = ids.get(index);
                    index++;
                    if (!um1.k(((OutboundMessage) element).getStatus(), "cancelled")) {
                        active.add(element);
                    }
                }
                List sortedOutbound = c50.r0(active, new EntryComparator((byte) 26));
                // serverMatchedIds keeps the text match from pairing two outbound entries with one
                // server message; statuses maps each matched server id to "seen" or "sent" for the
                // server items built later; optimistic collects outbound entries that found no
                // server message.
                LinkedHashSet serverMatchedIds = new LinkedHashSet<>();
                LinkedHashMap statuses = new LinkedHashMap<>();
                ArrayList optimistic = new ArrayList<>();
                for (OutboundMessage outbound : (List<OutboundMessage>) sortedOutbound) {
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    Instant parsed = DateTimeUtils.parseInstant(outbound.getCreatedAt());
                    // A createdAt that does not parse gives 0, which makes the text-match window
                    // start at -60000 so almost any candidate time passes.
                    long localCreatedAt = parsed != null ? parsed.toEpochMilli() : 0L;
                    // Match by Turo message id first.
                    Message existing = null;
                    // The id pass does not consult serverMatchedIds; only the text pass below
                    // checks it.
                    for (Message candidate : detail.getMessages()) {
                        if (um1.k(candidate.getId(), outbound.getTuroMessageId())) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing == null) {
                        // Otherwise match an unclaimed host message with the same text sent no earlier than a minute before.
                        for (Message candidate : detail.getMessages()) {
                            // Candidates must not be guest messages or already claimed, and the
                            // loop stops at the first one that also passes the time check.
                            if (!um1.k(candidate.getAuthorRole(), "guest") && !serverMatchedIds.contains(candidate.getId())
                                    && !oo3.F(outbound.getText())
                                    && um1.k(oo3.X(candidate.getText()).toString(), oo3.X(outbound.getText()).toString())) {
                                DateTimeFormatter formatter2 = DateTimeUtils.fullDateTimeFormatter;
                                Instant parsed2 = DateTimeUtils.parseInstant(candidate.getSentAt());
                                // For an outbound created at 10:00:30, a host message sent at
                                // 09:59:45 is 45 s earlier and qualifies, one sent at 09:59:00 is
                                // 90 s earlier and is skipped, and any later one qualifies; a
                                // sentAt that does not parse counts as 0 and passes only when
                                // localCreatedAt is at most 60000.
                                if ((parsed2 != null ? parsed2.toEpochMilli() : 0L) >= localCreatedAt - 60000L) {
                                    existing = candidate;
                                    break;
                                }
                            }
                        }
                    }
                    if (existing != null) {
                        // Recording the id stops later outbound entries from claiming this message
                        // by text, and the status is "seen" once getReadByOthers is true,
                        // otherwise "sent".
                        serverMatchedIds.add(existing.getId());
                        statuses.put(existing.getId(), existing.getReadByOthers() ? "seen" : "sent");
                    } else {
                        // The photo suffix is added only when getPhotoCount is above zero; with
                        // zero the text is joined with an empty string.
                        String text = FloatHash.concat(outbound.getText(),
                                outbound.getPhotoCount() > 0
                                ? StringFormatter.surround(outbound.getPhotoCount(), "\n\ud83d\udcce ", " photo(s)") : "");
                        // Local entries get an id built with "o" while server items below use "m"
                        // through StringFormatter.prefixed, so ids from the two sources are built
                        // differently.
                        String id = FloatHash.concatId(outbound.getId(), "o");
                        String createdAt = outbound.getCreatedAt();
                        String status = outbound.getStatus();
                        String error = outbound.getError();
                        EmptyList noPhotos = EmptyList.INSTANCE;
                        // Local entries are always mine, carry no author name and no photos, and
                        // keep the outbound status and error so MessageStatus can show them.
                        optimistic.add(new ChatMessage(id, createdAt, true, null, text, noPhotos, status, error));
                    }
                }
                Iterable messages = detail.getMessages();
                int capacity = d50.N(messages, 10);
                ArrayList serverItems = new ArrayList<>(capacity);
                for (Message message : (Iterable<Message>) messages) {
                    String id = StringFormatter.prefixed("m", message.getId());
                    String createdAt = message.getSentAt();
                    // Any role other than "guest", including "other", counts as mine, which
                    // MessageStatus uses for alignment and bubble color.
                    boolean mine = !um1.k(message.getAuthorRole(), "guest");
                    String authorRole = message.getAuthorRole();
                    String authorName;
                    // Guests get no name, "other" shows as "Turo", and a host message matched to
                    // an outbound entry, and so present in statuses, shows no name; other host
                    // messages keep their author name.
                    if (!um1.k(authorRole, "guest")) {
                        if (um1.k(authorRole, "other")) {
                            authorName = "Turo";
                        } else if (!statuses.containsKey(message.getId())) {
                            authorName = message.getAuthorName();
                        } else {
                            authorName = null;
                        }
                    } else {
                        authorName = null;
                    }
                    String text = message.getText();
                    Iterable messagePhotos = message.getPhotos();
                    int photoCapacity = d50.N(messagePhotos, 10);
                    ArrayList photoUrls = new ArrayList<>(photoCapacity);
                    for (MessagePhoto photo : (Iterable<MessagePhoto>) messagePhotos) {
                        // Each thumbnail URL is the base string, "/api/photos/", the photo uuid
                        // and "?size=thumb"; with base B and uuid u1 the result is
                        // B/api/photos/u1?size=thumb.
                        photoUrls.add((String) baseUrlState.getValue() + "/api/photos/" + photo.getUuid() + "?size=thumb");
                    }
                    // Server messages not matched to any outbound entry get a null status, so
                    // MessageStatus shows only their time.
                    String status = (String) statuses.get(message.getId());
                    serverItems.add(new ChatMessage(id, createdAt, mine, authorName, text, photoUrls, status, null));
                }
                // Server and local items are joined and sorted with EntryComparator 27, and the
                // sorted result is what later passes reuse.
                value$iv = c50.r0(c50.i0(serverItems, optimistic), new EntryComparator((byte) 27));
                composer.m0(value$iv);
            }
            List sorted = (List) value$iv;
            mw1 listState = nw1.a(0, 3, composer);
            Object value$iv2 = composer.O();
            if (value$iv2 == empty) {
                value$iv2 = um1.x(composer);
                composer.m0(value$iv2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv2;
            // lastId is null when c50.X returns null; ScrollToTopEffect is keyed on it, so that
            // effect runs again whenever the id changes.
            ChatMessage chatMessage2 = (ChatMessage) c50.X(sorted);
            String lastId = chatMessage2 != null ? chatMessage2.id : null;
            boolean listChanged = composer.f(listState);
            Object value$iv5 = composer.O();
            if (listChanged || value$iv5 == empty) {
                value$iv5 = new ScrollToTopEffect(listState, null, (byte) 1);
                composer.m0(value$iv5);
            }
            um1.g((d81) value$iv5, composer, lastId);
            Integer scrollIndex = i;
            // indexChanged is true when the i bits equal 256, which d(i) sets on a change, or when
            // listState is reported changed.
            boolean indexChanged = (i3 & 0x380) == 256 | composer.f(listState);
            Object value$iv6 = composer.O();
            if (indexChanged || value$iv6 == empty) {
                value$iv6 = new ScrollToIndexEffect(i, null, listState);
                composer.m0(value$iv6);
            }
            um1.g((d81) value$iv6, composer, scrollIndex);
            r01 fillMaxSize = li3.c;
            r42 measurePolicy = nt.c(x3.i, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 localMap = composer.l();
            t72 modifier = vb0.D(composer, fillMaxSize);
            t90.c.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(bs1.V);
            } else {
                composer.p0();
            }
            tm3.s(x3.L, composer, measurePolicy);
            tm3.s(x3.K, composer, localMap);
            Integer compositeKeyHashBox = compositeKeyHash;
            tm3.s(x3.M, composer, compositeKeyHashBox);
            tm3.p(composer);
            tm3.s(x3.J, composer, modifier);
            en2 contentPadding = new en2(12.0F, 12.0F, 12.0F, 12.0F);
            px0 arrangementAlignment = new px0((byte) 1);
            hm spacing = new hm(8.0F, arrangementAlignment);
            // The item factory is rebuilt when the contentBuilder bits equal 2048 or sorted is
            // reported changed, so a new message list reaches the items.
            boolean itemsChanged = (i3 & 0x1c00) == 2048 | composer.h(sorted);
            Object value$iv7 = composer.O();
            if (itemsChanged || value$iv7 == empty) {
                value$iv7 = new AgendaFactory(sorted, contentBuilder, (byte) 21);
                composer.m0(value$iv7);
            }
            gf0.e(fillMaxSize, listState, contentPadding, true, spacing, null, null, false, null, (ContentBuilder) value$iv7, composer, 28038, 480);
            // The scroll button gets canScroll, true when listState.h() is above zero, and a
            // callback capturing coroutineScope and listState.
            boolean canScroll = listState.h() > 0;
            jr buttonAlignment = x3.q;
            t72 buttonModifier = rt.a(q72.b, buttonAlignment);
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(listState);
            Object value$iv8 = composer.O();
            if (scrollChanged || value$iv8 == empty) {
                value$iv8 = new ScrollCallback(coroutineScope, listState, (byte) 3);
                composer.m0(value$iv8);
            }
            ScreenScaffolds.whenVisible(canScroll, false, buttonModifier, (ActionRunnable) value$iv8, composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        tz2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(detail, photos, i, contentBuilder, i2);
        }
    }

    /**
     * Screen for one conversation identified by did; nav.getClass() throws a NullPointerException
     * at once when nav is null.
     */
    public static final void ThreadScreen(NavigationHost nav, String did, Composer composer, int i) {
        nav.getClass();
        composer.d0(-997923865);
        int $dirty = i | (composer.h(nav) ? 4 : 2) | (composer.f(did) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] objArr = {did};
            // The fetch is given the key "thread_" plus did and the ConversationDetail serializer,
            // so each conversation gets its own key: for did "42" the key is "thread_42".
            String str = "thread_".concat(did);
            KSerializer serializer$iv = ConversationDetail.Companion.serializer();
            int $changed$iv = $dirty & 0x70;
            // didChanged is true when the did bits equal 32, which f(did) sets; it forces the
            // factory, both loaders, the history stack and the um1.e callback to be rebuilt for a
            // new did.
            boolean didChanged = $changed$iv == 32;
            Object value$iv = composer.O();
            Object empty = z90.a;
            if (didChanged || value$iv == empty) {
                value$iv = new TaggedActionFunction(did, (byte) 27);
                composer.m0(value$iv);
            }
            ContentBuilder factory$iv$iv = (ContentBuilder) value$iv;
            Object value$iv1 = composer.O();
            if (didChanged || value$iv1 == empty) {
                value$iv1 = new LoadThreadAction(did, null, (byte) 11);
                composer.m0(value$iv1);
            }
            DetailViewModel api$iv = ContextHelpers.rememberFetchState(objArr, str, serializer$iv, factory$iv$iv, (ContentBuilder) value$iv1, composer, 0, 0);
            Object value$iv2 = composer.O();
            if (value$iv2 == empty) {
                value$iv2 = um1.x(composer);
                composer.m0(value$iv2);
            }
            CoroutineScope scope = (CoroutineScope) value$iv2;
            ChipState colors = (ChipState) composer.j(ComposeScreenParts.LocalAppColors);
            Object value$iv3 = composer.O();
            if (value$iv3 == empty) {
                value$iv3 = yk3.n(null);
                composer.m0(value$iv3);
            }
            jb2 archiveSheetReservationId$delegate = (jb2) value$iv3;
            Object value$iv4 = composer.O();
            if (value$iv4 == empty) {
                value$iv4 = yk3.n(null);
                composer.m0(value$iv4);
            }
            jb2 conversationsSheetReservationId$delegate = (jb2) value$iv4;
            Object value$iv5 = composer.O();
            if (didChanged || value$iv5 == empty) {
                value$iv5 = new al3();
                composer.m0(value$iv5);
            }
            // historyStack is replaced with a fresh al3 for each new did and is passed only into
            // TripConversationContent.
            al3 historyStack = (al3) value$iv5;
            Object value$iv6 = composer.O();
            if (value$iv6 == empty) {
                value$iv6 = new do2(0);
                composer.m0(value$iv6);
            }
            do2 requestedDraft = (do2) value$iv6;
            // canManage comes from hasAnyFlag with "inbox" and is passed to the top bar, the
            // loader effect and the content.
            boolean canManage = ComposeScreenParts.hasAnyFlag(new String[]{"inbox"}, composer);
            Object value$iv7 = composer.O();
            if (didChanged || value$iv7 == empty) {
                value$iv7 = new TaggedActionFunction(did, (byte) 28);
                composer.m0(value$iv7);
            }
            um1.e(did, (ContentBuilder) value$iv7, composer);
            ConversationDetail detail = (ConversationDetail) api$iv.state.getValue();
            Conversation conversation;
            String lastMessageAt;
            // lastMessageAt stays null until detail and its conversation are both loaded.
            if (detail != null && (conversation = detail.getConversation()) != null) {
                lastMessageAt = conversation.getLastMessageAt();
            } else {
                lastMessageAt = null;
            }
            boolean loaderChanged = didChanged | (composer.g(canManage) | composer.f(api$iv));
            Object value$iv8 = composer.O();
            if (loaderChanged || value$iv8 == empty) {
                value$iv8 = new ThreadLoaderEffect(canManage, api$iv, did, null);
                composer.m0(value$iv8);
            }
            // The effect is keyed on did and lastMessageAt, so it runs again when a newer message
            // time arrives; it is rebuilt when did, canManage or api$iv changes.
            um1.h(did, lastMessageAt, (d81) value$iv8, composer);
            ConversationDetail detail1 = (ConversationDetail) api$iv.state.getValue();
            Conversation conversation1;
            if (detail1 != null) {
                conversation1 = detail1.getConversation();
            } else {
                conversation1 = null;
            }
            boolean wide;
            // Widths of 720 dp or more count as wide: 720 gives true and 600 gives false; wide
            // goes to the top bar and the content.
            if (((Configuration) composer.j(ea.a)).screenWidthDp >= 720) {
                wide = true;
            } else {
                wide = false;
            }
            Object value$iv9 = composer.O();
            if (value$iv9 == empty) {
                SessionManager instance = SessionManager.INSTANCE;
                // The panel holder is seeded once from the "threadPanel" preference, as the
                // negation of um1.k against "0", and the preference is not read again on later
                // passes.
                value$iv9 = yk3.n(!um1.k(SessionManager.requirePrefs().prefs.getString("threadPanel", null), "0"));
                composer.m0(value$iv9);
            }
            jb2 panelOpen$delegate = (jb2) value$iv9;
            String title;
            // The title falls back to "Messages" while no conversation is loaded or the guest
            // first name is null.
            if (conversation1 == null || (title = conversation1.getGuestFirstName()) == null) {
                title = "Messages";
            }
            // The subtitle joins vehicle name and plate with " · " and is null without a
            // conversation; both sheet id holders start null, and TripConversationContent is the
            // only child given both of them before any sheet shows.
            ScreenScaffolds.Scaffold(title, nav,
                    conversation1 != null
                    ? c50.d0(vm.z0(new String[]{conversation1.getVehicleName(), conversation1.getPlate()}), " \u00b7 ",
                    null, null, null, 62) : null, um1.L(-1449044469, new ThreadTopBarContent(canManage, scope, did, colors, wide, nav, panelOpen$delegate), composer), null,
                    null, um1.L(-1843987415, new TripConversationContent(did, wide, nav, canManage, conversation1, historyStack, api$iv, requestedDraft, conversationsSheetReservationId$delegate, archiveSheetReservationId$delegate, panelOpen$delegate), composer), composer,
                    $dirty << 3 & 0x70 | 0x180c00, 48);
            // The archive sheet block runs only while the archive holder holds an id; its data is
            // fetched with did as the only key.
            String reservationId = (String) archiveSheetReservationId$delegate.getValue();
            if (reservationId == null) {
                composer.b0(617589756);
                composer.p(false);
            } else {
                composer.b0(617589757);
                Object[] objArr7 = {did};
                Object value$iv10 = composer.O();
                if (didChanged || value$iv10 == empty) {
                    value$iv10 = new LoadThreadAction(did, null, (byte) 10);
                    composer.m0(value$iv10);
                }
                DetailViewModel reservationApi = ContextHelpers.rememberFetchState(objArr7, null, null, null, (ContentBuilder) value$iv10, composer, 0, 14);
                ApiException error = reservationApi.getError();
                boolean errorChanged = composer.f(reservationApi) | composer.h(scope) | composer.f(colors);
                Object value$iv11 = composer.O();
                if (errorChanged || value$iv11 == empty) {
                    value$iv11 = new ReservationLoader(reservationApi, scope, colors, archiveSheetReservationId$delegate, null, (byte) 2);
                    composer.m0(value$iv11);
                }
                // The ReservationLoader effect is keyed on the fetch error and captures the
                // archive holder, scope and colors.
                um1.g((d81) value$iv11, composer, error);
                Reservation reservation = (Reservation) reservationApi.state.getValue();
                // The sheet itself waits until the reservation is loaded; until then only the
                // fetch and the error effect run.
                if (reservation == null) {
                    composer.b0(-1229424772);
                    composer.p(false);
                } else {
                    composer.b0(-1229424771);
                    Object value$iv12 = composer.O();
                    if (value$iv12 == empty) {
                        value$iv12 = new DialogAction(archiveSheetReservationId$delegate, (byte) 11);
                        composer.m0(value$iv12);
                    }
                    ActionRunnable onDismiss = (ActionRunnable) value$iv12;
                    boolean openerChanged = composer.h(scope) | composer.f(colors);
                    Object value$iv14 = composer.O();
                    if (openerChanged || value$iv14 == empty) {
                        value$iv14 = new ReservationScreenOpener(scope, archiveSheetReservationId$delegate, colors, (byte) 27);
                        composer.m0(value$iv14);
                    }
                    ReservationPanel.ReservationSheet(reservation, reservationId, onDismiss, (ContentBuilder) value$iv14, composer, 384, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The conversations sheet is shown while its holder is non-null and gets
            // reservationId2, the holder and scope through ReservationScreens.
            String reservationId2 = (String) conversationsSheetReservationId$delegate.getValue();
            if (reservationId2 == null) {
                composer.b0(618491887);
                composer.p(false);
            } else {
                composer.b0(618491888);
                Object value$iv15 = composer.O();
                if (value$iv15 == empty) {
                    value$iv15 = new DialogAction(conversationsSheetReservationId$delegate, (byte) 12);
                    composer.m0(value$iv15);
                }
                l42.d((ActionRunnable) value$iv15, new co0(3), um1.L(46898089, new ReservationScreens(reservationId2, conversationsSheetReservationId$delegate, scope), composer), composer, 438);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        tz2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableBox(nav, did, i, (byte) 4);
        }
    }

    /**
     * Fetches a TemplateList under the key "templates" with an empty key array, so the fetch does
     * not depend on reservationId or conversationId; those two go only to SettingsContent along
     * with onSelect, colors and the scope.
     */
    public static final void TemplatePicker(String reservationId, String conversationId, ActionRunnable dismiss, d81 onSelect, Composer composer, int i) {
        composer.d0(-1873879719);
        int $dirty = i | (composer.f(reservationId) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] objArr = new Object[0];
            KSerializer serializer$iv = TemplateList.Companion.serializer();
            Object value$iv$iv = composer.O();
            Object empty = z90.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new ApiCallCoroutine(1, null, (byte) 28);
                composer.m0(value$iv$iv);
            }
            DetailViewModel api$iv = ContextHelpers.rememberFetchState(objArr, "templates", serializer$iv, null, (ContentBuilder) value$iv$iv, composer, 48, 8);
            Object value$iv$iv2 = composer.O();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = um1.x(composer);
                composer.m0(value$iv$iv2);
            }
            CoroutineScope scope = (CoroutineScope) value$iv$iv2;
            ChipState colors = (ChipState) composer.j(ComposeScreenParts.LocalAppColors);
            Object value$iv$iv3 = composer.O();
            if (value$iv$iv3 == empty) {
                // selectedTemplateId$delegate starts as Boolean.FALSE and is shared with
                // SettingsContent.
                value$iv$iv3 = yk3.n(Boolean.FALSE);
                composer.m0(value$iv$iv3);
            }
            jb2 selectedTemplateId$delegate = (jb2) value$iv$iv3;
            n72.a(dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    um1.L(1756170171, new SettingsContent(api$iv, conversationId, scope, reservationId, onSelect, colors, selectedTemplateId$delegate), composer), composer, 6);
        } else {
            composer.U();
        }
        tz2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PickerLambda((byte) 15, i, reservationId, conversationId, dismiss, onSelect);
        }
    }

    /**
     * Draws one message bubble with a time and status line. The container is failedContainer for
     * "failed", mineContainer for other mine messages, and the G color from the q50.a lookup
     * otherwise.
     */
    public static final void MessageStatus(ChatMessage msg, ContentBuilder onAction, Composer composer, int i) {
        composer.d0(-209366457);
        int $dirty = i | (composer.h(msg) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            StatusColors colors = (StatusColors) composer.j(BubbleLocals.LocalBubbleColors);
            String status = msg.status;
            boolean mine = msg.mine;
            long statusColors;
            if (um1.k(status, "failed")) {
                composer.b0(662302095);
                composer.p(false);
                statusColors = colors.failedContainer;
            } else if (mine) {
                composer.b0(662303089);
                composer.p(false);
                statusColors = colors.mineContainer;
            } else {
                composer.b0(662304795);
                statusColors = ((o50) composer.j(q50.a)).G;
                composer.p(false);
            }
            r01 modifier$iv = li3.a;
            // Mine messages use the x3.w alignment and all others use x3.u.
            hr alignment$iv = mine ? x3.w : x3.u;
            b60 measurePolicy = z50.a(fv.j, alignment$iv, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 currentCompositionContext = composer.l();
            t72 modifier$iv2 = vb0.D(composer, modifier$iv);
            t90.c.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(bs1.V);
            } else {
                composer.p0();
            }
            tm3.s(x3.L, composer, measurePolicy);
            tm3.s(x3.K, composer, currentCompositionContext);
            Integer compositeKeyHashBox = compositeKeyHash$iv;
            tm3.s(x3.M, composer, compositeKeyHashBox);
            tm3.p(composer);
            tm3.s(x3.J, composer, modifier$iv2);
            Context context = (Context) composer.j(ea.b);
            rd1 localService = (rd1) composer.j(va0.l);
            CornerShape shape$iv = v63.a(14.0F);
            q72 companion = q72.b;
            t72 bubbleModifier = l42.o(li3.p(companion, 320.0F), v63.a(14.0F));
            // hasText is passed with bubbleAction to rj0.O, and MessageBubbleAction is rebuilt
            // when localService, context or msg changes.
            boolean hasText = !oo3.F(msg.text);
            boolean actionChanged = composer.h(localService) | composer.h(context) | composer.h(msg);
            Object value$iv = composer.O();
            Object empty = z90.a;
            if (actionChanged || value$iv == empty) {
                value$iv = new MessageBubbleAction(localService, context, msg, (byte) 0);
                composer.m0(value$iv);
            }
            ActionRunnable bubbleAction = (ActionRunnable) value$iv;
            Object value$iv2 = composer.O();
            if (value$iv2 == empty) {
                value$iv2 = new EmptyCallback((byte) 15);
                composer.m0(value$iv2);
            }
            jq3.a(rj0.O(bubbleModifier, hasText, bubbleAction, (ActionRunnable) value$iv2), shape$iv, statusColors, 0L, 0.0F, 0.0F, null, um1.L(-1603716008, new MessageStatusLambda(msg, onAction), composer), composer,
                    12582912, 120);
            DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
            // The label starts with formatMonthDayTime applied to sentAt, and the status suffix is
            // appended after it.
            String time = DateTimeUtils.formatMonthDayTime(msg.sentAt, null);
            StringBuilder builder = new StringBuilder(time);
            // Examples: "failed" with error "timeout" appends " · Failed: timeout", "failed" with
            // no error appends " · Failed", an unlisted status such as "draft" appends " · draft",
            // and a null status leaves only the time.
            if (status != null) {
                switch (status) {
                    case "failed":
                        {
                            String error = msg.error;
                            builder.append(" \u00b7 Failed".concat(error != null ? ": ".concat(error) : ""));
                            break;
                        }
                    case "queued":
                        {
                            builder.append(" \u00b7 Waiting for the server");
                            break;
                        }
                    case "unknown":
                        {
                            builder.append(" \u00b7 Unknown: check Turo before resending");
                            break;
                        }
                    case "seen":
                        {
                            builder.append(" \u00b7 Seen \u2713\u2713");
                            break;
                        }
                    case "sent":
                        {
                            builder.append(" \u00b7 Sent \u2713");
                            break;
                        }
                    case "sending":
                        {
                            builder.append(" \u00b7 Sending\u2026");
                            break;
                        }
                    default:
                        {
                            builder.append(" \u00b7 ".concat(status));
                            break;
                        }
                }
            }
            String label = builder.toString();
            qw3 textStyle = ((q64) composer.j(s64.a)).o;
            long textColor;
            // Failed messages use failedContent for the label; all others use the current accent
            // color.
            if (um1.k(status, "failed")) {
                composer.b0(1866189031);
                composer.p(false);
                textColor = colors.failedContent;
            } else {
                composer.b0(1866189538);
                textColor = ComposeScreenParts.currentAccentColor(composer);
                composer.p(false);
            }
            yv3.b(label, l42.D(companion, 4.0F, 2.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        tz2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is a MessageStatusLambda built with i as well as msg and
            // onAction.
            endRestartGroup.d = new MessageStatusLambda(msg, onAction, i);
        }
    }
}
