/*
 * Provides Compose screens for check-ins and check-outs, plus two small helpers. Each composable
 * opens a restart group and builds "dirty" bits recording which arguments changed. It skips the
 * body when shouldExecute says nothing needs redrawing, and otherwise keeps state and callbacks in
 * remembered slots. At the end it registers a block that recomposes it with the same arguments.
 * The detail screen fetches one handover by reservation id and kind, draws it inside a Scaffold,
 * and shows a confirm dialog while a photo is pending removal and a text dialog while an info item
 * is set. isRefreshEvent filters event names, and toTone maps tones to badge styles.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import com.sellenor.turohelper.data.api.HandoverDetail;
import com.sellenor.turohelper.data.api.HandoverPhoto;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.HandoversResponse;

import java.util.List;

/** Screens and cards for check-ins and check-outs. */
public abstract class HandoverUi {

    /** Screen for one check-in or check-out, with the remove-photo and info dialogs. */
    public static final void ShowHandoverSheet(NavigationHost nav, final String reservationId, final String kind, Composer composer, int changed) {
        // Forces a NullPointerException if nav is null.
        nav.getClass();
        composer.startRestartGroup(-147861469);
        // Each parameter gets two bits: 4/2 for nav, 32/16 for reservationId and 256/128 for kind.
        // The higher value of each pair means the composer reported a change.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(reservationId) ? 32 : 16) | (composer.changed(kind) ? 256 : 128);
        // The second argument is false only when dirty & 147 == 146. That means bit 0 is clear and
        // nav, reservationId and kind all carry their "unchanged" bit, as in 2|16|128.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Object key1 = reservationId;
            Object key2 = kind;
            // Remembered slots are read in order, so every rememberedValue/updateRememberedValue
            // pair must keep its position across compositions. EMPTY means the slot has not been
            // written yet.
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                HandoversChangedRef changedRef = HandoversChangedRef.INSTANCE;
                remembered = changedRef;
                composer.updateRememberedValue(changedRef);
            }
            ContentBuilder onRefChanged = (ContentBuilder) (ContentHolder) remembered;
            boolean reloadKey1 = (dirty & 112) == 32;
            boolean reloadKey2 = (dirty & 896) == 256;
            Object loader = composer.rememberedValue();
            // The loader is rebuilt when reservationId or kind is flagged as changed, so the fetch
            // never runs with stale arguments.
            if (reloadKey1 | reloadKey2 || loader == empty) {
                Object action = new ActionCoroutine(reservationId, kind, null, (byte) 9);
                loader = action;
                composer.updateRememberedValue(action);
            }
            // Both ids are passed as keys, so the fetch state is tied to this reservation and
            // kind.
            DetailViewModel model = ContextHelpers.rememberFetchState(new Object[]{key1, key2}, null, null, onRefChanged, (ContentBuilder) loader, composer, 3072, 6);
            boolean canSend = ComposeScreenParts.hasAnyFlag(new String[]{"handovers"}, composer);
            final boolean canReimburse = ComposeScreenParts.hasAnyFlag(new String[]{"reimbursements"}, composer);
            ScreenState errorMsgState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            final ScreenState okMsgState = ComposeScreenParts.rememberDialogState(6, 0, composer, "Photo removed.");
            final ScreenState conciergeOkMsgState = ComposeScreenParts.rememberDialogState(6, 0, composer, "Sending to Turo. The photos show as sent when they are up.");
            final ScreenState requestErrorMsgState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            Object removeRemembered = composer.rememberedValue();
            if (removeRemembered == empty) {
                Object initial = RememberUtils.mutableOf(null);
                removeRemembered = initial;
                composer.updateRememberedValue(initial);
            }
            // Holds the photo awaiting removal confirmation. A non-null value opens the confirm
            // dialog below.
            final MutableState2 removePhotoState = (MutableState2) removeRemembered;
            Object infoRemembered = composer.rememberedValue();
            if (infoRemembered == empty) {
                Object initial = RememberUtils.mutableOf(null);
                infoRemembered = initial;
                composer.updateRememberedValue(initial);
            }
            // Holds a title/body pair. A non-null value opens the info dialog below.
            final MutableState2 infoItemState = (MutableState2) infoRemembered;
            final MutableState2 sessionPasswordState = InteropKt.rememberValueState(SessionManager.passwordStateAlias, composer);
            HandoverDetail handoverDetail = (HandoverDetail) model.state.getValue();
            // Null until the detail has loaded.
            final HandoverRow handover = handoverDetail != null ? handoverDetail.getRow() : null;
            final List carDetailTabs = HandoverLabels.items;
            // The title is "Check-out" only for kind exactly "checkOut", and "Check-in" for
            // anything else. The subtitle joins the vehicle name (or "Unknown car") and the plate
            // with " · ", dropping a null plate, for example "Sedan · AB-123". It stays null
            // before loading. (dirty << 3) & 112 moves nav's change bits into the second parameter
            // slot.
            SharedHelpers.Scaffold(kind.equals("checkOut") ? "Check-out" : "Check-in", nav, handover != null ? CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{handover.getVehicleName() != null ? handover.getVehicleName() : "Unknown car", handover.getPlate()}), " \u00b7 ", null, null, null, 62) : null, null, null, null, ObjectsUtil.rememberLambda(1129913317, new HandoverCard(model, kind, reservationId, canSend, sessionPasswordState, infoItemState, okMsgState, removePhotoState, conciergeOkMsgState, errorMsgState, canReimburse, requestErrorMsgState, nav), composer), composer, ((dirty << 3) & 112) | 1572864, 56);
            HandoverPhoto conciergeItem = (HandoverPhoto) removePhotoState.getValue();
            if (conciergeItem == null) {
                // Each branch uses its own group key so the dialog's slots never overlap with the
                // empty branch's.
                composer.startReplaceableGroup(1700555760);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1700555761);
                HandoverPhoto conciergeItem2 = conciergeItem;
                // The confirm action is rebuilt whenever any value it captures changes.
                boolean invalid = composer.changed(okMsgState) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.changed(conciergeItem2) | composer.changed(model);
                Object confirmRemembered = composer.rememberedValue();
                if (invalid || confirmRemembered == empty) {
                    Object removeAction = new RemovePhotoAction(okMsgState, removePhotoState, reservationId, kind, conciergeItem2, model);
                    confirmRemembered = removeAction;
                    composer.updateRememberedValue(removeAction);
                }
                ActionRunnable onConfirm = (ActionRunnable) confirmRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    Object dismiss = new StateResetAction(removePhotoState, (byte) 18);
                    dismissRemembered = dismiss;
                    composer.updateRememberedValue(dismiss);
                }
                AssignmentIconCache.showConfirmDialog("Remove this photo?", "The photo is deleted from the dashboard. A photo already on Turo stays there, so it can't be removed here.", "Remove photo", onConfirm, (ActionRunnable) dismissRemembered, null, false, composer, 25014, 96);
                composer.endReplaceableGroup(false);
            }
            LabeledEntry infoItem = (LabeledEntry) infoItemState.getValue();
            // Unlike the photo dialog, both branches share the single endReplaceableGroup after
            // the if/else.
            if (infoItem == null) {
                composer.startReplaceableGroup(1700985265);
            } else {
                composer.startReplaceableGroup(1700985266);
                LabeledEntry infoItem2 = infoItem;
                String title = (String) infoItem2.first;
                String body = (String) infoItem2.second;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    Object dismiss = new StateResetAction(infoItemState, (byte) 19);
                    dismissRemembered = dismiss;
                    composer.updateRememberedValue(dismiss);
                }
                ActionRunner2.showTextDialog(title, body, false, (ActionRunnable) dismissRemembered, composer, 3072, 4);
            }
            composer.endReplaceableGroup(false);
        }
        // When non-null, the block reruns this function with the original arguments and changed
        // flags.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReservationScreens(nav, reservationId, kind, changed, (byte) 15);
        }
    }

    /** Card for one check-in/check-out row; clicking it runs {@code onOpen}. */
    public static final void HandoverRowCard(final HandoverRow row, final ActionRunnable onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1403118501);
        // Dirty bits are 4/2 for row and 32/16 for onOpen. The body is skipped only when dirty &
        // 19 == 18.
        int dirty = (composer.changedInstance(row) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 112 passes onOpen's change bits on to ActionButton.
            ComposeScreenParts.ActionButton(ArrangementObjects.DEFAULT, onOpen, ObjectsUtil.rememberLambda(-452402084, new LambdaDispatcher(row, (byte) 20), composer), composer, (dirty & 112) | 390, 0);
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda3(row, onOpen, changed, (byte) 22);
        }
    }

    /** List screen of check-ins and check-outs. */
    public static final void CheckInOutScreen(NavigationHost h, Composer composer, int changed) {
        h.getClass();
        composer.startRestartGroup(-912218198);
        int dirty = changed | (composer.changedInstance(h) ? 4 : 2);
        // The condition is the reverse of the other screens': here the true branch draws and the
        // else branch skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty key array means the type selection is never reset by key changes.
            Object[] saveKeys = new Object[0];
            Object typeRemembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (typeRemembered == empty) {
                Object value = new ChangeOp((byte) 3);
                typeRemembered = value;
                composer.updateRememberedValue(value);
            }
            // Holds an index into HandoverLabels.items (see label below).
            ReadableState typeState = (MutableState2) AlertIconCache.remember(saveKeys, (ActionRunnable) typeRemembered, composer, 48);
            SessionManager sessionManager = SessionManager.INSTANCE;
            AtomicReferenceHolder flow = SessionManager.requirePrefs().hiddenHostsState;
            // Starts from the flow's current value so the first frame already has the hidden-hosts
            // preferences.
            final MutableState2 prefsState = InteropKt.rememberStateOf(flow, flow.getValue(), composer, 0, 0);
            Object[] keys = {"handovers"};
            KSerializer serializer = HandoversResponse.Companion.serializer();
            Object refRemembered = composer.rememberedValue();
            if (refRemembered == empty) {
                Object value = ItemsRequest.INSTANCE;
                refRemembered = value;
                composer.updateRememberedValue(value);
            }
            ContentBuilder onRefChanged = (ContentBuilder) (ContentHolder) refRemembered;
            Object loaderRemembered = composer.rememberedValue();
            List<HandoverRow> items = null;
            if (loaderRemembered == empty) {
                Object value = new ApiCallCoroutine(1, null, (byte) 15);
                loaderRemembered = value;
                composer.updateRememberedValue(value);
            }
            // The fetch is cached under "handovers" and decoded with the HandoversResponse
            // serializer.
            DetailViewModel model = ContextHelpers.rememberFetchState(keys, "handovers", serializer, onRefChanged, (ContentBuilder) loaderRemembered, composer, 3120, 0);
            HandoversResponse response = (HandoversResponse) model.state.getValue();
            if (response != null) {
                items = response.getItems();
            }
            // An empty list stands in for rows until the response arrives.
            List rows = items == null ? AgendaScope.EMPTY : items;
            // An index outside HandoverLabels.items throws here.
            final String label = (String) HandoverLabels.items.get(((Number) typeState.getValue()).intValue());
            SharedHelpers.Scaffold("Check-ins & check-outs", h, null, null, null, null, ObjectsUtil.rememberLambda(1831436072, new HomeScreenSection(typeState, rows, prefsState, model, label, h, (byte) 0), composer), composer, ((dirty << 3) & 112) | 1572870, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdate(h, changed, (byte) 7);
        }
    }

    public static final void ShowToast(final String text, Composer composer, int changed) {
        composer.startRestartGroup(872011037);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localTwo);
            // The action is rebuilt when the context instance changes or text is flagged as
            // changed (dirty & 14 == 4).
            boolean invalid = composer.changedInstance(context) | ((dirty & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                Object action = new CopyToClipboardAction(context, text, (byte) 4);
                remembered = action;
                composer.updateRememberedValue(action);
            }
            ButtonComposables.Button((ActionRunnable) remembered, ObjectsUtil.rememberLambda(-816884416, new TextContentLambda(text, (byte) 11), composer), null, false, ArrayLists.EMPTY, null, null, null, null, composer, 24624, 2028);
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda(text, changed, (byte) 12);
        }
    }

    public static final boolean isRefreshEvent(Event event) {
        String name = event.name;
        // Only these three exact names count. Matching is case-sensitive with no prefix matching.
        return name.equals("carPhotos.changed") || name.equals("reservations.changed") || name.equals("handovers.changed");
    }

    public static final BadgeStyle toTone(Tone tone) {
        // Ordinals 0, 1 and 2 map to Neutral, Warn and Accent. Any other ordinal goes to
        // Arrangement2.unreachable().
        int ordinal = tone.ordinal();
        if (ordinal == 0) {
            return BadgeStyle.Neutral;
        }
        if (ordinal == 1) {
            return BadgeStyle.Warn;
        }
        if (ordinal == 2) {
            return BadgeStyle.Accent;
        }
        Arrangement2.unreachable();
        return null;
    }
}
