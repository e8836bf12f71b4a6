/*
 * Draws the photo-capture screen in two layers held by one class. A variant-1 instance wraps the
 * content in a refresh container driven by three loaders, and it builds a variant-0 instance for
 * the body, passing its loaders on in rotated order. The variant-0 body reads holders and loaders
 * during composition to lay out numbered steps: car, photo kind with trip card, optional receipt
 * purpose, note, photos with capture buttons and warnings, and an upload button. It then shows the
 * selected car's photos stored on the phone and on the server, plus receipts. All screen state
 * sits in the holders and loaders passed to the constructors, and they are shared with the cached
 * actions and child content built from them.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.CaptureTripsResponse;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoList;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleList;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * One class serves both layers, chosen by variant and dispatched in f. Every field is final and
 * set once by a constructor, so changed inputs reach the screen through a new instance or through
 * the contents of the holders.
 */
public final class CapturePhotosScreen implements e81 {
    // 0: the screen's column content; 1: the refresh wrapper around it.
    public final byte variant;
    /**
     * Which data each of the three loaders carries depends on variant. The wrapper hands its
     * loaders on rotated: its secondLoader becomes the body's firstLoader, its thirdLoader becomes
     * the body's secondLoader, and its firstLoader becomes the body's thirdLoader.
     */
    public final DetailViewModel firstLoader;
    public final jb2 selectedCarId;
    public final jb2 selectedTrip;
    public final jb2 tripToggle;
    public final boolean receiptMode;
    public final CaptureTrip selectedCaptureTrip;
    public final jb2 note;
    /**
     * The body reads the size for the photos heading, uses emptiness to gate the mark hint and the
     * block-reason text, and hands the list itself to the photo grid.
     */
    public final ArrayList photos;
    /**
     * Within the body, only the sizes of olderThanDay and expired are read. Each non-empty list
     * adds a warning line with singular or plural wording.
     */
    public final List olderThanDay;
    public final List expired;
    /**
     * An empty list hides the missing-mark line. The list is also captured by the upload action.
     */
    public final List missingMarks;
    public final boolean canAddPhotos;
    public final Vehicle vehicle;
    /**
     * A non-null value disables the upload button, and it is shown as a warning line when there
     * are photos.
     */
    public final String blockReason;
    /**
     * The upload button needs this list non-empty. The list is also drawn through the button's
     * content and captured by the upload action.
     */
    public final List uploadable;
    public final jb2 photoKind;
    public final CoroutineScope scope;
    public final Context context;
    public final jb2 receiptFor;
    /**
     * Both capture buttons are enabled only while this list holds fewer than 200 entries.
     */
    public final jb2 pendingUris;
    public final ChipState hostState;
    public final TripSelection tripCardState;
    public final DetailViewModel secondLoader;
    public final List receiptOptions;
    public final f32 galleryLauncher;
    public final l03 cameraLauncher;
    public final jb2 cameraTarget;
    public final jb2 photoMarks;
    /**
     * now feeds the photo grid, while timeMillis goes to the receipts section; the two are
     * separate inputs and nothing here relates them.
     */
    public final Instant now;
    public final jb2 uploading;
    public final jb2 uploadProgress;
    public final DetailViewModel thirdLoader;
    public final long timeMillis;
    /**
     * Holds UploadBatch items for any car; the body filters them down to the selected car before
     * listing them.
     */
    public final an3 localPhotos;

    /**
     * Builds the variant-0 body. Its parameter order differs from the variant-1 constructor, with
     * secondLoader placed after tripCardState and thirdLoader near the end, so a call must follow
     * this order rather than the other constructor's.
     */
    public CapturePhotosScreen(DetailViewModel firstLoader, jb2 selectedCarId, jb2 selectedTrip, jb2 tripToggle,
            boolean receiptMode, CaptureTrip selectedCaptureTrip, jb2 note, ArrayList photos, List olderThanDay,
            List expired, List missingMarks, boolean canAddPhotos, Vehicle vehicle, String blockReason,
            List uploadable, jb2 photoKind, CoroutineScope scope, Context context, jb2 receiptFor, jb2 pendingUris,
            ChipState hostState, TripSelection tripCardState, DetailViewModel secondLoader, List receiptOptions,
            f32 galleryLauncher, l03 cameraLauncher, jb2 cameraTarget, jb2 photoMarks, Instant now, jb2 uploading,
            jb2 uploadProgress, DetailViewModel thirdLoader, long timeMillis, an3 localPhotos) {
        // This constructor yields variant 0; the constructor at the end of the class yields 1.
        variant = 0;
        this.firstLoader = firstLoader;
        this.selectedCarId = selectedCarId;
        this.selectedTrip = selectedTrip;
        this.tripToggle = tripToggle;
        this.receiptMode = receiptMode;
        this.selectedCaptureTrip = selectedCaptureTrip;
        this.note = note;
        this.photos = photos;
        this.olderThanDay = olderThanDay;
        this.expired = expired;
        this.missingMarks = missingMarks;
        this.canAddPhotos = canAddPhotos;
        this.vehicle = vehicle;
        this.blockReason = blockReason;
        this.uploadable = uploadable;
        this.photoKind = photoKind;
        this.scope = scope;
        this.context = context;
        this.receiptFor = receiptFor;
        this.pendingUris = pendingUris;
        this.hostState = hostState;
        this.tripCardState = tripCardState;
        this.secondLoader = secondLoader;
        this.receiptOptions = receiptOptions;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.cameraTarget = cameraTarget;
        this.photoMarks = photoMarks;
        this.now = now;
        this.uploading = uploading;
        this.uploadProgress = uploadProgress;
        this.thirdLoader = thirdLoader;
        this.timeMillis = timeMillis;
        this.localPhotos = localPhotos;
    }

    /**
     * receiver is cast to the column scope type rt for variant 0 and to the padding type an2
     * otherwise, and flags must be a boxed Integer; a wrong type fails with ClassCastException.
     * Both branches return the shared unit value.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object flags) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        q72 modifierCompanion = q72.b;
        Object empty = z90.a;
        // Any variant other than 0 takes the default branch; the constructors only set 0 or 1.
        switch (variant) {
            case 0:
                {
                    // Here the loaders are: first = vehicles, second = trips, third = car photos.
                    DetailViewModel tripsLoader = this.secondLoader;
                    androidx.compose.runtime.State tripsData = tripsLoader.state;
                    rt column = (rt) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // Calling getClass on a null receiver throws NullPointerException, so a
                    // missing column scope fails here before anything is emitted.
                    column.getClass();
                    // When composer.R returns false, the whole body is skipped and composer.U is
                    // called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t72 columnModifier = l42.C(um1.Q(li3.c, um1.N(composer), true), 16.0F);
                        b60 columnPolicy = z50.a(fv.O(14.0F), x3.u, composer, 6);
                        int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 columnLocals = composer.l();
                        t72 columnMaterialized = vb0.D(composer, columnModifier);
                        t90.c.getClass();
                        // The node opened from here is matched by the composer.p(true) just before
                        // the return, and everything emitted in between belongs to this column.
                        // Keep that pairing when adding exits.
                        composer.f0();
                        boolean inserting = composer.getInserting();
                        oc1 nodeFactory = bs1.V;
                        // On an inserting pass the node comes from nodeFactory, and otherwise
                        // composer.p0 is called. In both cases the policy, locals, key and
                        // modifier are written next, in that order.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s90 setPolicy = x3.L;
                        tm3.s(setPolicy, composer, columnPolicy);
                        z80 setLocals = x3.K;
                        tm3.s(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        s90 setKey = x3.M;
                        tm3.s(setKey, composer, columnKeyBoxed);
                        tm3.p(composer);
                        z80 setModifier = x3.J;
                        tm3.s(setModifier, composer, columnMaterialized);
                        qw3 introStyle = lf0.I(composer).l;
                        yv3.b("Check-in and check-out photos of one of your cars are kept 72 hours, and Turo takes photos from the last 24. A reimbursement is a receipt for the trip.",
                                null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                                composer, 6, 0, 131066);
                        yv3.b("1. Car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lf0.I(composer).i,
                                composer, 6, 0, 131070);
                        DetailViewModel vehiclesLoader = this.firstLoader;
                        VehicleList vehicleList = (VehicleList) vehiclesLoader.state.getValue();
                        // Stays null unless the trips response has items; it is read only when the
                        // receipts section is built at the end.
                        List<CaptureTrip> tripItems = null;
                        List vehicles;
                        // A missing VehicleList and a null item list both fall back to the shared
                        // empty list, so pickVehicle never receives null.
                        if (vehicleList != null) {
                            vehicles = vehicleList.getItems();
                        } else {
                            vehicles = null;
                        }
                        EmptyList emptyList = EmptyList.INSTANCE;
                        if (vehicles == null) {
                            vehicles = emptyList;
                        }
                        jb2 selectedCarId = this.selectedCarId;
                        String carId = (String) selectedCarId.getValue();
                        Throwable vehiclesError = vehiclesLoader.getError();
                        // The message is built only when the loader reports an error; otherwise
                        // pickVehicle gets null.
                        String vehiclesMessage = vehiclesError != null
                                ? d91.n("Can't load the cars: ", vehiclesError.getMessage())
                                : null;
                        boolean carIdChanged = composer.f(selectedCarId);
                        jb2 selectedTrip = this.selectedTrip;
                        boolean tripChanged = carIdChanged | composer.f(selectedTrip);
                        jb2 tripToggle = this.tripToggle;
                        boolean selectionChanged = tripChanged | composer.f(tripToggle);
                        // The action read back from the composer is reused. A new CarSelectAction
                        // is built and passed to composer.m0 when any of the three captured
                        // holders reports a change or the slot still holds the empty marker. Every
                        // cached action below follows this read, test, build and store pattern.
                        Object carAction = composer.O();
                        if (selectionChanged || carAction == empty) {
                            carAction = new CarSelectAction(selectedCarId, selectedTrip, tripToggle, (byte) 0);
                            composer.m0(carAction);
                        }
                        ContentBuilder onCarSelected = (ContentBuilder) carAction;
                        // carIdState is the same holder as selectedCarId, read again below after
                        // the car picker has been composed.
                        an3 carIdState = selectedCarId;
                        TripPhotoScreens.pickVehicle(vehicles, carId, vehiclesMessage, onCarSelected, composer, 0, 0);
                        yv3.b("2. What are you adding?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                lf0.I(composer).i, composer, 6, 0, 131070);
                        jb2 photoKind = this.photoKind;
                        jb2 pendingUris = this.pendingUris;
                        // The kind choices are drawn by StateContent, which receives the kind,
                        // trip, toggle and pending-URI holders.
                        rf0.d(null, fv.O(8.0F), fv.O(8.0F), null, 0, 0,
                                um1.L(-1998722385,
                                        new StateContent(photoKind, selectedTrip, tripToggle, pendingUris, (byte) 5),
                                        composer),
                                composer, 1573296, 57);
                        // A null kind skips both the hint and the trip card; the trip card also
                        // needs a selected car.
                        String kind = (String) photoKind.getValue();
                        if (kind == null) {
                            composer.b0(-960730383);
                            composer.p(false);
                        } else {
                            composer.b0(-960730382);
                            String kindHint;
                            // Only "before" and "after" have a hint. Any other non-null kind shows
                            // no hint but still reaches the trip card when a car is chosen.
                            if (kind.equals("before")) {
                                kindHint = "Taken before the guest's trip. Auto-upload can send them to that trip.";
                            } else if (kind.equals("after")) {
                                kindHint = "Taken when the car came back. Never sent to the next trip by itself.";
                            } else {
                                kindHint = null;
                            }
                            if (kindHint == null) {
                                composer.b0(-1057624950);
                                composer.p(false);
                            } else {
                                composer.b0(-1057624949);
                                qw3 kindHintStyle = lf0.I(composer).l;
                                yv3.b(kindHint, null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        kindHintStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // The first composer.p(false) after this if-else closes whichever
                            // group was opened in it, and the second closes the kind group opened
                            // above. Each branch must therefore open exactly one group.
                            if ((String) carIdState.getValue() != null) {
                                composer.b0(935718269);
                                // True only while loading with no data yet. During a reload that
                                // already holds a response it is false, so the card keeps the
                                // earlier trips: null data while loading gives true, and present
                                // data while loading gives false.
                                boolean tripsPending = tripsData.getValue() == null && tripsLoader.isLoading();
                                // Independent of tripsPending, so both can be true at once.
                                boolean tripsFailed = tripsLoader.getError() != null;
                                boolean toggleValue = (Boolean) tripToggle.getValue();
                                boolean toggleChanged = composer.f(tripToggle);
                                Object toggleAction = composer.O();
                                if (toggleChanged || toggleAction == empty) {
                                    // Built with variant byte 0 for the trip toggle; the note
                                    // field below uses StateUpdateAction with byte 1.
                                    toggleAction = new StateUpdateAction(tripToggle, (byte) 0);
                                    composer.m0(toggleAction);
                                }
                                ContentBuilder onToggle = (ContentBuilder) toggleAction;
                                boolean pairChanged = composer.f(selectedTrip) | composer.f(tripToggle);
                                Object pairAction = composer.O();
                                if (pairChanged || pairAction == empty) {
                                    pairAction = new StatePairAction(selectedTrip, tripToggle, (byte) 0);
                                    composer.m0(pairAction);
                                }
                                ContentBuilder onTripChanged = (ContentBuilder) pairAction;
                                TripPhotoScreens.showTripCard(kind, tripCardState, tripsPending, tripsFailed,
                                        toggleValue, onToggle, onTripChanged, composer, 0);
                            } else {
                                composer.b0(-1057365386);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        boolean receiptMode = this.receiptMode;
                        CaptureTrip captureTrip = this.selectedCaptureTrip;
                        jb2 receiptFor = this.receiptFor;
                        // Step numbers shift by one when the receipt step is shown.
                        int noteStep;
                        if (receiptMode) {
                            composer.b0(-960338666);
                            yv3.b("3. What is the receipt for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, lf0.I(composer).i, composer, 0, 0, 131070);
                            // With receiptMode on and no trip chosen, only the prompt to pick a
                            // trip is shown and the receipt options are left out.
                            if (captureTrip == null) {
                                composer.b0(-960206079);
                                qw3 pickStyle = lf0.I(composer).l;
                                yv3.b("Pick the trip first.", null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, pickStyle, composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.b0(-1416443884);
                                rf0.d(null, fv.O(8.0F), fv.O(8.0F), null, 0, 0,
                                        um1.L(-493263186, new ListContent(receiptOptions, receiptFor, (byte) 1),
                                                composer),
                                        composer, 1573296, 57);
                                composer.p(false);
                            }
                            composer.p(false);
                            noteStep = 4;
                        } else {
                            composer.b0(-959783208);
                            composer.p(false);
                            noteStep = 3;
                        }
                        int photosStep = noteStep + 1;
                        yv3.b(d91.j(noteStep, ". Note for co-hosts (optional)"), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, lf0.I(composer).i, composer, 0, 0, 131070);
                        jb2 note = this.note;
                        mv3 noteValue = (mv3) note.getValue();
                        boolean noteChanged = composer.f(note);
                        Object noteAction = composer.O();
                        if (noteChanged || noteAction == empty) {
                            noteAction = new StateUpdateAction(note, (byte) 1);
                            composer.m0(noteAction);
                        }
                        fv.d(noteValue, (ContentBuilder) noteAction, null, 0, composer, 0);
                        String photosLabel = receiptMode ? "Receipt photos" : "Photos";
                        ArrayList photos = this.photos;
                        // For example, receiptMode with three photos gives noteStep 4 and the
                        // heading "5. Receipt photos (3)". Without receiptMode and with two
                        // photos, noteStep is 3 and the heading reads "4. Photos (2)".
                        yv3.b(photosStep + ". " + photosLabel + " (" + photos.size() + ")", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, lf0.I(composer).i, composer, 0, 0, 131070);
                        f73 rowPolicy = e73.a(fv.O(8.0F), x3.r, composer, 6);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 rowLocals = composer.l();
                        t72 rowMaterialized = vb0.D(composer, modifierCompanion);
                        // This row is closed by the composer.p(true) after the gallery button, so
                        // the camera and gallery buttons are its only children.
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, rowPolicy);
                        tm3.s(setLocals, composer, rowLocals);
                        gl2.r(rowKey, composer, setKey, composer);
                        tm3.s(setModifier, composer, rowMaterialized);
                        Context context = this.context;
                        // The camera action is built fresh on each pass rather than cached through
                        // the composer, unlike the gallery action. Both buttons share the
                        // pendingUris limit: with 199 entries they are enabled, and with 200 they
                        // are disabled.
                        da.m(new ScreenAction(cameraLauncher, context, cameraTarget, (byte) 1), null,
                                ((List) pendingUris.getValue()).size() < 200, null, null, null, null, l42.j, composer,
                                805306368, 506);
                        f32 galleryLauncher = this.galleryLauncher;
                        boolean launcherChanged = composer.h(galleryLauncher);
                        Object galleryAction = composer.O();
                        if (launcherChanged || galleryAction == empty) {
                            galleryAction = new LauncherAction(galleryLauncher, (byte) 0);
                            composer.m0(galleryAction);
                        }
                        da.m((ActionRunnable) galleryAction, null, ((List) pendingUris.getValue()).size() < 200, null, null, null,
                                null, l42.k, composer, 805306368, 506);
                        composer.p(true);
                        qw3 cameraStyle = lf0.I(composer).l;
                        yv3.b("The camera opens again after each photo. Close it when you're done.", null,
                                c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cameraStyle, composer,
                                6, 0, 131066);
                        // The marking hint needs at least one photo and is hidden in receipt mode.
                        // The composer.p(false) after the if-else closes whichever group was
                        // opened.
                        if (!photos.isEmpty() && !receiptMode) {
                            composer.b0(-958622692);
                            qw3 markStyle = lf0.I(composer).l;
                            yv3.b("Tap a photo to mark it as the odometer or the fuel gauge.", null, c80.m(composer),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, markStyle, composer, 6, 0, 131066);
                        } else {
                            composer.b0(-958503528);
                        }
                        composer.p(false);
                        rf0.d(null, fv.O(6.0F), fv.O(6.0F), null, 0, 0,
                                um1.L(1680730854,
                                        new PhotoGridContent(photos, receiptMode, photoMarks, now, pendingUris),
                                        composer),
                                composer, 1573296, 57);
                        List olderThanDay = this.olderThanDay;
                        if (!olderThanDay.isEmpty()) {
                            composer.b0(-955634385);
                            // One old photo gives "1 photo was taken over 24 hours ago…", and
                            // three give "3 photos were taken…". An empty list takes the else
                            // branch and shows nothing.
                            String olderMessage = olderThanDay.size() + " photo"
                                    + (olderThanDay.size() == 1 ? " was" : "s were")
                                    + " taken over 24 hours ago. They're kept, but won't go to Turo by themselves: send them from the trip's car photos.";
                            qw3 olderStyle = lf0.I(composer).l;
                            yv3.b(olderMessage, null, lf0.A(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    olderStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-955361864);
                            composer.p(false);
                        }
                        List expired = this.expired;
                        if (!expired.isEmpty()) {
                            composer.b0(-955289758);
                            // One entry reads "1 photo is over 72 hours old… so it isn't sent.",
                            // and two read "2 photos are… so they aren't sent.".
                            String expiredMessage = expired.size() + " photo" + (expired.size() == 1 ? " is" : "s are")
                                    + " over 72 hours old. The server deletes photos at 72 hours, so "
                                    + (expired.size() == 1 ? "it isn't" : "they aren't") + " sent.";
                            qw3 expiredStyle = lf0.I(composer).l;
                            yv3.b(expiredMessage, null, lf0.A(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, expiredStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-955004744);
                            composer.p(false);
                        }
                        r60 defaults = yx.a;
                        List missingMarks = this.missingMarks;
                        String missingMessage;
                        if (missingMarks.isEmpty()) {
                            missingMessage = null;
                        } else {
                            // For an empty list missingMessage stays null, which picks the branch
                            // that emits nothing. Otherwise the marks are passed with " or " as
                            // the separator, and each label goes through LabelFunction.
                            missingMessage = gl2.k("No ",
                                    c50.d0(missingMarks, " or ", null, null, new LabelFunction((byte) 12), 30),
                                    " photo marked.");
                        }
                        if (missingMessage == null) {
                            composer.b0(-954958772);
                            composer.p(false);
                        } else {
                            composer.b0(-954958771);
                            qw3 missingStyle = lf0.I(composer).l;
                            yv3.b(missingMessage, null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    missingStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        boolean canAddPhotos = this.canAddPhotos;
                        Vehicle vehicle = this.vehicle;
                        String blockReason = this.blockReason;
                        List uploadable = this.uploadable;
                        jb2 uploading = this.uploading;
                        boolean uploadEnabled;
                        // All five conditions must hold: adding is allowed, no upload is running,
                        // a vehicle is known, no block reason is set, and something is uploadable.
                        // For example, one uploadable photo with blockReason set still leaves the
                        // button disabled.
                        if (canAddPhotos && !(Boolean) uploading.getValue() && vehicle != null && blockReason == null
                                && !uploadable.isEmpty()) {
                            uploadEnabled = true;
                        } else {
                            uploadEnabled = false;
                        }
                        r01 buttonModifier = li3.a;
                        // The upload action captures the current receiptMode, captureTrip,
                        // vehicle, lists and holders. It is rebuilt when any of the listed inputs
                        // reports a change, so that it does not keep earlier values.
                        boolean inputsChanged = composer.h(missingMarks) | composer.f(vehicle) | composer.f(photoKind)
                                | composer.h(uploadable) | composer.f(note);
                        CoroutineScope scope = this.scope;
                        boolean moreChanged = inputsChanged | composer.h(scope) | composer.g(receiptMode)
                                | composer.h(context) | composer.f(captureTrip) | composer.f(receiptFor)
                                | composer.f(pendingUris);
                        ChipState hostState = this.hostState;
                        boolean uploadChanged = moreChanged | composer.f(hostState);
                        Object uploadAction = composer.O();
                        if (uploadChanged || uploadAction == empty) {
                            uploadAction = new UploadAction(missingMarks, uploadProgress, vehicle, uploadable, scope,
                                    photoKind, uploading, note, receiptMode, context, captureTrip, receiptFor,
                                    hostState, pendingUris);
                            composer.m0(uploadAction);
                        }
                        // The label is drawn by ListContent from the uploadable list and the
                        // uploading holder, while enabling comes from uploadEnabled computed
                        // above.
                        da.b((ActionRunnable) uploadAction, buttonModifier, uploadEnabled, null, null, null, null, null,
                                um1.L(1120976506, new ListContent(uploadable, uploading, (byte) 0), composer),
                                composer, 805306416, 504);
                        // blockReason is shown only when there are photos, yet it disables the
                        // upload button either way.
                        if (blockReason != null && !photos.isEmpty()) {
                            composer.b0(-954163466);
                            qw3 blockStyle = lf0.I(composer).l;
                            yv3.b(blockReason, null, lf0.A(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    blockStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-954069288);
                        }
                        composer.p(false);
                        // Shown whenever canAddPhotos is false, regardless of the other upload
                        // conditions.
                        if (!canAddPhotos) {
                            composer.b0(-954032801);
                            qw3 permissionStyle = lf0.I(composer).l;
                            yv3.b("Your user can't add photos. Ask the server's owner to give you Add photos with Change.",
                                    null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    permissionStyle, composer, 6, 0, 131066);
                        } else {
                            composer.b0(-953885768);
                        }
                        composer.p(false);
                        String currentCarId = (String) carIdState.getValue();
                        // The phone and server sections need a selected car; with none, the column
                        // ends after the permission text.
                        if (currentCarId == null) {
                            composer.b0(-953836014);
                            composer.p(false);
                        } else {
                            composer.b0(-953836013);
                            // Keeps only batches whose vehicleId passes um1.k against the current
                            // car id; server photos are filtered the same way below.
                            Iterable allLocalPhotos = (List) localPhotos.getValue();
                            ArrayList carLocalPhotos = new ArrayList<>();
                            for (Object item : allLocalPhotos) {
                                if (um1.k(((UploadBatch) item).vehicleId, currentCarId)) {
                                    carLocalPhotos.add(item);
                                }
                            }
                            // The phone heading and list appear only when at least one batch
                            // matches, while the server heading below appears either way.
                            if (!carLocalPhotos.isEmpty()) {
                                composer.b0(-1884581402);
                                fv.c(null, 0.0F, 0L, composer, 0, 7);
                                yv3.b("This phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((q64) composer.j(s64.a)).i, composer, 6, 0, 131070);
                                int count = carLocalPhotos.size();
                                int index = 0;
                                // Each matching batch gets its own section, in the order the
                                // holder lists them.
                                while (index < count) {
                                    Object item = carLocalPhotos.get(index);
                                    index++;
                                    TripPhotoScreens.showPhotoSection((UploadBatch) item, composer, 0);
                                }
                                composer.p(false);
                            } else {
                                composer.b0(-1884373826);
                                composer.p(false);
                            }
                            fv.c(null, 0.0F, 0L, composer, 0, 7);
                            yv3.b("On the server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q64) composer.j(s64.a)).i, composer, 6, 0, 131070);
                            DetailViewModel carPhotosLoader = this.thirdLoader;
                            CarPhotoList photoList = (CarPhotoList) carPhotosLoader.state.getValue();
                            Iterable serverPhotos;
                            ArrayList carServerPhotos;
                            // carServerPhotos is null when the loader has no list or the list has
                            // no photos. It is an empty list when photos exist but none match this
                            // car, so showCarPhotos receives null in the first case and an empty
                            // list in the second.
                            if (photoList != null && (serverPhotos = photoList.getPhotos()) != null) {
                                carServerPhotos = new ArrayList<>();
                                for (Object item : serverPhotos) {
                                    if (um1.k(((CarPhoto) item).getVehicleTuroId(), currentCarId)) {
                                        carServerPhotos.add(item);
                                    }
                                }
                            } else {
                                carServerPhotos = null;
                            }
                            Throwable photosError = carPhotosLoader.getError();
                            String photosMessage = photosError != null ? photosError.getMessage() : null;
                            // ReloadAction is tied to the car-photos loader and rebuilt when that
                            // loader reports a change.
                            boolean photosLoaderChanged = composer.f(carPhotosLoader);
                            Object reloadAction = composer.O();
                            if (photosLoaderChanged || reloadAction == empty) {
                                reloadAction = new ReloadAction(carPhotosLoader, (byte) 0);
                                composer.m0(reloadAction);
                            }
                            TripPhotoScreens.showCarPhotos(carServerPhotos, photosMessage, (ActionRunnable) reloadAction,
                                    composer, 0);
                            // A missing trips response and a response with null items both reach
                            // showReceiptsSection as the empty list.
                            CaptureTripsResponse tripsResponse = (CaptureTripsResponse) tripsData.getValue();
                            if (tripsResponse != null) {
                                tripItems = tripsResponse.getItems();
                            }
                            TripPhotoScreens.showReceiptsSection(tripItems == null ? emptyList : tripItems, timeMillis,
                                    composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Here the loaders are: first = car photos, second = vehicles, third = trips.
                    an2 padding = (an2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    padding.getClass();
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // composer.f(padding) before the skip test reads the flags.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        DetailViewModel photosLoader = this.firstLoader;
                        // True only for a reload: the photos loader must be loading and already
                        // hold data, so a first load with null state does not count as refreshing.
                        boolean refreshing = photosLoader.isLoading() && photosLoader.state.getValue() != null;
                        boolean photosChanged = composer.f(photosLoader);
                        DetailViewModel vehiclesLoader = this.secondLoader;
                        boolean vehiclesChanged = photosChanged | composer.f(vehiclesLoader);
                        DetailViewModel tripsLoader = this.thirdLoader;
                        boolean loadersChanged = vehiclesChanged | composer.f(tripsLoader);
                        Object refreshAction = composer.O();
                        if (loadersChanged || refreshAction == empty) {
                            // This ScreenAction takes all three loaders with variant byte 0, while
                            // the camera button in case 0 uses ScreenAction with byte 1 and
                            // different arguments.
                            refreshAction = new ScreenAction(photosLoader, vehiclesLoader, tripsLoader, (byte) 0);
                            composer.m0(refreshAction);
                        }
                        // The body is a new variant-0 instance built on each pass from this
                        // wrapper's fields, with the loaders rotated. The modifier applies the
                        // incoming padding and then li3.c.
                        he0.f(refreshing, (ActionRunnable) refreshAction, l42.B(modifierCompanion, padding).c(li3.c), null,
                                null, null,
                                um1.L(452722324,
                                new CapturePhotosScreen(vehiclesLoader, this.selectedCarId, this.selectedTrip,
                                this.tripToggle, this.receiptMode, this.selectedCaptureTrip, this.note, this.photos,
                                this.olderThanDay, this.expired, this.missingMarks, this.canAddPhotos, this.vehicle,
                                this.blockReason, this.uploadable, this.photoKind, this.scope, context, receiptFor,
                                pendingUris, hostState, tripCardState, tripsLoader, receiptOptions, galleryLauncher,
                                cameraLauncher, cameraTarget, photoMarks, now, uploading, uploadProgress,
                                photosLoader, timeMillis, localPhotos), composer), composer, 1572864);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The add-photos screen's body as TripPhotoScreens.showAddPhotosSheet builds it: the gallery
     * picker as the launcher it is (a ResultLauncher), the camera launcher in the Holder the camera
     * result also reads (set before this is built), handed on as l03's box.
     */
    public CapturePhotosScreen(DetailViewModel firstLoader, DetailViewModel secondLoader,
            DetailViewModel thirdLoader, jb2 selectedCarId, jb2 selectedTrip, jb2 tripToggle, boolean receiptMode,
            CaptureTrip selectedCaptureTrip, jb2 note, ArrayList photos, List olderThanDay, List expired,
            List missingMarks, boolean canAddPhotos, Vehicle vehicle, String blockReason, List uploadable,
            jb2 photoKind, CoroutineScope scope, Context context, jb2 receiptFor, jb2 pendingUris, ChipState hostState,
            TripSelection tripCardState, List receiptOptions, ActivityLauncher galleryLauncher, Holder cameraLauncher,
            jb2 cameraTarget, jb2 photoMarks, Instant now, jb2 uploading, jb2 uploadProgress, long timeMillis, jb2 localPhotos) {
        // Delegates to the variant-1 constructor below. galleryLauncher is cast to f32, which
        // throws ClassCastException if the launcher is not one, and the Holder is replaced by a
        // new box from boxOf.
        this(firstLoader, secondLoader, thirdLoader, selectedCarId, selectedTrip, tripToggle, receiptMode, selectedCaptureTrip,
                note, photos, olderThanDay, expired, missingMarks, canAddPhotos, vehicle, blockReason, uploadable, photoKind, scope,
                context, receiptFor, pendingUris, hostState, tripCardState, receiptOptions, (f32) galleryLauncher,
                boxOf(cameraLauncher), cameraTarget, photoMarks, now, uploading, uploadProgress, timeMillis, localPhotos);
    }

    /**
     * Copies holder.value into g of a new l03 at call time, so a later change to holder.value does
     * not reach this box. A null holder throws NullPointerException.
     */
    private static l03 boxOf(Holder holder) {
        l03 box = new l03();
        box.g = holder.value;
        return box;
    }

    /**
     * Builds the variant-1 wrapper with its three loaders as the leading parameters, unlike the
     * body constructor. The remaining parameters keep the same relative order.
     */
    public CapturePhotosScreen(DetailViewModel firstLoader, DetailViewModel secondLoader,
            DetailViewModel thirdLoader, jb2 selectedCarId, jb2 selectedTrip, jb2 tripToggle, boolean receiptMode,
            CaptureTrip selectedCaptureTrip, jb2 note, ArrayList photos, List olderThanDay, List expired,
            List missingMarks, boolean canAddPhotos, Vehicle vehicle, String blockReason, List uploadable,
            jb2 photoKind, CoroutineScope scope, Context context, jb2 receiptFor, jb2 pendingUris, ChipState hostState,
            TripSelection tripCardState, List receiptOptions, f32 galleryLauncher, l03 cameraLauncher, jb2 cameraTarget,
            jb2 photoMarks, Instant now, jb2 uploading, jb2 uploadProgress, long timeMillis, jb2 localPhotos) {
        variant = 1;
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
        this.thirdLoader = thirdLoader;
        this.selectedCarId = selectedCarId;
        this.selectedTrip = selectedTrip;
        this.tripToggle = tripToggle;
        this.receiptMode = receiptMode;
        this.selectedCaptureTrip = selectedCaptureTrip;
        this.note = note;
        this.photos = photos;
        this.olderThanDay = olderThanDay;
        this.expired = expired;
        this.missingMarks = missingMarks;
        this.canAddPhotos = canAddPhotos;
        this.vehicle = vehicle;
        this.blockReason = blockReason;
        this.uploadable = uploadable;
        this.photoKind = photoKind;
        this.scope = scope;
        this.context = context;
        this.receiptFor = receiptFor;
        this.pendingUris = pendingUris;
        this.hostState = hostState;
        this.tripCardState = tripCardState;
        this.receiptOptions = receiptOptions;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.cameraTarget = cameraTarget;
        this.photoMarks = photoMarks;
        this.now = now;
        this.uploading = uploading;
        this.uploadProgress = uploadProgress;
        this.timeMillis = timeMillis;
        this.localPhotos = localPhotos;
    }
}
