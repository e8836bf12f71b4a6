/*
 * Renders one trip's conversation screen. It fetches the trip detail and desk row keyed by tripId,
 * then the lockbox keyed by the vehicle id found in that detail, and combines the three current
 * values into one ResultCell. It then emits a row holding a column (a banner, an optional trip
 * status, the message list box, then either a send bar or a read-only note) and, when expanded and
 * infoVisible are both true, a divider and a 300-wide details panel. Callbacks live in the
 * composer's remembered slots and are rebuilt only when a value they depend on changes, and every
 * group and node opened is closed before returning.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;

import java.util.List;

@SuppressWarnings("PMD")
public final class TripConversationContent implements ContentFunction {

    /**
     * Keys the trip and desk fetches and their remembered callbacks; a new id causes each of them
     * to be rebuilt.
     */
    public final String tripId;

    /**
     * When true, the inline trip status is skipped and the side panel may be shown instead.
     */
    public final boolean expanded;

    public final NavigationHost panelState;

    /**
     * Chooses between the composer bar and the read-only note.
     */
    public final boolean canSend;

    public final Conversation conversation;

    public final al3 scrollState;

    public final DetailViewModel detailRequest;

    public final do2 messages;

    public final MutableState2 sendAction;

    public final MutableState2 onReply;

    /**
     * Read as a Boolean only when expanded is true, to decide whether the side panel is shown.
     */
    public final MutableState2 infoVisible;

    public TripConversationContent(String tripId, boolean expanded,
                                   NavigationHost panelState, boolean canSend,
                                   Conversation conversation,
                                   al3 scrollState,
                                   DetailViewModel detailRequest,
                                   do2 messages,
                                   MutableState2 sendAction,
                                   MutableState2 onReply,
                                   MutableState2 infoVisible) {
        this.tripId = tripId;
        this.expanded = expanded;
        this.panelState = panelState;
        this.canSend = canSend;
        this.conversation = conversation;
        this.scrollState = scrollState;
        this.detailRequest = detailRequest;
        this.messages = messages;
        this.sendAction = sendAction;
        this.onReply = onReply;
        this.infoVisible = infoVisible;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LayoutScope scope = (LayoutScope) o;
        final Composer composer = (Composer) o2;
        int dirty = (Integer) o3;
        // When the low bits say nothing yet about scope, ask the composer whether scope changed
        // and record 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute receives flag 1 and whether dirty & 19 differs from 18, that is, from
        // flags 2 and 16 being set with flag 1 clear; if it refuses, the whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Trip detail, keyed by trip id
            final Object[] tripKeys = new Object[1];
            tripKeys[0] = tripId;
            final String tripKey = "trip_".concat(tripId);
            final kotlinx.serialization.KSerializer tripSerializer = ReservationDetail.Companion.serializer();
            final boolean tripChanged = composer.changed(tripId);
            // Reuse the remembered initial callback unless tripId changed or nothing has been
            // stored yet (EMPTY); the same pattern repeats for each callback below.
            Object tripInitial = composer.rememberedValue();
            if (tripChanged || tripInitial == ComposerKeys.EMPTY) {
                tripInitial = new TripEventFilter(tripId, (byte) 29);
                composer.updateRemembered(tripInitial);
            }
            final ContentBuilder tripInitialCallback = (ContentBuilder) tripInitial;
            final boolean tripChanged2 = composer.changed(tripId);
            Object tripLoad = composer.rememberedValue();
            if (tripChanged2 || tripLoad == ComposerKeys.EMPTY) {
                tripLoad = new LoadAction(tripId, null, (byte) 13);
                composer.updateRemembered(tripLoad);
            }
            final DetailViewModel tripDetail = ContextHelpers.rememberFetchState(tripKeys, tripKey, tripSerializer, tripInitialCallback, (ContentBuilder) tripLoad, composer, 0, 0);

            // Desk row, keyed by trip id
            final Object[] deskKeys = {tripId};
            final String deskKey = "desk_".concat(tripId);
            final FieldDescriptorHolder deskSerializer = SerializerUtils.serializerOf(DeskRow.Companion.serializer());
            final boolean deskChanged = composer.changed(tripId);
            Object deskInitial = composer.rememberedValue();
            if (deskChanged || deskInitial == ComposerKeys.EMPTY) {
                deskInitial = new DeskSyncAction(tripId, (byte) 0);
                composer.updateRemembered(deskInitial);
            }
            final ContentBuilder deskInitialCallback = (ContentBuilder) deskInitial;
            final boolean deskChanged2 = composer.changed(tripId);
            Object deskLoad = composer.rememberedValue();
            if (deskChanged2 || deskLoad == ComposerKeys.EMPTY) {
                deskLoad = new LoadAction(tripId, null, (byte) 12);
                composer.updateRemembered(deskLoad);
            }
            final DetailViewModel deskDetail = ContextHelpers.rememberFetchState(deskKeys, deskKey, deskSerializer, deskInitialCallback, (ContentBuilder) deskLoad, composer, 0, 0);

            // Lockbox, keyed by the reserved vehicle
            final ReservationDetail reservationDetail = (ReservationDetail) tripDetail.state.getValue();
            // The lockbox depends on the trip fetch: until its state holds a ReservationDetail
            // with a Reservation, both the vehicle id and the lockbox key stay null.
            String vehicleTuroId;
            if (reservationDetail != null) {
                final Reservation reservation = reservationDetail.getReservation();
                if (reservation != null) {
                    vehicleTuroId = reservation.getVehicleTuroId();
                } else {
                    vehicleTuroId = null;
                }
            } else {
                vehicleTuroId = null;
            }
            final Object[] lockboxKeys = new Object[]{vehicleTuroId};
            final String lockboxKey = vehicleTuroId != null ? "lockbox_".concat(vehicleTuroId) : null;
            final FieldDescriptorHolder lockboxSerializer = SerializerUtils.serializerOf(CarLockbox.Companion.serializer());
            // Unlike the trip and desk loads, this load is rebuilt when the vehicle id changes,
            // for instance when it goes from null to a real id once the trip detail arrives.
            final boolean vehicleChanged = composer.changed(vehicleTuroId);
            Object lockboxLoad = composer.rememberedValue();
            if (vehicleChanged || lockboxLoad == ComposerKeys.EMPTY) {
                lockboxLoad = new LoadAction(vehicleTuroId, null, (byte) 14);
                composer.updateRemembered(lockboxLoad);
            }
            // The lockbox is given no initial callback, only the load action.
            final DetailViewModel lockboxDetail = ContextHelpers.rememberFetchState(lockboxKeys, lockboxKey, lockboxSerializer, null, (ContentBuilder) lockboxLoad, composer, 0, 8);
            ReservationComponents.renderForTrip(tripId, composer, 0);
            final CarLockbox lockbox;
            // Snapshots the three fetched values into one ResultCell used by both the inline
            // status and the side panel; lockbox is also kept on its own for its photos.
            final ResultCell resultCell = new ResultCell((ReservationDetail) tripDetail.state.getValue(), (DeskRow) deskDetail.state.getValue(),
                    lockbox = (CarLockbox) lockboxDetail.state.getValue(), (byte) 22);

            // Outer row
            final DefaultBorder base = DefaultBorder.DEFAULT;
            final UiModifier scopedModifier = ModifierFactory.scopeModifier(base, scope);
            final BridgedModifier fillElement = ArrangementObjects.FILL_ELEMENT;
            final UiModifier rowModifier = scopedModifier.then(fillElement);
            final RowScopeState rowPolicy = RowLayout.rememberRow(Arrangements.START, UiConstants.ROW_ALIGNMENT, composer, 0);
            // The composite key hash is folded from long to int before it is stored on the node.
            final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final LocalsMap rowLocals = composer.currentCompositionContext();
            final UiModifier rowMaterialized = ComposeCompositionHelper.materialize(composer, rowModifier);
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one, then set policy, locals, key hash and modifier; the column and box
            // below follow the same order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CREATE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(UiConstants.SET_POLICY, composer, rowPolicy);
            ComposeSetter.set(UiConstants.SET_LOCALS, composer, rowLocals);
            final Integer rowKey = rowKeyHash;
            ComposeSetter.set(UiConstants.SET_KEY_HASH, composer, rowKey);
            ComposeSetter.finishKeyHash(composer);
            ComposeSetter.set(UiConstants.SET_MODIFIER, composer, rowMaterialized);

            // Main column
            final UiModifier columnModifier = RectShape.clip(new ProgressIndicator(1.0f, true).then(fillElement));
            final ColumnPolicy columnPolicy = ModifierDefaults.rememberModifier(Arrangements.TOP, UiConstants.COLUMN_ALIGNMENT, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final LocalsMap columnLocals = composer.currentCompositionContext();
            final UiModifier columnMaterialized = ComposeCompositionHelper.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CREATE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(UiConstants.SET_POLICY, composer, columnPolicy);
            ComposeSetter.set(UiConstants.SET_LOCALS, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, UiConstants.SET_KEY_HASH, composer);
            ComposeSetter.set(UiConstants.SET_MODIFIER, composer, columnMaterialized);
            ReservationComponents.ServerStatusBanner(0, composer);
            // Each branch opens a replace group with its own key, so the expanded and collapsed
            // layouts keep separate slots; the status callback is created once and never rebuilt.
            if (!expanded) {
                composer.startReplaceGroup(-1905982805);
                Object statusCallback = composer.rememberedValue();
                if (statusCallback == ComposerKeys.EMPTY) {
                    statusCallback = new EmptyCallback((byte) 10);
                    composer.updateRemembered(statusCallback);
                }
                ReservationScreens2.showTripStatus(resultCell, panelState, (ActionRunnable) statusCallback, composer, 384);
            } else {
                // An empty group keeps the group structure balanced when the status is not shown.
                composer.startReplaceGroup(1044102099);
            }
            composer.endReplaceGroup(false);

            // Message list box
            final ProgressIndicator boxModifier = new ProgressIndicator(1.0f, true);
            final BoxMeasure boxPolicy = AlignmentFactory.create(UiConstants.BOX_ALIGNMENT, false);
            final int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final LocalsMap boxLocals = composer.currentCompositionContext();
            final UiModifier boxMaterialized = ComposeCompositionHelper.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CREATE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(UiConstants.SET_POLICY, composer, boxPolicy);
            ComposeSetter.set(UiConstants.SET_LOCALS, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, UiConstants.SET_KEY_HASH, composer);
            ComposeSetter.set(UiConstants.SET_MODIFIER, composer, boxMaterialized);
            final al3 scrollState = this.scrollState;
            final do2 messages = this.messages;
            // Kind 9 keeps its three values in the order given (the list, the int state, the
            // sheet's state); the constructor taking a MutableState2 third stores them otherwise.
            final DeskRowRenderer messageList = ObjectsUtil.composableLambda(-366859705, new ComposeLambda4(scrollState, messages, (Object) sendAction, (byte) 9), composer);
            final DetailViewModel request = this.detailRequest;
            ComposeScreenParts.EmptyState(request, null, null, null, messageList, composer, 24576, 14);
            // Closes the message box node opened above.
            composer.endReplaceGroup(true);

            // Composer bar, or a read-only note
            if (canSend) {
                composer.startReplaceGroup(-1905975461);
                final Conversation conversation = this.conversation;
                // With no conversation the host id is null; with no lockbox or no photos, the
                // empty list is passed instead of null.
                final String hostTuroId = conversation != null ? conversation.getHostTuroId() : null;
                List photos;
                if (lockbox != null) {
                    photos = lockbox.getPhotos();
                } else {
                    photos = null;
                }
                if (photos == null) {
                    photos = EmptyItems.EMPTY;
                }
                // The non-short-circuit | makes both changed checks run on every pass, even when
                // the first reports a change, so the composer's reads stay in the same order.
                final boolean sendChanged = composer.changed(scrollState) | composer.changed(request);
                Object sendCallback = composer.rememberedValue();
                if (sendChanged || sendCallback == ComposerKeys.EMPTY) {
                    sendCallback = new ConversationCallback(scrollState, request, messages, (byte) 26);
                    composer.updateRemembered(sendCallback);
                }
                final ContentBuilder onSend = (ContentBuilder) sendCallback;
                Object replyCallback = composer.rememberedValue();
                // The reply handler captures onReply and is built only once.
                if (replyCallback == ComposerKeys.EMPTY) {
                    replyCallback = new ReplyHandler(onReply, (byte) 15);
                    composer.updateRemembered(replyCallback);
                }
                // The send and reply callbacks and the photo list go to the overlays together with
                // the trip id and the host id.
                ThreadComposables.ConversationOverlays(tripId, hostTuroId, photos, onSend, (ContentBuilder) replyCallback, composer, 24576);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1044524567);
                // The note fills the width with 16 padding and uses the current accent color.
                final long accentColor = ComposeScreenParts.currentAccentColor(composer);
                TextBlock.text("Read only. Your role can't send messages.", ModifierFactory.padding(RectShape.fillMax(base), 16.0f), accentColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                composer.endReplaceGroup(false);
            }
            // Closes the main column node.
            composer.endReplaceGroup(true);

            // Side panel with trip details
            if (expanded && (Boolean) infoVisible.getValue()) {
                composer.startReplaceGroup(-10766792);
                Arrangements.divider(null, 0.0f, 0L, composer, 0);
                Object contentCallback = composer.rememberedValue();
                if (contentCallback == ComposerKeys.EMPTY) {
                    contentCallback = new EmptyCallback((byte) 11);
                    composer.updateRemembered(contentCallback);
                }
                // The panel is 300 wide and is then given the shared fill element.
                ReservationScreens2.showTripContent(resultCell, panelState, (ActionRunnable) contentCallback, ArrangementObjects.width(base, 300.0f).then(fillElement), composer, 3456);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-10608227);
                composer.endReplaceGroup(false);
            }
            // Closes the outer row node.
            composer.endReplaceGroup(true);
        } else {
            // Skipped passes jump past the whole group without reading any state or starting any
            // fetch.
            composer.skipToGroupEnd();
        }
        // Both paths return the same unit value.
        return AgendaScope.EMPTY_UNIT;
    }
}
