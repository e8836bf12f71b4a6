/*
 * Builds a vehicle detail screen in two layers chosen by kind. Any kind other than 0 is the outer
 * layer: it places a box aligned with a layout scope and hands the status holder and a remembered
 * kind-0 instance to ComposeScreenParts.EmptyState. Kind 0 receives the loaded VehicleDetail and
 * lays out a scrolling column: an optional image, a host row with an optional add-photos button,
 * car status, plate and lockbox editors, and trips. Holder states are read on each pass. Callbacks
 * built from them are remembered and rebuilt only when their holder, the vehicle id or the
 * navigation host changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusResponse;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleDetail;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class VehicleDetailContent implements ContentFunction {
    public final byte kind;
    public final DetailViewModel statusHolder;
    public final DetailViewModel photoHolder;
    public final String vehicleId;
    public final DetailViewModel lockboxHolder;
    public final NavigationHost callbacks;

    /**
     * The byte selects the branch in invoke; the three DetailViewModel arguments fill
     * statusHolder, photoHolder and lockboxHolder in that order.
     */
    public VehicleDetailContent(DetailViewModel detailViewModel, DetailViewModel detailViewModel2, String str, DetailViewModel detailViewModel3, NavigationHost navigationHost, byte b) {
        this.kind = b;
        this.statusHolder = detailViewModel;
        this.photoHolder = detailViewModel2;
        this.vehicleId = str;
        this.lockboxHolder = detailViewModel3;
        this.callbacks = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ChangeOp changeOp = ComposeConstants.CHANGE_OP;
        DefaultBorder defaultBorder = DefaultBorder.DEFAULT;
        switch (b) {
            case 0:
                {
                    PropertySetter modifierSetter = ComposerKeys.MODIFIER;
                    ComposerUpdater hashSetter = ComposerKeys.COMPOSITE_KEY_HASH;
                    PropertySetter contextSetter = ComposerKeys.COMPOSITION_CONTEXT;
                    ComposerUpdater composerUpdater = ComposerKeys.MEASURE_POLICY;
                    VehicleDetail vehicleDetail = (VehicleDetail) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // getClass throws NullPointerException for a null VehicleDetail before any
                    // node is emitted; the flags argument is only cast and checked, never read.
                    vehicleDetail.getClass();
                    // The column fills the available size and scrolls vertically with a remembered
                    // scroll state. It ends with 32 as its fourth padding value.
                    Modifier screenModifier = ModifierFactory.padding(ObjectsUtil.verticalScroll(SizeModifiers.FULL_SIZE, ObjectsUtil.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy column = ColumnLayout.rememberColumn(Arrangement.START, ComposerKeys.LAYOUT_KEY, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialize = ComposeCompositionHelper.materialize(composer, screenModifier);
                    Dispatcher2.INSTANCE.getClass();
                    composer.startNode();
                    // Creates the column node only while inserting, otherwise reuses it; every
                    // node in this method follows the same step.
                    if (composer.getInserting()) {
                        composer.createNode(changeOp);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, context, key hash,
                    // commit, modifier. The same order is repeated for each node below.
                    ComposeSetter.set(composerUpdater, composer, column);
                    ComposeSetter.set(contextSetter, composer, currentCompositionContext);
                    ComposeSetter.set(hashSetter, composer, hashCode);
                    ComposeSetter.commit(composer);
                    ComposeSetter.set(modifierSetter, composer, materialize);
                    String imageUrl = vehicleDetail.getVehicle().getImageUrl();
                    // Without an image URL, an empty group is emitted under a separate key, so the
                    // image and no-image cases stay distinct groups.
                    if (imageUrl == null) {
                        composer.startGroup(-606162878);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-606162877);
                        // The image spans the full width at height 180.
                        Base.render(imageUrl, null, SizeModifiers.height(SizeModifiers.FULL_WIDTH, 180.0F), ColorDefault.DEFAULT, composer, 1573296);
                        composer.endGroup(false);
                    }
                    Modifier modifier2 = ModifierFactory.paddingAll(defaultBorder, 16.0F);
                    // The header row spaces its children by 6 and holds the host info, a progress
                    // indicator and the optional add-photos button.
                    RowScopeState row = RowLayout.rememberRow(new BorderSpec(6.0F, new Arrangement2((byte) 1)), ComposerKeys.ROW_KEY, composer, 54);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                    Modifier materialize2 = ComposeCompositionHelper.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(changeOp);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composerUpdater, composer, row);
                    ComposeSetter.set(contextSetter, composer, currentCompositionContext2);
                    ComposeSetter.set(hashSetter, composer, hashCode2);
                    ComposeSetter.commit(composer);
                    ComposeSetter.set(modifierSetter, composer, materialize2);
                    ComposeScreenParts.HostInfoRow(vehicleDetail.getVehicle().getHostName(), vehicleDetail.getVehicle().getHostNickname(),
                            vehicleDetail.getVehicle().getHostColor(), null, composer, 0, 8);
                    TextRangeUtils.showProgress(composer, new ProgressIndicator(1.0F, true));
                    boolean canAddPhotos;
                    // Adding photos needs access to the path "carphotos/add" and a true result
                    // from hasAnyFlag for the two names. Without path access, hasAnyFlag is never
                    // called.
                    if (((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("carphotos/add")) {
                        composer.startGroup(1163228777);
                        canAddPhotos = ComposeScreenParts.hasAnyFlag(new String[]{"appPhotos", "carPhotos"}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1700354956);
                        composer.endGroup(false);
                        canAddPhotos = false;
                    }
                    String vehicleId = this.vehicleId;
                    NavigationHost callbacks = this.callbacks;
                    // EmptyMarker.INSTANCE marks a slot with nothing remembered yet; each
                    // remembered callback below compares against it.
                    Object byteStrings = EmptyMarker.INSTANCE;
                    if (canAddPhotos) {
                        composer.startGroup(1700399694);
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // remembered PhotoItem is rebuilt when either the navigation host or the
                        // vehicle id changes.
                        boolean changed = composer.changedInstance(callbacks) | composer.changed(vehicleId);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == byteStrings) {
                            rememberedValue = new PhotoItem(callbacks, vehicleId, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Composables.actionButton((ActionRunnable) rememberedValue, null, false, null, null, null, null, AbstractValueDecoder.DEFAULT_COLORS, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1700720668);
                        composer.endGroup(false);
                    }
                    // Closes the header row node.
                    composer.endGroup(true);
                    DetailViewModel statusHolder = this.statusHolder;
                    androidx.compose.runtime.MutableState statusState = statusHolder.state;
                    CarStatusResponse statusResponse = (CarStatusResponse) statusState.getValue();
                    Iterable items;
                    CarStatusRow statusRow;
                    // Row of the status response that belongs to this vehicle
                    if (statusResponse != null && (items = statusResponse.getItems()) != null) {
                        // Scans the rows in order and stops at the first whose vehicle id equals
                        // vehicleId. A null response, null items or no match leaves statusRow
                        // null. With rows for ids a and b and vehicleId b, the second row is
                        // chosen.
                        Iterator it = items.iterator();
                        Object item;
                        do {
                            if (!it.hasNext()) {
                                item = null;
                                break;
                            }
                            item = it.next();
                        } while (!ObjectsUtil.equal(((CarStatusRow) item).getVehicleTuroId(), vehicleId));
                        statusRow = (CarStatusRow) item;
                    } else {
                        statusRow = null;
                    }
                    // The screen falls back to a label built from the vehicle's own status only
                    // when the status state holds nothing. A loaded response without a matching
                    // row still goes to renderCarStatus, with a null row.
                    if (statusRow == null && statusState.getValue() == null) {
                        composer.startGroup(-604995355);
                        ComposeScreenParts.StatusLabel(CarStatusScreens.getStatusLabel(vehicleDetail.getVehicle().getStatus()), CarStatusScreens.getStatusTone(vehicleDetail.getVehicle().getStatus()),
                                ModifierFactory.paddingVertical(defaultBorder, 16.0F, 0.0F, 2), composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-604836976);
                        // The state is read again for checkedAt, which stays null if the response
                        // is null.
                        CarStatusResponse latestResponse = (CarStatusResponse) statusState.getValue();
                        String checkedAt = latestResponse != null ? latestResponse.getCheckedAt() : null;
                        boolean changed = composer.changed(statusHolder);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == byteStrings) {
                            // A StepRunner of kind 1 is remembered per status holder and passed to
                            // renderCarStatus as its action.
                            rememberedValue2 = new StepRunner(statusHolder, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        CarStatusScreens.renderCarStatus(statusRow, checkedAt, (ActionRunnable) rememberedValue2, composer, 0);
                        composer.endGroup(false);
                    }
                    Vehicle vehicle = vehicleDetail.getVehicle();
                    DetailViewModel photoHolder = this.photoHolder;
                    boolean photoChanged = composer.changed(photoHolder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (photoChanged || rememberedValue3 == byteStrings) {
                        // The plate editor gets a kind 2 StepRunner over the photo holder,
                        // remembered until that holder changes.
                        rememberedValue3 = new StepRunner(photoHolder, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CarScreens.showPlateEditor(vehicle, (ActionRunnable) rememberedValue3, composer, 0);
                    DetailViewModel lockboxHolder = this.lockboxHolder;
                    CarLockbox lockbox = (CarLockbox) lockboxHolder.state.getValue();
                    // && binds tighter than ||, so the lockbox counts as ready when a value is
                    // present, or when there is no API error and no load in progress. A null value
                    // while loading gives false; a null value with no error and no load gives
                    // true.
                    boolean lockboxReady = lockboxHolder.state.getValue() != null || lockboxHolder.apiError() == null && !lockboxHolder.isLoading();
                    boolean lockboxChanged = composer.changed(lockboxHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (lockboxChanged || rememberedValue4 == byteStrings) {
                        // The lockbox editor's callback is a kind 0 LockboxHolderCallback
                        // remembered per lockbox holder.
                        rememberedValue4 = new LockboxHolderCallback(lockboxHolder, (byte) 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    CarScreens.showLockboxEditor(vehicleId, lockbox, lockboxReady, (ContentBuilder) rememberedValue4, composer, 0);
                    ComposeScreenParts.UpperCaseLabel("Trips", null, composer, 6, 2);
                    // One group wraps the whole trip loop, so a change in the number of trips
                    // stays inside it.
                    composer.startGroup(257598210);
                    // At most 30 trips, in sorted order
                    for (Reservation reservation : (List<Reservation>) CollectionUtils.take(CollectionUtils.sorted(vehicleDetail.getReservations(),
                            new EntryComparator((byte) 14)), 30)) {
                        // Each trip sits in its own box, padded 16 and 5 symmetrically, with an
                        // alignment from ALIGNMENT_KEY.
                        Modifier paddingSymmetric = ModifierFactory.paddingSymmetric(defaultBorder, 16.0F, 5.0F);
                        Alignment topCenter = AlignmentFactory.create(ComposerKeys.ALIGNMENT_KEY, false);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                        Modifier materialize3 = ComposeCompositionHelper.materialize(composer, paddingSymmetric);
                        Dispatcher2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composerUpdater, composer, topCenter);
                        ComposeSetter.set(contextSetter, composer, currentCompositionContext3);
                        ComposeSetter.set(hashSetter, composer, hashCode3);
                        ComposeSetter.commit(composer);
                        ComposeSetter.set(modifierSetter, composer, materialize3);
                        // The second argument is built by createTripItem from the navigation host
                        // and this reservation's id.
                        TripScreens.ReservationRow(reservation, ComposeScreenParts.createTripItem(callbacks, reservation.getTuroId()), composer, 0);
                        // Closes this trip's box node.
                        composer.endGroup(true);
                    }
                    // Closes the trip loop group, then the scrolling column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // When bits 1 and 2 hold nothing about scope, one of them is set from
                    // composer.changed: 4 if the scope changed, 2 if not. Flags 0 with an
                    // unchanged scope become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the flags masked with 0x13 equal 18,
                    // that is, bits 1 and 4 set and bit 0 clear. Flags 18 give false; flags 20
                    // mask to 16 and give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The box is aligned with the incoming scope and measured with an
                        // alignment from ALIGNMENT_KEY.
                        Modifier alignWith = ModifierFactory.alignWith(defaultBorder, scope);
                        Alignment box = AlignmentFactory.create(ComposerKeys.ALIGNMENT_KEY, false);
                        int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                        Modifier materialize4 = ComposeCompositionHelper.materialize(composer, alignWith);
                        Dispatcher2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(changeOp);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.MEASURE_POLICY, composer, box);
                        ComposeSetter.set(ComposerKeys.COMPOSITION_CONTEXT, composer, currentCompositionContext4);
                        Integer hash = hashCode4;
                        ComposeSetter.set(ComposerKeys.COMPOSITE_KEY_HASH, composer, hash);
                        ComposeSetter.commit(composer);
                        ComposeSetter.set(ComposerKeys.MODIFIER, composer, materialize4);
                        DetailViewModel photoHolder = this.photoHolder;
                        // rememberLambda wraps a fresh kind 0 instance that shares this vehicle
                        // id, lockbox holder and navigation host, keyed by a fixed number.
                        DetailViewModel statusHolder;
                        // The detail body is shown inside the load state of the status holder
                        ComposeScreenParts.EmptyState(statusHolder = this.statusHolder, null, null, null,
                                ObjectsUtil.rememberLambda(1714550220, new VehicleDetailContent(photoHolder, statusHolder, this.vehicleId, this.lockboxHolder, this.callbacks, (byte) 0), composer), composer, 24576, 14);
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the box and its content as composed on the last pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
