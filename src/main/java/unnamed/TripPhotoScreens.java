/*
 * Builds an add-photos screen where the user picks a car, what is being added (photos before or
 * after a trip, or a reimbursement receipt) and optionally a trip, then collects photos from the
 * camera or a picker and uploads them. It also has smaller composables: a searchable car picker,
 * the server's photos of a car with view and remove dialogs, section titles, recent trips'
 * receipts and a trip card. Plain helpers encode photo entries, create camera file URIs, match
 * search text, build car labels and start uploads. Screen state lives in values remembered on the
 * composer, and showAddPhotosSheet derives trip order, photo age groups, missing odometer and fuel
 * gauge shots and a blocking message, then hands all of it to one CapturePhotosScreen. Each
 * composable opens a restart group, collects per-parameter change bits, runs its body or skips it,
 * and on exit registers a block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.core.content.FileProvider;

import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.CaptureTripsResponse;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.ReceiptType;
import com.sellenor.turohelper.data.api.ReimbursementEvidenceList;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleList;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

/**
 * A holder for static composables and helpers; it declares no fields and no instance members.
 */
public abstract class TripPhotoScreens {

    /**
     * Composable for the whole add-photos screen. vehicleId, mode and tripId seed the car, purpose
     * and trip choices. Bit 4 of defaults drops mode and bit 8 drops tripId, and each is then read
     * as null. The change bits in changed use one slot per parameter, in the order the parameters
     * are declared.
     */
    public static final void showAddPhotosSheet(NavigationHost navigationHost, String vehicleId, String mode, String tripId,
            Composer composer, int changed, int defaults) {
        // Throws NullPointerException right away when navigationHost is null, before any group is
        // opened.
        navigationHost.getClass();
        composer.startRestartGroup(-1256490516);
        // Each parameter gets its own slot in dirty, where the higher bit means "changed" and the
        // lower bit means "unchanged". For navigationHost that is 4 or 2, for vehicleId 32 or 16,
        // and so on.
        int dirty = changed | (composer.changedInstance(navigationHost) ? 4 : 2);
        // When the caller has already filled vehicleId's slot (bits 0x30), the code keeps those
        // bits and does not ask the composer to compare the value again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vehicleId) ? 32 : 16;
        }
        int modeDefault = defaults & 4;
        String modeArg = mode;
        // A defaulted mode sets both bits of its slot (0x180). The mode is then replaced by null
        // at the top of the body, so the value the caller passed is ignored.
        if (modeDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(mode) ? 256 : 128;
        }
        int tripDefault = defaults & 8;
        String tripArg = tripId;
        if (tripDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(tripId) ? 2048 : 1024;
        }
        // The second argument is false only when every slot reads "unchanged". Example: 2 | 16 |
        // 128 | 1024 = 1170, and 1170 masked with 0x493 is 1170, so the test fails and the else
        // branch calls skipToGroupEnd. If any slot reads "changed", or bit 0 is set, the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modeDefault != 0) {
                modeArg = null;
            }
            if (tripDefault != 0) {
                tripArg = null;
            }
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            // rememberedValue returns this marker for a slot that holds nothing yet. Every
            // remembered slot below compares against it, so its object is built on the first
            // composition and reused afterwards. The reads must stay in the same order on every
            // composition.
            Object empty = ByteStrings.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ChipState chipState = (ChipState) composer.consume(ComposeScreenParts.LocalAppColors);
            // Vehicles are fetched under the name "vehicles" with an empty key array. The loader
            // is remembered once, so recomposing does not create a new loader.
            kotlinx.serialization.KSerializer vehicleSerializer = VehicleList.Companion.serializer();
            Object vehiclesLoader = composer.rememberedValue();
            if (vehiclesLoader == empty) {
                vehiclesLoader = new ApiCallCoroutine(1, null, (byte) 0);
                composer.updateRememberedValue(vehiclesLoader);
            }
            DetailViewModel vehiclesLoad = ContextHelpers.rememberFetchState(new Object[0], "vehicles", vehicleSerializer, null,
                    (ContentBuilder) vehiclesLoader, composer, 48, 8);

            // True when vehicleId's slot reads "changed" (32 inside mask 0x70). The initializer is
            // then rebuilt around the new id. The saveable state below is still keyed by an empty
            // array.
            boolean vehicleChanged = (dirty & 0x70) == 32;
            Object vehicleInit = composer.rememberedValue();
            if (vehicleChanged || vehicleInit == empty) {
                vehicleInit = new StringCallback(vehicleId, (byte) 0);
                composer.updateRememberedValue(vehicleInit);
            }
            MutableValue vehicleState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) vehicleInit, composer, 0);
            boolean modeChanged = (dirty & 0x380) == 256;
            Object modeInit = composer.rememberedValue();
            if (modeChanged || modeInit == empty) {
                modeInit = new StringCallback(modeArg, (byte) 1);
                composer.updateRememberedValue(modeInit);
            }
            MutableValue modeState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) modeInit, composer, 0);
            boolean tripChanged = (dirty & 0x1c00) == 2048;
            Object tripInit = composer.rememberedValue();
            if (tripChanged || tripInit == empty) {
                tripInit = new StringCallback(tripArg, (byte) 2);
                composer.updateRememberedValue(tripInit);
            }
            MutableValue tripState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) tripInit, composer, 0);

            // Initializers tagged 5 to 9 supply the starting values for the picker flag, receipt
            // type, note, photo entry strings and camera URI. Each is remembered once and handed
            // to rememberSaveable.
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueFactory((byte) 5);
                composer.updateRememberedValue(pickerInit);
            }
            MutableValue pickerState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) pickerInit, composer, 48);
            Object receiptTypeInit = composer.rememberedValue();
            if (receiptTypeInit == empty) {
                receiptTypeInit = new DefaultValueFactory((byte) 6);
                composer.updateRememberedValue(receiptTypeInit);
            }
            MutableValue receiptTypeState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) receiptTypeInit, composer, 48);
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new DefaultValueFactory((byte) 7);
                composer.updateRememberedValue(noteInit);
            }
            // The note is stored as an object whose text is read in uploadPhotos. That is why it
            // uses the value variant and not the cast form used by the other states.
            MutableValue noteState = AlertIconCache.rememberSaveableValue(new Object[0], (ActionRunnable) noteInit,
                    composer);
            Object photoEntriesInit = composer.rememberedValue();
            if (photoEntriesInit == empty) {
                photoEntriesInit = new DefaultValueFactory((byte) 8);
                composer.updateRememberedValue(photoEntriesInit);
            }
            MutableValue photoEntries = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) photoEntriesInit, composer, 48);
            Object cameraUriInit = composer.rememberedValue();
            if (cameraUriInit == empty) {
                cameraUriInit = new DefaultValueFactory((byte) 9);
                composer.updateRememberedValue(cameraUriInit);
            }
            MutableValue cameraUriState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) cameraUriInit, composer, 48);
            // Upload progress, the preview and the error message are plain remembered mutable
            // values. They are not saveable like the states above, and they start as false, null
            // and null.
            Object uploadingValue = composer.rememberedValue();
            if (uploadingValue == empty) {
                uploadingValue = RememberUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(uploadingValue);
            }
            MutableValue uploadingState = (MutableValue) uploadingValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = RememberUtils.mutableValueOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableValue previewState = (MutableValue) previewValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = RememberUtils.mutableValueOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            // Checks two feature names at once; the result is passed into the screen object
            // unchanged.
            boolean hasPhotoFeatures = ComposeScreenParts.hasFeatures(new String[]{"appPhotos", "carPhotos"}, composer);
            // Upload progress is collected from the shared UploadStore, so uploads started
            // elsewhere show up here as well.
            MutableValue uploadStatus = UserDetailScreens.collectAsValue(UploadStore.uploads, composer);

            // Car photos are fetched with the current vehicle id as the key, so choosing another
            // car starts a new fetch.
            Object[] carPhotosKeys = {(String) vehicleState.getValue()};
            Object carPhotosKey = composer.rememberedValue();
            if (carPhotosKey == empty) {
                carPhotosKey = new TripFields((byte) 5);
                composer.updateRememberedValue(carPhotosKey);
            }
            // The loader is rebuilt whenever the composer reports that the vehicleState instance
            // changed, which keeps the fetch bound to the current state object.
            boolean vehicleStateChanged = composer.changed(vehicleState);
            Object carPhotosLoader = composer.rememberedValue();
            if (vehicleStateChanged || carPhotosLoader == empty) {
                carPhotosLoader = new ItemCallback(vehicleState, null, (byte) 0);
                composer.updateRememberedValue(carPhotosLoader);
            }
            DetailViewModel carPhotosLoad = ContextHelpers.rememberFetchState(carPhotosKeys, null, null, (ContentBuilder) carPhotosKey,
                    (ContentBuilder) carPhotosLoader, composer, 3072, 6);
            // Trips use the same key and rebuild rule as the car photos, with TripFields tag 6 as
            // the key function and ItemCallback tag 1 as the loader.
            Object[] tripsKeys = {(String) vehicleState.getValue()};
            Object tripsKey = composer.rememberedValue();
            if (tripsKey == empty) {
                tripsKey = new TripFields((byte) 6);
                composer.updateRememberedValue(tripsKey);
            }
            boolean vehicleStateChanged1 = composer.changed(vehicleState);
            Object tripsLoader = composer.rememberedValue();
            if (vehicleStateChanged1 || tripsLoader == empty) {
                tripsLoader = new ItemCallback(vehicleState, null, (byte) 1);
                composer.updateRememberedValue(tripsLoader);
            }
            DetailViewModel tripsLoad = ContextHelpers.rememberFetchState(tripsKeys, null, null, (ContentBuilder) tripsKey,
                    (ContentBuilder) tripsLoader, composer, 3072, 6);

            // The clock is read once per composition. The trip filter, the current-trip test and
            // the screen object all use this same value.
            long now = System.currentTimeMillis();
            CaptureTripsResponse tripsResponse = (CaptureTripsResponse) tripsLoad.state.getValue();
            // While trips are loading, or if the response has no items, the code works on the
            // shared empty list so the loops below need no null checks.
            Iterable items = tripsResponse != null ? tripsResponse.getItems() : null;
            List emptyList = AgendaScope.EMPTY;
            if (items == null) {
                items = emptyList;
            }
            String modeValue = (String) modeState.getValue();
            String tripValue = (String) tripState.getValue();
            Object idValue = composer.rememberedValue();
            if (idValue == empty) {
                idValue = new TripFields((byte) 4);
                composer.updateRememberedValue(idValue);
            }
            ContentBuilder idOf = (ContentBuilder) idValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = new TripFields((byte) 7);
                composer.updateRememberedValue(statusValue);
            }
            ContentBuilder statusOf = (ContentBuilder) statusValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = new TripFields((byte) 8);
                composer.updateRememberedValue(startValue);
            }
            ContentBuilder startOf = (ContentBuilder) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = new TripFields((byte) 9);
                composer.updateRememberedValue(endValue);
            }
            ContentBuilder endOf = (ContentBuilder) endValue;
            KeyExtractorComparator grouping = CarPhotoGrouping.ORDER;
            // A null mode counts as "before". "before" maps to checkIn, and any other mode,
            // including reimbursement, maps to checkOut. Example: mode "after" gives checkOut.
            String phase = (modeValue == null ? "before" : modeValue).equals("before") ? "checkIn" : "checkOut";
            ArrayList activeTrips = new ArrayList<>();
            // Only trips whose status is booked, in_progress or completed are kept; every other
            // status is dropped before sorting.
            for (Object trip : items) {
                if (CollectionsHelper.setOf(new String[]{"booked", "in_progress", "completed"})
                        .contains(statusOf.invoke(trip))) {
                    activeTrips.add(trip);
                }
            }
            // Sorts the kept trips with a comparator built from now, the phase and the start and
            // end accessors; the first matching trip after this sort becomes the current trip.
            TripFilter tripFilter = new TripFilter(now, phase, startOf, endOf, (byte) 1);
            Iterable sortedTrips = CollectionUtils.sortedWith(activeTrips, new KeyComparator(tripFilter, (byte) 2));
            // The current trip is the first one still running (check-in) or already started (check-out).
            Object currentTrip = null;
            for (Object candidate : sortedTrips) {
                // Example with now = 1000: in checkIn a trip ending at 900 is skipped and one
                // ending at 1500 is taken. In checkOut a trip starting at 1200 is skipped and one
                // starting at 800 is taken.
                boolean skip = phase.equals("checkIn")
                        ? DeskRowSupport.parseToEpochMillis((String) endOf.invoke(candidate)) <= now
                        : DeskRowSupport.parseToEpochMillis((String) startOf.invoke(candidate)) > now;
                if (!skip) {
                    currentTrip = candidate;
                    break;
                }
            }
            // The comparison is by reference, so only the exact current trip object is left out;
            // all other trips keep their sorted order.
            ArrayList otherTrips = new ArrayList<>();
            for (Object trip : sortedTrips) {
                if (trip != currentTrip) {
                    otherTrips.add(trip);
                }
            }
            // Puts the current trip first, followed by the rest. With no current trip this is just
            // the sorted list.
            ArrayList orderedTrips = CollectionUtils.plusAll(
                    currentTrip != null ? ArrayLists.singletonList(currentTrip) : emptyList, otherTrips);
            Object chosenTrip = null;
            // A requested trip id is looked up by id among the ordered trips, and the first match
            // wins. An id that is not in the list leaves chosenTrip null.
            if (tripValue != null) {
                for (int index = 0; index < orderedTrips.size(); index++) {
                    Object candidate = orderedTrips.get(index);
                    if (ObjectsUtil.areEqual(idOf.invoke(candidate), tripValue)) {
                        chosenTrip = candidate;
                        break;
                    }
                }
            }
            TripSelection selection;
            // An explicitly chosen trip is marked true and paired with every other trip. Example:
            // ordered [A, B, C] with tripId matching B gives (B, true, [A, C]).
            if (chosenTrip != null) {
                ArrayList remainingTrips = new ArrayList<>();
                for (int index = 0; index < orderedTrips.size(); index++) {
                    Object candidate = orderedTrips.get(index);
                    if (candidate != chosenTrip) {
                        remainingTrips.add(candidate);
                    }
                }
                selection = new TripSelection(chosenTrip, true, remainingTrips);
            } else {
                // With no mode picked yet, no trip is preselected and all ordered trips are
                // offered. Once a mode is set, the current trip (possibly null) is preselected and
                // the rest are offered.
                selection = new TripSelection(modeValue == null ? null : currentTrip, false,
                        modeValue == null ? orderedTrips : otherTrips);
            }
            CaptureTrip selectedTrip = (CaptureTrip) selection.trip;
            // The mode is read again from state. Reimbursement mode controls the evidence fetch,
            // photo age checks and the upload path.
            boolean reimbursement = ObjectsUtil.areEqual((String) modeState.getValue(), "reimbursement");
            Object[] evidenceKeys = {selectedTrip != null ? selectedTrip.getTuroId() : null, reimbursement};
            // The evidence loader is rebuilt when either the reimbursement flag or the selected
            // trip changes. This matches the two values in the fetch keys.
            boolean evidenceChanged = composer.changedBoolean(reimbursement) | composer.changed(selectedTrip);
            Object evidenceLoader = composer.rememberedValue();
            if (evidenceChanged || evidenceLoader == empty) {
                evidenceLoader = new ReimbursementCoroutine(reimbursement, selectedTrip, null);
                composer.updateRememberedValue(evidenceLoader);
            }
            ReimbursementEvidenceList evidence = (ReimbursementEvidenceList) ContextHelpers.rememberFetchState(evidenceKeys,
                    null, null, null, (ContentBuilder) evidenceLoader, composer, 0, 14).state.getValue();
            // Receipt types start as the built-in cost types. Server types replace them only when
            // evidence has loaded and its type list is present.
            List defaultLabels = ReimbursementLabels.COST_TYPES;
            List receiptTypes = defaultLabels;
            if (evidence != null) {
                Iterable types = evidence.getTypes();
                if (types != null) {
                    List labels = new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));
                    for (ReceiptType type : (Iterable<ReceiptType>) types) {
                        labels.add(new LabeledEntry(type.getItemType(), type.getLabel()));
                    }
                    // An empty server list is turned into null and then back into the defaults, so
                    // the choice is never left with no receipt types.
                    if (labels.isEmpty()) {
                        labels = null;
                    }
                    if (labels == null) {
                        labels = defaultLabels;
                    }
                    receiptTypes = labels;
                }
            }
            // The holder is created before the launcher so the camera result callback can hold a
            // reference to it. The launcher is stored in it only after rememberLauncher returns.
            Holder cameraHolder = new Holder();
            LoaderLambda cameraContract = new LoaderLambda((byte) 4);
            ActionLambda cameraResult = new ActionLambda(cameraHolder, cameraUriState, photoEntries, context, (byte) 0);
            cameraHolder.value = ObjectsUtil.rememberLauncher(cameraContract, cameraResult, composer, 0);
            Limit pickerContract = new Limit(100);
            // The picker callback is rebuilt when the scope, context or photo entry state changes,
            // so it always appends to the current state.
            boolean pickerChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(photoEntries);
            Object pickerResult = composer.rememberedValue();
            if (pickerChanged || pickerResult == empty) {
                pickerResult = new UploadLambda(scope, context, photoEntries, (byte) 1);
                composer.updateRememberedValue(pickerResult);
            }
            ActivityLauncher pickerLauncher = ObjectsUtil.rememberLauncher(pickerContract, (ContentBuilder) pickerResult,
                    composer, 0);

            // Stored entries are strings; addPhotoUri writes them as uri, millis and a flag joined
            // by bars. Each is decoded into a key before it is turned into a photo.
            Iterable entryStrings = (List) photoEntries.getValue();
            ArrayList photoKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(entryStrings, 10));
            for (String entry : (Iterable<String>) entryStrings) {
                photoKeys.add(CarPhotoGrouping.decodeKey(entry));
            }
            // Each key becomes a PhotoEntry. A missing time gives a null Instant; otherwise the
            // millis are used directly. Example: takenAt 1000 gives an Instant one second after
            // the epoch.
            ArrayList photos = new ArrayList<>(CollectionSizes.sizeOrDefault(photoKeys, 10));
            for (int index = 0; index < photoKeys.size(); index++) {
                PhotoKey photoKey = (PhotoKey) photoKeys.get(index);
                Uri uri = Uri.parse(photoKey.uri);
                Number takenAt = photoKey.takenAt;
                Instant instant = takenAt != null ? Instant.ofEpochMilli(takenAt.longValue()) : null;
                photos.add(new PhotoEntry(uri, instant, photoKey.isOdometer, photoKey.isFuelGauge));
            }
            // One Instant is used for both age checks, so a photo cannot fall into both groups
            // because the clock moved between them.
            Instant nowInstant = Instant.now();
            List tooOldPhotos;
            // Reimbursement receipts skip the age checks entirely, so both the too-old and old
            // lists stay empty in that mode.
            if (reimbursement) {
                tooOldPhotos = emptyList;
            } else {
                ArrayList matching = new ArrayList<>();
                for (int index = 0; index < photos.size(); index++) {
                    Object photo = photos.get(index);
                    if (UploadUtils.classifyAge(((PhotoEntry) photo).capturedAt, nowInstant) == Freshness.TooOld) {
                        matching.add(photo);
                    }
                }
                tooOldPhotos = matching;
            }
            List oldPhotos;
            if (reimbursement) {
                oldPhotos = emptyList;
            } else {
                ArrayList matching = new ArrayList<>();
                for (int index = 0; index < photos.size(); index++) {
                    Object photo = photos.get(index);
                    if (UploadUtils.classifyAge(((PhotoEntry) photo).capturedAt, nowInstant) == Freshness.Old) {
                        matching.add(photo);
                    }
                }
                oldPhotos = matching;
            }
            // Too-old photos are removed from the usable list. When there are none, the usable
            // list is a straight copy of all photos; otherwise every photo is tested for
            // membership in the excluded collection.
            Iterable tooOldIterable = (Iterable) CollectionUtils.toIterable(tooOldPhotos);
            Collection excluded = tooOldIterable instanceof Collection ? (Collection) tooOldIterable
                    : CollectionUtils.toList(tooOldIterable);
            List usablePhotos;
            if (excluded.isEmpty()) {
                usablePhotos = CollectionUtils.toList(photos);
            } else {
                ArrayList kept = new ArrayList<>();
                for (int index = 0; index < photos.size(); index++) {
                    Object photo = photos.get(index);
                    if (!excluded.contains(photo)) {
                        kept.add(photo);
                    }
                }
                usablePhotos = kept;
            }
            // The vehicle is looked up by the id in vehicleState. It stays null while vehicles
            // load or when no vehicle has that id.
            VehicleList vehicleList = (VehicleList) vehiclesLoad.state.getValue();
            Iterable vehicleItems;
            Vehicle vehicle = null;
            if (vehicleList != null && (vehicleItems = vehicleList.getItems()) != null) {
                for (Object candidate : vehicleItems) {
                    if (ObjectsUtil.areEqual(((Vehicle) candidate).getTuroId(), (String) vehicleState.getValue())) {
                        vehicle = (Vehicle) candidate;
                        break;
                    }
                }
            }
            // Odometer and fuel gauge shots that are still missing for a check-in/check-out.
            List missingShots = emptyList;
            String modeNow = (String) modeState.getValue();
            // Missing shots are only checked in a before or after mode and only once at least one
            // photo has been added. With no photos, no mode or a reimbursement, the list stays
            // empty.
            if (modeNow != null && !modeNow.equals("reimbursement") && !photoKeys.isEmpty()) {
                String odometer = "odometer";
                for (int index = 0; index < photoKeys.size(); index++) {
                    if (((PhotoKey) photoKeys.get(index)).isOdometer) {
                        odometer = null;
                        break;
                    }
                }
                String fuelGauge = "fuel_gauge";
                for (int index = 0; index < photoKeys.size(); index++) {
                    if (((PhotoKey) photoKeys.get(index)).isFuelGauge) {
                        fuelGauge = null;
                        break;
                    }
                }
                // Nulls are dropped. Example: photos that include an odometer shot but no fuel
                // gauge give ["fuel_gauge"]; if both are present the list is empty.
                missingShots = CollectionsHelper.listOfNotNull(new String[]{odometer, fuelGauge});
            }
            String modeCheck = (String) modeState.getValue();
            String vehicleCheck = (String) vehicleState.getValue();
            String selectedTripId = selectedTrip != null ? selectedTrip.getTuroId() : null;
            String receiptType = (String) receiptTypeState.getValue();
            // Checks run in order: car, then mode, then the reimbursement trip, then the receipt
            // type. The first failing check gives the message, and null means nothing blocks.
            // Example: car set, mode reimbursement, trip present, receipt type null gives "Pick
            // what the receipt is for."
            String blocker = vehicleCheck != null && vehicleCheck.length() != 0
                    ? modeCheck == null ? "Pick what you are adding."
                    : modeCheck.equals("reimbursement") && selectedTripId == null
                            ? "A reimbursement needs one of the car's trips."
                    : modeCheck.equals("reimbursement") && receiptType == null ? "Pick what the receipt is for." : null
                    : "Pick the car first.";
            // The car's label is shown as the subtitle once the car has loaded; until then the
            // subtitle is null.
            String subtitle = vehicle != null ? vehicleLabel(vehicle) : null;
            // Every piece of state and derived data is bundled into one object, which the
            // scaffold's content lambda draws.
            CapturePhotosScreen screen = new CapturePhotosScreen(carPhotosLoad, vehiclesLoad, tripsLoad, vehicleState,
                    tripState, pickerState, reimbursement, selectedTrip, noteState, photos, oldPhotos, tooOldPhotos,
                    missingShots, hasPhotoFeatures, vehicle, blocker, usablePhotos, modeState, scope, context,
                    receiptTypeState, photoEntries, chipState, selection, receiptTypes, pickerLauncher, cameraHolder,
                    cameraUriState, previewState, nowInstant, uploadingState, errorState, now, uploadStatus);
            DeskRowRenderer content = ObjectsUtil.composableLambda(1858476334, screen, composer);
            // Shifting dirty left by 3 moves navigationHost's slot into the second parameter's
            // slot (0x70), which is where navigationHost is passed. Example: 4 ("changed") becomes
            // 32.
            ScreenScaffold.show("Add photos", navigationHost, subtitle, null, null, null, content, composer,
                    dirty << 3 & 0x70 | 0x180006, 56);
            // Both branches open a replace group, each with its own key, so the composer can tell
            // whether the error dialog is shown when it matches groups on later compositions.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(-1454244145);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1454244144);
                // The dismiss action is bound to errorState and remembered once, because
                // errorState is itself remembered for the life of this screen.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SelectAction(errorState, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                DeskRowRenderer confirmButton = ObjectsUtil.composableLambda(578683062,
                        new LabelLambda(errorState, (byte) 0), composer);
                // This content receives the same state and inputs that uploadPhotos takes,
                // including the usable photos and the reimbursement flag from this composition.
                DeskRowRenderer retryButton = ObjectsUtil.composableLambda(708547640,
                        new UploadContent(scope, modeState, noteState, receiptTypeState, photoEntries, errorState,
                                uploadingState, chipState, context, selectedTrip, vehicle, usablePhotos, reimbursement),
                        composer);
                DeskRowRenderer icon = ModifierFactory.dialogIcon;
                DeskRowRenderer message = ObjectsUtil.composableLambda(-1244139141,
                        new TextContentLambda(errorMessage, (byte) 0), composer);
                ErrorReporter.show((ActionRunnable) dismiss, confirmButton, null, retryButton, icon, message, null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block stores modeArg and tripArg, already nulled when defaulted,
            // together with the original changed and defaults. A restart therefore behaves like
            // the first call.
            updateScope.block = new AddPhotosSheetUpdate(navigationHost, vehicleId, modeArg, tripArg, changed, defaults);
        }
    }

    public static final void addPhotoUri(MutableValue photoEntries, Uri uri, Instant takenAt) {
        // Once the list holds 200 entries, further photos are silently ignored.
        if (((List) photoEntries.getValue()).size() < 200) {
            List current = (List) photoEntries.getValue();
            String text = uri.toString();
            text.getClass();
            Long millis = takenAt == null ? null : takenAt.toEpochMilli();
            Object millisText = millis == null ? "" : millis;
            photoEntries.setValue(CollectionUtils.plusElement(current,
                    new StringBuilder(text).append("|").append(millisText).append("|0").toString()));
        }
    }

    /**
     * Creates a JPEG file path in the cache's camera folder, named by the current millis, and
     * returns a content URI for it. The URI is also written to cameraUriState so the camera result
     * can find the file.
     */
    public static final Uri createCameraPhotoUri(Context context, MutableValue cameraUriState) {
        // The folder may not exist on the first capture, so the parent directories are created
        // before a URI is requested for the file.
        File file = new File(context.getCacheDir(), "camera/" + System.currentTimeMillis() + ".jpg");
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // FileProvider resolves the authority, package name plus ".files", against a provider
        // declared in the app manifest. If no provider with that authority is declared, the call
        // throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        cameraUriState.setValue(uri);
        uri.getClass();
        return uri;
    }

    /**
     * True when the value, lowercased with Locale.ROOT and stripped of spaces, contains the query.
     * A null value is treated as empty. The query must already be normalized the same way, as
     * pickVehicle does.
     */
    public static final boolean matchesSearch(String query, String value) {
        String lower = (value == null ? "" : value).toLowerCase(Locale.ROOT);
        lower.getClass();
        // Example: value "Model 3" becomes "model3", so the query "del3" matches and "Del 3" does
        // not.
        return StringSplitter.contains(NumberParser.replaceAll(lower, " ", ""), query, false);
    }

    /**
     * Car picker. When a car is selected and the search box is empty, only that car's card is
     * shown. Otherwise a search field is shown above up to 8 matching cars, and onPick gets the
     * car that was tapped. Bit 4 of defaults drops loadingText.
     */
    public static final void pickVehicle(List vehicles, String selectedId, String loadingText, ContentBuilder onPick,
            Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once if onPick is null.
        onPick.getClass();
        composer.startRestartGroup(1346592179);
        int dirty = (composer.changedInstance(vehicles) ? 4 : 2) | changed | (composer.changed(selectedId) ? 32 : 16);
        int loadingDefault = defaults & 4;
        String loadingArg = loadingText;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(loadingText) ? 256 : 128;
        }
        // onPick's slot is only filled here when the caller left bits 0xc00 clear; otherwise the
        // caller's bits are used.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (loadingDefault != 0) {
                loadingArg = null;
            }
            // The search text survives recreation through rememberSaveable. Its initializer is
            // remembered once.
            Object queryInit = composer.rememberedValue();
            Object empty = ByteStrings.EMPTY;
            if (queryInit == empty) {
                queryInit = new DefaultValueFactory((byte) 10);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue queryState = (MutableValue) AlertIconCache.rememberSaveable(new Object[0],
                    (ActionRunnable) queryInit, composer, 48);
            // The selected car is looked up by id; if the id is null or not in the list, the
            // search view is shown instead.
            Vehicle selected = null;
            for (Object candidate : vehicles) {
                if (ObjectsUtil.areEqual(((Vehicle) candidate).getTuroId(), selectedId)) {
                    selected = (Vehicle) candidate;
                    break;
                }
            }
            // This path returns early, so it must close its replace group, end the restart group
            // and register a restart block itself. The shared end of the method is never reached
            // on this path.
            if (selected != null && ((String) queryState.getValue()).length() == 0) {
                composer.startReplaceGroup(1333335882);
                ComposeScreenParts.sectionCard(ArrangementObjects.fillWidth, null, ObjectsUtil.composableLambda(-438254087,
                        new VehicleLambda(selected, queryState, (byte) 1), composer), composer, 390, 2);
                composer.end(false);
                ScopeUpdateRecord updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ContentBlockLambda(vehicles, selectedId, loadingArg, onPick, changed, defaults,
                            (byte) 0);
                }
                return;
            }
            // An empty replace group with a different key keeps the group layout distinct from the
            // selected-car branch.
            composer.startReplaceGroup(1333678959);
            composer.end(false);
            String query = (String) queryState.getValue();
            AlignmentKey fillWidth = ArrangementObjects.fillWidth;
            boolean queryChanged = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new FieldUpdate(queryState, (byte) 2);
                composer.updateRememberedValue(onQueryChange);
            }
            DeskRowRenderer placeholder = ModifierFactory.searchPlaceholder;
            ContextHelpers.textField(query, (ContentBuilder) onQueryChange, fillWidth, false, false, null, placeholder, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);
            // The needle is the query trimmed, lowercased and stripped of spaces. Example: "  Mod
            // 3 " becomes "mod3". An empty needle matches every car.
            String normalized = StringSplitter.trim((String) queryState.getValue()).toString()
                    .toLowerCase(Locale.ROOT);
            normalized.getClass();
            String needle = NumberParser.replaceAll(normalized, " ", "");
            ArrayList matches = new ArrayList<>();
            for (Object candidate : vehicles) {
                Vehicle vehicle = (Vehicle) candidate;
                // Make and model are also matched joined with no space. Example: make "Ab" and
                // model "Cd" give "abcd", which the query "ab cd" matches after its spaces are
                // removed.
                if (needle.length() == 0 || matchesSearch(needle, vehicle.getName())
                        || matchesSearch(needle, vehicle.getPlate()) || matchesSearch(needle, vehicle.getMake())
                        || matchesSearch(needle, vehicle.getModel())
                        || matchesSearch(needle, vehicle.getMake() + vehicle.getModel())) {
                    matches.add(candidate);
                }
            }
            // At most the first 8 matches are shown, in the order of the input list.
            Iterable shown = CollectionUtils.take(matches, 8);
            // An empty vehicle list is treated as still loading and shows the loading text, which
            // defaults to "Loading cars…". A non-empty list with no matches shows nothing.
            if (vehicles.isEmpty()) {
                composer.startReplaceGroup(1289962914);
                TextBlock.draw(loadingArg == null ? "Loading cars…" : loadingArg, null,
                        ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1334189839);
            }
            composer.end(false);
            // Builds a column with 4-unit vertical spacing by hand. The measure policy,
            // composition locals, key hash and modifier must be set on the node before its
            // children are emitted.
            LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F,
                    new SpacingAlignment((byte) 1)), ComposerKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ContentPadding.materialize(composer, ModifierRoot.EMPTY);
            NodeFactory.DEFAULT.getClass();
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later compositions the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, policy);
            ComposeSetter.set(ComposerKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposerKeys.setCompositeKeyHash, composer, keyHashValue);
            ComposeSetter.syncKeyHash(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, modifier);
            // Rows go in their own replace group, which is closed before the node itself is ended
            // with end(true).
            composer.startReplaceGroup(-671413986);
            for (Vehicle option : (Iterable<Vehicle>) shown) {
                AlignmentKey rowWidth = ArrangementObjects.fillWidth;
                // True when onPick's slot reads "changed" (2048 inside mask 0x1c00).
                boolean pickChanged = (dirty & 0x1c00) == 2048;
                boolean rowChanged = composer.changed(option) | pickChanged | composer.changed(queryState);
                Object onClick = composer.rememberedValue();
                if (rowChanged || onClick == empty) {
                    // Each row's click action is rebuilt when the car, onPick or the query state
                    // changes, so a tap passes the current car to the current callback.
                    onClick = new PickRowUpdate(onPick, option, queryState, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                ComposeScreenParts.sectionCard(rowWidth, (ActionRunnable) onClick, ObjectsUtil.composableLambda(
                        -1428747255, new VehicleRowLambda(option, (byte) 0), composer), composer, 390, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The normal exit registers a block tagged 1; the early exit for a selected car uses tag
        // 0.
        updateScope.block = new ContentBlockLambda(vehicles, selectedId, loadingArg, onPick, changed, defaults, (byte) 1);
    }

    /**
     * Shows the server's car photos. photos null means still loading, or failed when error is set.
     * Otherwise photos that have a file are grouped into at most 10 cards. A photo stored in
     * viewedPhoto opens a viewer, and one in removingPhoto opens a removal confirmation.
     */
    public static final void showCarPhotos(List photos, String error, ActionRunnable onRemove, Composer composer,
            int changed) {
        composer.startRestartGroup(962628729);
        int dirty = changed | (composer.changedInstance(photos) ? 4 : 2) | (composer.changed(error) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        // Three slots here, so the all-"unchanged" pattern is 2 | 16 | 128 = 146, tested against
        // mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object viewedValue = composer.rememberedValue();
            Object empty = ByteStrings.EMPTY;
            if (viewedValue == empty) {
                viewedValue = RememberUtils.mutableValueOf(null);
                composer.updateRememberedValue(viewedValue);
            }
            MutableValue viewedPhoto = (MutableValue) viewedValue;
            Object removingValue = composer.rememberedValue();
            if (removingValue == empty) {
                removingValue = RememberUtils.mutableValueOf(null);
                composer.updateRememberedValue(removingValue);
            }
            MutableValue removingPhoto = (MutableValue) removingValue;
            // The message holds the text "Photo removed." and is passed to the confirm action
            // below.
            MessageState removedMessage = ComposeScreenParts.rememberMessage(6, 0, composer, "Photo removed.");
            // A null list shows the error text when one is given, and "Loading…" otherwise.
            if (photos == null) {
                composer.startReplaceGroup(176124935);
                String status = error != null ? "Can't load the car's photos: ".concat(error) : "Loading…";
                FontStyleSpec style = ((ThemeHolder) composer.consume(TypographyLocals.current)).bodyStyle;
                TextBlock.draw(status, null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // If no photo has a file, a note that no recent photos exist is shown instead of
                // empty cards.
                boolean anyFile = false;
                for (Object photo : photos) {
                    if (((CarPhoto) photo).getHasFile()) {
                        anyFile = true;
                        break;
                    }
                }
                if (anyFile) {
                    composer.startReplaceGroup(176531841);
                    ArrayList withFiles = new ArrayList<>();
                    for (Object photo : photos) {
                        if (((CarPhoto) photo).getHasFile()) {
                            withFiles.add(photo);
                        }
                    }
                    // Only photos with a file are grouped; beyond the first 10 groups nothing is
                    // drawn.
                    for (AlbumGroup group : (List<AlbumGroup>) CollectionUtils.take(
                            CarPhotoGrouping.groupPhotos(withFiles), 10)) {
                        ComposeScreenParts.sectionCard(ArrangementObjects.fillWidth, null, ObjectsUtil.composableLambda(
                                2052210113, new ReimbursementPhotosLambda(group, onRemove, removingPhoto, viewedPhoto,
                                        (byte) 1), composer), composer, 390, 2);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(176292459);
                    FontStyleSpec style = ((ThemeHolder) composer.consume(TypographyLocals.current)).bodyStyle;
                    TextBlock.draw("No photos of this car on the server from the last 72 hours.", null,
                            ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 6, 0, 131066);
                    composer.end(false);
                }
            }
            // The viewer and the confirmation each use a pair of replace groups keyed one apart,
            // so showing or hiding a dialog does not shift the groups around it.
            CarPhoto viewed = (CarPhoto) viewedPhoto.getValue();
            if (viewed == null) {
                composer.startReplaceGroup(177817503);
                composer.end(false);
            } else {
                composer.startReplaceGroup(177817504);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new SelectAction(viewedPhoto, (byte) 1);
                    composer.updateRememberedValue(close);
                }
                PhotoViewer.show(viewed, (ActionRunnable) close, composer, 48);
                composer.end(false);
            }
            CarPhoto removing = (CarPhoto) removingPhoto.getValue();
            if (removing == null) {
                composer.startReplaceGroup(177885145);
                composer.end(false);
            } else {
                composer.startReplaceGroup(177885146);
                // The confirm action is rebuilt when the message, the photo being removed or
                // onRemove's slot (256 inside 0x380) changes.
                boolean confirmChanged = composer.changed(removedMessage) | composer.changed(removing)
                        | (dirty & 0x380) == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new RemovePhotoAction(removedMessage, removingPhoto, removing, onRemove, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    cancel = new SelectAction(removingPhoto, (byte) 2);
                    composer.updateRememberedValue(cancel);
                }
                // The cancel action is bound to removingPhoto and remembered once; confirm passes
                // the photo to onRemove and also receives the message and the removing state.
                AssignmentIconCache.showConfirmDialog("Remove this photo?",
                        "It is deleted from the server for good. Photos already on the trip at Turo stay there.",
                        "Remove photo", (ActionRunnable) confirm, (ActionRunnable) cancel, null, false, composer, 25014,
                        96);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReservationScreens(photos, error, onRemove, changed, (byte) 3);
        }
    }

    /**
     * Draws a caption-style label on a rounded background in the chip container color, with the
     * text in the chip content color.
     */
    public static final void showSectionTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(929894150);
        int dirty;
        // When the caller already supplied text's slot (bits 6), the composer is not asked to
        // compare the text.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two slots: the all-"unchanged" pattern is 2 | 16 = 18, tested against mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FontStyleSpec style = ((ThemeHolder) composer.consume(TypographyLocals.current)).captionStyle;
            ColorsLocal colorsLocal = ChipColorLocals.local;
            long contentColor = ((ChipColors) composer.consume(colorsLocal)).content;
            // dirty & 0xe hands text's slot straight to TextBlock, where text is also the first
            // parameter.
            TextBlock.draw(text, ModifierFactory.padding(ObjectsUtil.background(modifier,
                    ((ChipColors) composer.consume(colorsLocal)).container, CornerShapes.rounded(4.0F)), 4.0F, 0.0F, 2),
                    contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenSectionLambda(text, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws the "Odometer" section title on the given modifier.
     */
    public static final void showOdometerSection(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1310311405);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The modifier's slot is moved from bits 1 to 3 into bits 4 to 6. The value 6 fills
            // text's slot, so showSectionTitle does not compare the constant text. Example:
            // modifier changed gives 4 << 3 = 32, and 32 | 6 = 38.
            showSectionTitle("Odometer", modifier, composer, dirty << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OdometerUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws one upload batch in a full-width card, giving the card content a remembered coroutine
     * scope and the current context.
     */
    public static final void showPhotoSection(UploadBatch batch, Composer composer, int changed) {
        composer.startRestartGroup(79916526);
        int dirty = (composer.changedInstance(batch) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ByteStrings.EMPTY) {
                scopeValue = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The scope is remembered once, so coroutines started from the card keep the same
            // scope across recompositions.
            ComposeScreenParts.sectionCard(ArrangementObjects.fillWidth, null, ObjectsUtil.composableLambda(1858345549,
                    new ReservationScreens(batch, scope, context, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LambdaDispatcher(batch, changed, (byte) 3);
        }
    }

    /**
     * Shows receipts for up to 4 started trips under a divider and a title. A booked trip counts
     * only once its start time is at or before now; trips with any other status always count.
     */
    public static final void showReceiptsSection(List trips, long now, Composer composer, int changed) {
        composer.startRestartGroup(-135612230);
        int dirty = changed | (composer.changedInstance(trips) ? 4 : 2) | (composer.changedLong(now) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList started = new ArrayList<>();
            for (Object item : trips) {
                CaptureTrip trip = (CaptureTrip) item;
                // Booked trips only count once they have started.
                if (ObjectsUtil.areEqual(trip.getStatus(), "booked")) {
                    // Example with now = 1000: a booked trip starting at 500 is kept, one starting
                    // at 2000 is skipped, and one whose start cannot be parsed becomes
                    // Long.MAX_VALUE and is skipped.
                    Object startMillis;
                    try {
                        startMillis = Instant.parse(trip.getStartAt()).toEpochMilli();
                    } catch (Throwable e) {
                        startMillis = new FailureResult(e);
                    }
                    if (startMillis instanceof FailureResult) {
                        startMillis = null;
                    }
                    Long start = (Long) startMillis;
                    // A failed or missing parse is replaced with Long.MAX_VALUE, which is always
                    // greater than now, so such a booked trip is left out.
                    if ((start != null ? start.longValue() : Long.MAX_VALUE) > now) {
                        continue;
                    }
                }
                started.add(item);
            }
            // Trips are sorted with comparator tag 5 and cut to the first 4.
            List recent = CollectionUtils.take(CollectionUtils.sortedWith(started, new EntryComparator((byte) 5)), 4);
            if (recent.isEmpty()) {
                // With no trips left, nothing is drawn, not even the divider or title. The restart
                // group is closed here because the shared exit is skipped.
                ScopeUpdateRecord updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ReceiptsSectionUpdate(trips, now, changed, (byte) 0);
                }
                return;
            }
            // The divider and title are drawn only when at least one trip passed the filter; each
            // trip then gets its own receipts block.
            UiHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
            TextBlock.draw("Receipts, odometer and fuel gauge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(TypographyLocals.current)).titleStyle, composer, 6, 0, 131070);
            for (Object trip : recent) {
                showTripReceipts((CaptureTrip) trip, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.block = new ReceiptsSectionUpdate(trips, now, changed, (byte) 1);
    }

    /**
     * Draws the trip choice in a card. The current time zone id is read on each run that is not
     * skipped and passed to the card content with the selection, flags and callbacks.
     */
    public static final void showTripCard(String mode, TripSelection selection, boolean expanded, boolean required,
            boolean enabled, ContentBuilder onPickTrip, ContentBuilder onToggle, Composer composer, int changed) {
        composer.startRestartGroup(61197965);
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedBoolean(required) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onPickTrip) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        // Seven slots: the all-"unchanged" pattern is 0x92492 (599186), tested against mask
        // 0x92493.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AssertionUtils zones = AssertionUtils.INSTANCE;
            // The zone id is taken from the current zone holder; a zone change only shows up when
            // this composable runs again.
            String zoneId = AssertionUtils.current().zoneId();
            ComposeScreenParts.sectionCard(ArrangementObjects.fillWidth, null, ObjectsUtil.composableLambda(-771970964,
                    new TripPickerContent(expanded, required, selection, mode, enabled, zoneId, onPickTrip, onToggle),
                    composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TripCardUpdate(mode, selection, expanded, required, enabled, onPickTrip, onToggle,
                    changed);
        }
    }

    /**
     * Fetches one trip's evidence keyed by trip id and draws it in a card. It draws nothing while
     * loading or when the trip has no evidence items.
     */
    public static final void showTripReceipts(CaptureTrip trip, Composer composer, int changed) {
        composer.startRestartGroup(-1517088027);
        int dirty = (composer.changed(trip) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = {trip.getTuroId()};
            // True when trip's slot reads "changed" (4 inside 0xe). The key function and the
            // loader are then rebuilt around the new trip.
            boolean tripChanged = (dirty & 0xe) == 4;
            Object keyFunction = composer.rememberedValue();
            Object empty = ByteStrings.EMPTY;
            if (tripChanged || keyFunction == empty) {
                keyFunction = new TripKey(trip, (byte) 2);
                composer.updateRememberedValue(keyFunction);
            }
            Object loader = composer.rememberedValue();
            if (tripChanged || loader == empty) {
                loader = new TripActionJob(trip, null, (byte) 0);
                composer.updateRememberedValue(loader);
            }
            // Keyed by the trip id only, so a new trip object with the same id reuses the keyed
            // fetch even though the loader object is rebuilt.
            DetailViewModel evidenceLoad = ContextHelpers.rememberFetchState(keys, null, null, (ContentBuilder) keyFunction,
                    (ContentBuilder) loader, composer, 0, 6);
            ReimbursementEvidenceList evidence = (ReimbursementEvidenceList) evidenceLoad.state.getValue();
            // The loading path and the empty path each return early with their own restart block,
            // tags 0 and 1. The drawn path registers tag 2.
            if (evidence == null) {
                ScopeUpdateRecord updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new CaptureTripComposable(trip, changed, (byte) 0);
                }
                return;
            }
            if (evidence.getItems().isEmpty()) {
                ScopeUpdateRecord updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new CaptureTripComposable(trip, changed, (byte) 1);
                }
                return;
            }
            // The card receives the fetch state as well as the loaded evidence.
            ComposeScreenParts.sectionCard(ArrangementObjects.fillWidth, null, ObjectsUtil.composableLambda(-566371610,
                    new ReservationScreens(trip, evidence, evidenceLoad, (byte) 4), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.block = new CaptureTripComposable(trip, changed, (byte) 2);
    }

    /**
     * Starts an upload of the given photos for a car in a coroutine. The coroutine receives every
     * state it needs to update, including the photo list, note, uploading flag and error.
     */
    public static final void uploadPhotos(Vehicle vehicle, List photos, CoroutineScope scope, MutableValue kindState,
            MutableValue uploadingState, MutableValue noteState, boolean reimbursement, Context context,
            CaptureTrip trip, MutableValue photosState, ChipState chipState, MutableValue errorState) {
        // Nothing happens without a car or a chosen mode; the uploading flag is then left as it
        // was.
        if (vehicle == null) {
            return;
        }
        String kind = (String) kindState.getValue();
        if (kind == null) {
            return;
        }
        // The flag is set before the launch, so the screen shows the upload as running as soon as
        // this returns.
        uploadingState.setValue(Boolean.TRUE);
        String note = ((mv3) noteState.getValue()).a.text;
        KeyExtractorComparator grouping = CarPhotoGrouping.ORDER;
        note.getClass();
        // The note is trimmed and then cut to its first 500 characters. Example: "  fuel low  " is
        // sent as "fuel low".
        String trimmedNote = StringSplitter.take(500, StringSplitter.trim(note).toString());
        // The launch passes null for both the context and start arguments and 3 as its mask, and
        // the coroutine receives the trimmed note, not the raw text.
        CoroutineBuilders.launch(scope, null, null, new UploadCoroutine(reimbursement, context, vehicle, photos,
                trimmedNote, trip, kind, photosState, chipState, errorState, noteState, uploadingState, null), 3);
    }

    /**
     * Joins the car's name and plate with " · " and drops whichever is null. Example: "Blue car"
     * and "ABC123" give "Blue car · ABC123"; with no plate the result is "Blue car".
     */
    public static final String vehicleLabel(Vehicle vehicle) {
        vehicle.getClass();
        return CollectionUtils.joinToString(CollectionsHelper.listOfNotNull(new String[]{vehicle.getName(),
                vehicle.getPlate()}), " · ", null, null, null, 62);
    }

    /**
     * A trip's car photos (navigation, the trip's and car's ids, the photos loaded, a refresh) as its
     * restart block, DispatchAction's last kind, calls it. Nothing in the tree builds that kind and the
     * composable's body isn't in the tree (the trip photos route has no body yet), so it draws nothing.
     */
    public static final void carPhotos(NavigationHost navigationHost, String tripId, String vehicleId,
            com.sellenor.turohelper.data.api.TripCarPhotos photos, ActionRunnable onRefresh, Composer composer, int changed) {
    }
}
