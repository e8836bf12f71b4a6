/*
 * Renders the check-in or check-out form for one trip. For a check-in it first waits for the
 * guest's license and blocks the form until a license awaiting approval has a confirmation under
 * way. It then lets the user pick a trip photo, request an odometer read of it, type or accept the
 * mileage and unit, choose a fuel level and open a confirmation step. TripCheckInContent derives
 * all of this from the passed TripCheckInfo plus per-trip state kept across recompositions: it
 * turns the newest matching read task into a pending, success or error reading and validates the
 * typed mileage. ReadingProgress draws the spinner for a read in flight, and CheckInTitle loads
 * the reservation detail and the polled check state for a trip and hands both to a titled
 * scaffold.
 */
package unnamed;

import com.sellenor.turohelper.data.api.GuestLicenseConfirm;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;
import com.sellenor.turohelper.data.api.TripCheckInfo;
import com.sellenor.turohelper.data.api.TripCheckPhoto;
import com.sellenor.turohelper.data.api.TripCheckState;
import com.sellenor.turohelper.data.api.TripCheckTaskView;

import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.JsonPrimitive;

// Trip check-in / check-out, with the odometer photo and the read mileage
// confirmation.

public abstract class TripCheckInScreen {
    /**
     * Builds the form for one trip and one kind, where "check_in" turns on the license gate. It
     * can return early at three points: license loading, license not yet confirmed, and
     * confirmation open. Each early exit closes every group it opened, ends the restart group and
     * registers a restart built from the same arguments, so the group structure stays balanced
     * whichever path runs.
     */
    public static final void TripCheckInContent(NavigationHost navHost, String tripId, String kind, TripCheckInfo state,
            String turoToken, ActionRunnable onDone, Composer composer, int changed) {
        NodeSetter setModifier = ComposerKeys.SetModifier;
        NodeKeySetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
        NodeSetter setCompositionLocals = ComposerKeys.SetCompositionLocals;
        NodeKeySetter setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
        HorizontalArrangement start = Arrangement.Start;
        VerticalAlignment centerVertically = ComposerKeys.CenterVertically;
        composer.startRestartGroup(663482965);
        // Each parameter owns three bits of dirty, starting at bit 1. When the caller's changed
        // value leaves a slot at zero, the value is compared here and 4 (changed) or 2 (same) is
        // shifted into that slot. For example, tripId's slot is 0x70, so 32 means changed and 16
        // unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tripId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(kind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(turoToken) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        ScopeUpdateRecord scopeUpdateRecord;
        TripCheckContentRestart restart;
        // 0x12493 keeps bit 0 plus the "same" bit of all six slots. The body is skipped only when
        // the masked value equals 0x12492, which means every slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The user qualifies by holding either flag. This value later gates the read button,
            // the submit button and the role notice at the bottom.
            boolean canCheck = ComposeScreenParts.hasAnyFlag(new String[]{"desk", "reservations"}, composer);
            boolean isCheckIn = kind.equals("check_in");
            Object empty = ComposerCompanion.Empty;
            if (isCheckIn) {
                composer.startReplaceGroup(381815104);
                Object[] licenseKeys = {tripId};
                // True only when tripId's slot says changed, so the remembered key and fetch
                // lambdas below are rebuilt for a new trip and reused otherwise.
                boolean tripIdChanged = (dirty & 0x70) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (tripIdChanged || objRememberedValue == empty) {
                    objRememberedValue = new TripKeyLambda(tripId, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ContentBuilder licenseKey = (ContentBuilder) objRememberedValue;
                Object objRememberedValue2 = composer.rememberedValue();
                if (tripIdChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new TripFetchLambda(tripId, null, (byte) 15);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // A fetch keyed on tripId. Its state holds the GuestLicenseView, and getError()
                // reports a failed load.
                DetailViewModel licenseModel = ContextHelpers.rememberFetchState(licenseKeys, null, null, licenseKey,
                        (ContentBuilder) objRememberedValue2, composer, 0, 6);
                GuestLicenseView guestLicenseView = (GuestLicenseView) licenseModel.state.getValue();
                // With neither a value nor an error the license is still loading, so only the
                // loading text is shown and the rest of the form is not built.
                if (guestLicenseView == null && licenseModel.getError() == null) {
                    composer.startReplaceGroup(382051510);
                    TextBlock.render("Checking the license\u2026", null, ComposeScreenParts.currentAccentColor(composer), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Two ends are needed: one for this loading group and one for the check-in
                    // group opened above, because the method returns before reaching their normal
                    // ends.
                    composer.end(false);
                    composer.end(false);
                    scopeUpdateRecord = composer.endRestartGroup();
                    if (scopeUpdateRecord != null) {
                        // The restart carries the caller's original changed value, not dirty,
                        // together with the same arguments.
                        restart = new TripCheckContentRestart(navHost, tripId, kind, state, turoToken, onDone, changed,
                                (byte) 0);
                        scopeUpdateRecord.block = restart;
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(382135117);
                composer.end(false);
                // A failed license load with no value skips this check and falls through to the
                // normal form, as does any license whose status is not "for_approval".
                if (guestLicenseView != null) {
                    String licenseStatus = guestLicenseView.getLicenseStatus();
                    GuestLicenseConfirm confirm = guestLicenseView.getConfirm();
                    String confirmStatus = confirm != null ? confirm.getStatus() : null;
                    // The license waits for approval and no confirmation is on its way yet.
                    if (ObjectsUtil.areEqual(licenseStatus, "for_approval")
                            && !CollectionUtils.contains(
                                    (Iterable) CollectionsHelper.toSet(new String[]{"queued", "running", "done"}),
                                    confirmStatus)) {
                        composer.startReplaceGroup(382221421);
                        TextBlock.render("Confirm the license first. The check-in opens once Turo has it.", null,
                                ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                        // The refresh action is rebuilt only when licenseModel changes, and it is
                        // handed to the license content shown under the notice.
                        boolean modelChanged = composer.changed(licenseModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (modelChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ResourceRefreshAction(licenseModel, (byte) 6);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        GuestLicenseScreen.LicenseContent(tripId, null, (ActionRunnable) objRememberedValue3, composer,
                                dirty >> 3 & 0xe | 0x30, 0);
                        composer.end(false);
                        composer.end(false);
                        scopeUpdateRecord = composer.endRestartGroup();
                        if (scopeUpdateRecord != null) {
                            restart = new TripCheckContentRestart(navHost, tripId, kind, state, turoToken, onDone,
                                    changed, (byte) 2);
                            scopeUpdateRecord.block = restart;
                            return;
                        }
                        return;
                    }
                }
                // An empty group here keeps the group shape steady when the license gate passes.
                composer.startReplaceGroup(382405933);
                composer.end(false);
                composer.end(false);
            } else {
                // For any kind other than "check_in" there is no license gate, only an empty
                // group.
                composer.startReplaceGroup(382411885);
                composer.end(false);
            }
            ChipState chipState = (ChipState) composer.consume(ComposeScreenParts.LocalAppColors);
            MutableState sessionState = StateCollectors.collectAsState(SessionManager.sessionFlow, composer);
            List<TripCheckPhoto> photos = state.getPhotos();
            Object[] objArr = {tripId};
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new EmptyCallback((byte) 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The selected photo uuid is saveable state keyed on tripId, so a different trip
            // starts with its own selection.
            MutableState selectedPhotoUuid = (MutableState) AlertIconCache.rememberSaveable(objArr,
                    (ActionRunnable) objRememberedValue, composer, 48);
            boolean photosChanged = composer.changed(selectedPhotoUuid) | composer.changedInstance(photos);
            Object objRememberedValue2 = composer.rememberedValue();
            if (photosChanged || objRememberedValue2 == empty) {
                // Rebuilt whenever the photos list or the selection state changes. The effect
                // below is keyed on photos.
                objRememberedValue2 = new SuspendDispatchCoroutine(photos, selectedPhotoUuid, null, (byte) 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ObjectsUtil.launchedEffect((Function2) objRememberedValue2, composer, photos);
            Object[] objArr2 = {tripId};
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new EmptyCallback((byte) 26);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The typed mileage, the unit and the fuel level are each saveable state keyed on
            // tripId.
            MutableState mileageText = (MutableState) AlertIconCache.rememberSaveable(objArr2,
                    (ActionRunnable) objRememberedValue3, composer, 48);
            Object[] objArr3 = {tripId};
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new EmptyCallback((byte) 27);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState unitState = (MutableState) AlertIconCache.rememberSaveable(objArr3,
                    (ActionRunnable) objRememberedValue4, composer, 48);
            Object[] objArr4 = {tripId};
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new EmptyCallback((byte) 28);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState fuelLevel = (MutableState) AlertIconCache.rememberSaveable(objArr4,
                    (ActionRunnable) objRememberedValue5, composer, 48);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // showConfirm and viewedPhoto are remembered once with no keys, so unlike the
                // saveable fields above they are not reset when tripId changes.
                objRememberedValue6 = RememberUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState showConfirm = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = RememberUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState viewedPhoto = (MutableState) objRememberedValue7;
            // Three separate dialog states are used: one for reading, one for submitting and one
            // for loading photos.
            ScreenState readState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            ScreenState submitState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            ScreenState photoLoadState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            int tripIdBits = dirty & 0x70;
            boolean tripIdChanged = tripIdBits == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (tripIdChanged || objRememberedValue8 == empty) {
                // Reset to TextLayoutStyle.EMPTY whenever tripId changes, and otherwise kept
                // across recompositions.
                objRememberedValue8 = RememberUtils.mutableStateOf(TextLayoutStyle.EMPTY);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState photoData = (MutableState) objRememberedValue8;
            // The effect key is the list of uuids. ArrayList.equals compares by content, so a
            // fresh photos list with the same uuids in the same order gives an equal key.
            ArrayList photoUuids = new ArrayList<>(ListSizing.collectionSizeOrDefault(photos, 10));
            Iterator<TripCheckPhoto> iterator = photos.iterator();
            while (iterator.hasNext()) {
                photoUuids.add(iterator.next().getUuid());
            }
            // The photo-loading lambda is rebuilt when the photos, the state, either target state
            // or the trip changes.
            boolean photoEffectChanged = composer.changedInstance(photos) | composer.changedInstance(state)
                    | composer.changed(photoData) | composer.changed(photoLoadState) | tripIdBits == 32;
            Object objRememberedValue9 = composer.rememberedValue();
            if (photoEffectChanged || objRememberedValue9 == empty) {
                objRememberedValue9 = new TripCheckEffect(photos, state, photoLoadState, photoData, tripId, null,
                        (byte) 2);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ObjectsUtil.launchedEffect((Function2) objRememberedValue9, composer, photoUuids);
            String selectedUuid = (String) selectedPhotoUuid.getValue();
            TripCheckTaskView readTask;
            // Without a selected photo there is no read task, and the reading below becomes
            // ReadingPending.
            if (selectedUuid != null) {
                Iterable tasks = state.getTasks();
                ArrayList matchingTasks = new ArrayList<>();
                for (Object task : tasks) {
                    TripCheckTaskView taskView = (TripCheckTaskView) task;
                    // A task counts only if its type is the odometer read, it targets the selected
                    // image and it has this screen's kind. A check-in read therefore never shows
                    // on the check-out form.
                    if (ObjectsUtil.areEqual(taskView.getType(), "read_trip_odometer")
                            && ObjectsUtil.areEqual(taskView.getImageUuid(), selectedUuid)
                            && ObjectsUtil.areEqual(taskView.getKind(), kind)) {
                        matchingTasks.add(task);
                    }
                }
                // The matching task with the highest id wins.
                Iterator taskIterator = matchingTasks.iterator();
                Object newestTask;
                if (!taskIterator.hasNext()) {
                    newestTask = null;
                } else {
                    newestTask = taskIterator.next();
                    if (taskIterator.hasNext()) {
                        long id = ((TripCheckTaskView) newestTask).getId();
                        do {
                            Object next = taskIterator.next();
                            long nextId = ((TripCheckTaskView) next).getId();
                            // The strict comparison keeps the earlier task when ids tie. For
                            // example, ids 3, 7 and 5 end with the task whose id is 7.
                            if (id < nextId) {
                                newestTask = next;
                                id = nextId;
                            }
                        } while (taskIterator.hasNext());
                    }
                }
                readTask = (TripCheckTaskView) newestTask;
            } else {
                readTask = null;
            }
            Object reading;
            // A missing task and a queued or running task both yield ReadingPending. Any other
            // status is treated as final.
            if (readTask != null && !ObjectsUtil.areEqual(readTask.getStatus(), "queued")
                    && !ObjectsUtil.areEqual(readTask.getStatus(), "running")) {
                // A final status other than "done" gives the generic message that asks the user to
                // type the mileage.
                if (!ObjectsUtil.areEqual(readTask.getStatus(), "done")) {
                    reading = new BaseEntry("Couldn't read the odometer. Type the mileage.");
                } else {
                    JsonObject result = readTask.getResult();
                    if (result == null) {
                        reading = new BaseEntry("Couldn't read the odometer. Type the mileage.");
                    } else {
                        // "ok" must be a JSON primitive holding a boolean. If it is absent, not a
                        // primitive or not a boolean, the code drops to the generic message.
                        Object okValue = result.get("ok");
                        JsonPrimitive okPrimitive = okValue instanceof JsonPrimitive ? (JsonPrimitive) okValue : null;
                        Boolean ok;
                        if (okPrimitive != null && (ok = JsonUtils.getBooleanOrNull(okPrimitive)) != null) {
                            if (ok) {
                                Object scalarValue = result.get("scalar");
                                JsonPrimitive scalarPrimitive = scalarValue instanceof JsonPrimitive
                                        ? (JsonPrimitive) scalarValue : null;
                                Long readMileage;
                                if (scalarPrimitive != null) {
                                    try {
                                        // A scalar that fails to decode as a long becomes null
                                        // instead of throwing, so the reading then shows the
                                        // generic message.
                                        readMileage = JsonUtils.getLong(scalarPrimitive);
                                    } catch (JsonDecodingException e) {
                                        readMileage = null;
                                    }
                                } else {
                                    readMileage = null;
                                }
                                Object unitValue = result.get("unit");
                                JsonPrimitive unitPrimitive = unitValue instanceof JsonPrimitive
                                        ? (JsonPrimitive) unitValue : null;
                                // JsonNull is itself a JsonPrimitive, so it is excluded here.
                                // Otherwise its content would be taken as a unit string.
                                String unit = unitPrimitive != null && !(unitPrimitive instanceof JsonNull)
                                        ? unitPrimitive.getContent() : null;
                                // Both parts are required. For example,
                                // {"ok":true,"scalar":48213,"unit":"MI"} becomes
                                // OdometerReading(48213, "MI"), while the same result without
                                // "unit" falls back to the generic message.
                                if (readMileage != null && unit != null) {
                                    reading = new OdometerReading(readMileage, unit);
                                } else {
                                    reading = new BaseEntry("Couldn't read the odometer. Type the mileage.");
                                }
                            } else {
                                Object reasonValue = result.get("reason");
                                JsonPrimitive reasonPrimitive = reasonValue instanceof JsonPrimitive
                                        ? (JsonPrimitive) reasonValue : null;
                                String reason = reasonPrimitive != null && !(reasonPrimitive instanceof JsonNull)
                                        ? reasonPrimitive.getContent() : null;
                                // Only two reasons get their own message. Any other reason, or
                                // none at all, gives the generic text.
                                if (ObjectsUtil.areEqual(reason, "not_readable")) {
                                    reading = new BaseEntry("Turo couldn't read the odometer in this photo.");
                                } else if (ObjectsUtil.areEqual(reason, "photo_too_old")) {
                                    reading = new BaseEntry("Turo only reads photos taken in the last 24 hours.");
                                } else {
                                    reading = new BaseEntry("Couldn't read the odometer. Type the mileage.");
                                }
                            }
                        } else {
                            reading = new BaseEntry("Couldn't read the odometer. Type the mileage.");
                        }
                    }
                }
            } else {
                reading = ReadingPending.INSTANCE;
            }
            Object[] objArr5 = {tripId};
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new EmptyCallback((byte) 29);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // This saveable state keyed on tripId is handed to the reading effect, together with
            // the mileage and unit states.
            MutableState appliedTaskId = (MutableState) AlertIconCache.rememberSaveable(objArr5,
                    (ActionRunnable) objRememberedValue10, composer, 48);
            Long readTaskId = readTask != null ? Long.valueOf(readTask.getId()) : null;
            // The reading effect's lambda is rebuilt when the reading, the task or any of the
            // three states it receives changes.
            boolean readingChanged = composer.changedInstance(reading) | composer.changedInstance(readTask)
                    | composer.changed(appliedTaskId) | composer.changed(mileageText) | composer.changed(unitState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (readingChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new TripCheckEffect(reading, readTask, appliedTaskId, mileageText, unitState,
                        null, (byte) 3);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // The effect is keyed on both the task id and the reading, so it restarts when a newer
            // task is chosen or the same task's reading changes.
            ObjectsUtil.launchedEffectPair(readTaskId, reading, (Function2) objRememberedValue11, composer);
            boolean readingOk = reading instanceof OdometerReading;
            String mileageInput = (String) mileageText.getValue();
            // Surrounding whitespace and commas are dropped before validation. For example, "
            // 1,234 " becomes "1234".
            String digits = StringsJVM.replace(StringSplitter.trim(mileageInput).toString(), ",", "");
            Object mileage;
            // Every character is checked with Character.isDigit before BigInteger parses the
            // string. BigInteger lets a very long digit string reach the limit check without
            // overflowing.
            if (digits.length() != 0) {
                int index = 0;
                while (true) {
                    if (index >= digits.length()) {
                        BigInteger number = new BigInteger(digits);
                        BigInteger limit = BigInteger.valueOf(2000000L);
                        // The limit is inclusive: "2000000" passes, while "2000001" gives the
                        // error with the limit formatted through %,d in the default locale's
                        // grouping.
                        if (number.compareTo(limit) > 0) {
                            mileage = new InvalidResult(InlineHelpers.concat("The mileage can't be more than ",
                                    String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(2000000L)}, 1)), "."));
                            break;
                        }
                        mileage = new OkResult(number.longValue());
                        break;
                    }
                    if (!Character.isDigit(digits.charAt(index))) {
                        // Any non-digit character stops the loop, for example the "." in "12.5" or
                        // the "-" in "-5".
                        mileage = new InvalidResult("Use a whole number, with no decimals or minus sign.");
                        break;
                    }
                    index++;
                }
            } else {
                mileage = new InvalidResult("Enter the mileage.");
            }
            // The confirmation replaces the whole form and needs all three conditions. If the
            // mileage later becomes invalid or the fuel level is cleared, the form shows again
            // even while showConfirm stays true.
            if ((Boolean) showConfirm.getValue() && mileage instanceof OkResult && (Double) fuelLevel.getValue() != null) {
                composer.startReplaceGroup(384390987);
                // The confirmation content receives the parsed mileage, the unit and fuel states,
                // the permission flag, the submit state, the selection, whether the odometer read
                // succeeded, the callback and showConfirm.
                ComposeScreenParts.screenSurface(ArrangementObjects.fillMaxSize, null,
                        ObjectsUtil.rememberComposableLambda(-386425978,
                                new CheckSubmitContent(kind, turoToken, tripId, (OkResult) mileage, unitState, fuelLevel,
                                        canCheck, submitState, selectedPhotoUuid, readingOk, onDone, chipState,
                                        showConfirm),
                                composer),
                        composer, 390, 2);
                // A single end is enough here, because this branch's replace group is the only
                // group open inside the restart group.
                composer.end(false);
                scopeUpdateRecord = composer.endRestartGroup();
                if (scopeUpdateRecord != null) {
                    restart = new TripCheckContentRestart(navHost, tripId, kind, state, turoToken, onDone, changed,
                            (byte) 3);
                    scopeUpdateRecord.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(385930509);
            composer.end(false);
            CompositionLocalKey typographyLocal = LocalTypography.local;
            TextBlock.render("Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
            // With no photos the form shows a notice and an upload button instead of the photo row
            // and the read controls.
            boolean noPhotos = photos.isEmpty();
            DefaultBorder modifierCompanion = DefaultBorder.empty;
            LayoutNodeFactory nodeFactory = ComposeConstants.nodeFactory;
            if (noPhotos) {
                composer.startReplaceGroup(386025586);
                TextBlock.render(
                        "No trip photos from the last 24 hours. Upload the odometer photo first, or type the mileage.",
                        null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138);
                // The upload action is rebuilt when navHost or the trip changes.
                boolean uploadChanged = composer.changedInstance(navHost) | tripIdBits == 32;
                Object objRememberedValue12 = composer.rememberedValue();
                if (uploadChanged || objRememberedValue12 == empty) {
                    objRememberedValue12 = new PhotoItem(navHost, tripId, (byte) 6);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Composables.textButton((ActionRunnable) objRememberedValue12, null, false, null, null, null,
                        AppUtilsKt.composableLambda8, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(386263542);
                // The photos are laid out in a flow row with 8-unit spacing both ways. Each item
                // is drawn by HomeScreenSection, which receives the selection and viewed-photo
                // states.
                SearchUtils.flowRow(null, new BorderSpec(8.0F, new Arrangement2((byte) 1)),
                        new BorderSpec(8.0F, new Arrangement2((byte) 1)), null, 0, 0,
                        ObjectsUtil.rememberComposableLambda(1302478486,
                                new HomeScreenSection(photos, selectedPhotoUuid, tripId, state, sessionState,
                                        viewedPhoto),
                                composer),
                        composer, 1573296, 57);
                // The row is emitted as a layout node: it reuses a node or creates one while
                // inserting, then sets the measure policy, the locals, the key hash and the
                // modifier, and is closed by end(true).
                RowScopeState rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionContext localMap = composer.currentCompositionLocalMap();
                ModifierCompanion materializedModifier = ContentPadding.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeSetter.set(setCompositionLocals, composer, localMap);
                InlineHelpers.applyCompositeKeyHash(compoundKey, composer, setCompositeKeyHash, composer);
                ComposeSetter.set(setModifier, composer, materializedModifier);
                boolean readEnabled;
                // Reading needs permission, a selected photo and an idle readState. A task that is
                // still pending also blocks a new read, but with no task the ReadingPending value
                // does not block it.
                if (canCheck && (String) selectedPhotoUuid.getValue() != null
                        && (!readState.busy && (readTask == null || !(reading instanceof ReadingPending)))) {
                    readEnabled = true;
                } else {
                    readEnabled = false;
                }
                // The kind slot (0x380 equal to 256) and the onDone slot (0x70000 equal to 131072)
                // are read from dirty, while the other inputs are compared directly. The read
                // action is rebuilt when any of them changes.
                boolean readActionChanged = (dirty & 0x380) == 256
                        | (composer.changed(readState) | tripIdBits == 32 | composer.changed(selectedPhotoUuid))
                        | (0x70000 & dirty) == 131072;
                Object objRememberedValue12 = composer.rememberedValue();
                if (readActionChanged || objRememberedValue12 == empty) {
                    ReimbursementActionTask reimbursementActionTask = new ReimbursementActionTask(readState, tripId,
                            kind, onDone, selectedPhotoUuid);
                    composer.updateRememberedValue(reimbursementActionTask);
                    objRememberedValue12 = reimbursementActionTask;
                }
                Composables.outlinedButton((ActionRunnable) objRememberedValue12, null, readEnabled, null, null, null,
                        null, AppUtilsKt.composableLambda10, composer, 805306368, 506);
                TextRangeUtils.spacer(composer, ArrangementObjects.width(modifierCompanion, 12.0F));
                // With no task nothing appears beside the button. A final reading shows its value
                // or its message, and a pending task shows the progress row.
                if (readTask == null) {
                    composer.startReplaceGroup(-1864600839);
                    composer.end(false);
                } else if (!(reading instanceof ReadingPending)) {
                    if (readingOk) {
                        composer.startReplaceGroup(-1864596421);
                        OdometerReading odometerReading = (OdometerReading) reading;
                        // Only the unit "MI" is shown as "mi". Any other unit string is labelled
                        // "km".
                        String readText = StringJoin.concatFour("Read: ",
                                TripPhotoLabels.formatCount(odometerReading.value), " ",
                                odometerReading.unit.equals("MI") ? "mi" : "km");
                        long primaryColor = ((ThemeColors2) composer.consume(LocalColors.local)).primary;
                        TextBlock.render(readText, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else if (reading instanceof BaseEntry) {
                        composer.startReplaceGroup(-1864590529);
                        TextBlock.render(((BaseEntry) reading).message, null,
                                ((ThemeColors2) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyLocal)).bodySmall,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // A reading of any other type draws nothing, but it still gets its own
                        // group.
                        composer.startReplaceGroup(-1967615795);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1864599020);
                    ReadingProgress(readTask.getCreatedAt(), composer, 0);
                    composer.end(false);
                }
                // end(true) closes the row node, and end(false) closes the photo branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            TextBlock.render("Mileage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
            // The mileage row is emitted as a layout node with the same node steps as the photo
            // row.
            RowScopeState mileageRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int mileageRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext mileageRowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion mileageRowModifier = ContentPadding.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, mileageRowPolicy);
            ComposeSetter.set(setCompositionLocals, composer, mileageRowLocals);
            InlineHelpers.applyCompositeKeyHash(mileageRowKey, composer, setCompositeKeyHash, composer);
            ComposeSetter.set(setModifier, composer, mileageRowModifier);
            String mileageValue = (String) mileageText.getValue();
            boolean mileageError;
            // The error colour appears only once something is typed, so an empty field shows its
            // supporting text without the error state.
            if (!StringSplitter.isBlank((String) mileageText.getValue()) && mileage instanceof InvalidResult) {
                mileageError = true;
            } else {
                mileageError = false;
            }
            TextFieldConfig textFieldConfig = new TextFieldConfig(3, 0, 123);
            ProgressIndicator progressIndicator = new ProgressIndicator(1.0F, true);
            boolean mileageTextChanged = composer.changed(mileageText);
            Object objRememberedValue13 = composer.rememberedValue();
            if (mileageTextChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new TextChangeLambda(mileageText, (byte) 20);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // The supporting-text lambda receives the parsed result and the text state.
            ContextHelpers.textInput(mileageValue, (ContentBuilder) objRememberedValue13, progressIndicator, false, false,
                    null, AppUtilsKt.composableLambda11, null, null, null,
                    ObjectsUtil.rememberComposableLambda(-572556000,
                            new MileageSupportingText(mileage, mileageText, (byte) 14), composer),
                    mileageError, null, textFieldConfig, null, true, 0, 0, null, null, composer, 1572864, 12779904,
                    8212408);
            TextRangeUtils.spacer(composer, ArrangementObjects.width(modifierCompanion, 8.0F));
            // Each chip is selected only for its own exact unit value, "MI" or "KM". Any other
            // value leaves both chips unselected.
            boolean milesSelected = ObjectsUtil.areEqual((String) unitState.getValue(), "MI");
            boolean unitChanged = composer.changed(unitState);
            Object objRememberedValue14 = composer.rememberedValue();
            if (unitChanged || objRememberedValue14 == empty) {
                objRememberedValue14 = new DialogAction(unitState, (byte) 23);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ButtonComposables.chip(milesSelected, (ActionRunnable) objRememberedValue14, AppUtilsKt.composableLambda12,
                    null, false, null, null, null, null, null, composer, 384, 4088);
            TextRangeUtils.spacer(composer, ArrangementObjects.width(modifierCompanion, 4.0F));
            boolean kilometersSelected = ObjectsUtil.areEqual((String) unitState.getValue(), "KM");
            boolean unitChanged2 = composer.changed(unitState);
            Object objRememberedValue15 = composer.rememberedValue();
            if (unitChanged2 || objRememberedValue15 == empty) {
                objRememberedValue15 = new DialogAction(unitState, (byte) 24);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ButtonComposables.chip(kilometersSelected, (ActionRunnable) objRememberedValue15,
                    AppUtilsKt.composableLambda13, null, false, null, null, null, null, null, composer, 384, 4088);
            // Closes the mileage row node.
            composer.end(true);
            TextBlock.render("Fuel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
            // The fuel choices are laid out in a flow row with 6-unit spacing and are drawn from
            // fuelLevel.
            SearchUtils.flowRow(null, new BorderSpec(6.0F, new Arrangement2((byte) 1)),
                    new BorderSpec(6.0F, new Arrangement2((byte) 1)), null, 0, 0,
                    ObjectsUtil.rememberComposableLambda(737508282, new ContentRenderer(fuelLevel, (byte) 7), composer),
                    composer, 1573296, 57);
            // The same conditions that open the confirmation step, plus the role permission. A
            // null fuel level keeps the button disabled.
            boolean submitEnabled = canCheck && mileage instanceof OkResult && (Double) fuelLevel.getValue() != null;
            FillModifier fillMaxSize = ArrangementObjects.fillMaxSize;
            Object objRememberedValue16 = composer.rememberedValue();
            // Remembered once with no keys, because showConfirm is itself remembered once.
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = new DialogAction(showConfirm, (byte) 25);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Composables.button((ActionRunnable) objRememberedValue16, fillMaxSize, submitEnabled, null, null, null, null,
                    null, AppUtilsKt.composableLambda14, composer, 805306422, 504);
            // Both branches open a group that shares the single end below, so the group count is
            // the same with or without the notice.
            if (!canCheck) {
                composer.startReplaceGroup(390288644);
                TextStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
                TextBlock.render("Your role can't check trips in or out.", null,
                        ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(390389549);
            }
            composer.end(false);
            String viewedUuid = (String) viewedPhoto.getValue();
            // Different group keys for each branch keep the dialog's state apart from the empty
            // case.
            if (viewedUuid == null) {
                composer.startReplaceGroup(390401328);
            } else {
                composer.startReplaceGroup(390401329);
                Object objRememberedValue17 = composer.rememberedValue();
                if (objRememberedValue17 == empty) {
                    objRememberedValue17 = new DialogAction(viewedPhoto, (byte) 26);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                // The dialog shows the uuid held in viewedPhoto, with a dismiss action built on
                // that same state.
                ActionRunner2.photoDialog(viewedUuid, "Trip photo", false, (ActionRunnable) objRememberedValue17,
                        composer, 3120, 4);
            }
            composer.end(false);
        } else {
            // Nothing the body depends on changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord == null) {
            return;
        }
        // This restart is registered on the normal exit and on the skipped path, with the caller's
        // changed value.
        restart = new TripCheckContentRestart(navHost, tripId, kind, state, turoToken, onDone, changed, (byte) 1);
        scopeUpdateRecord.block = restart;
    }

    /**
     * Draws a small spinner row for a read in flight. Its text depends on how long ago the task
     * was created.
     */
    public static final void ReadingProgress(String createdAt, Composer composer, int changed) {
        composer.startRestartGroup(-412104332);
        // createdAt is always compared here, whatever the caller's changed bits say about it.
        int dirty = changed | (composer.changed(createdAt) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Instant now = ReservationComponents.rememberNow(composer);
            // An unparsable createdAt gives null, and the check below then uses now for both
            // sides, so it is never counted as slow. For example, created at 1,000,000 ms with now
            // at 1,061,000 ms is slow because 1,060,000 is less than 1,061,000.
            Instant created = DateTimeUtils.parseInstant(createdAt);
            // The reading has been running for more than a minute.
            boolean slow = (created != null ? created.toEpochMilli() : now.toEpochMilli()) + 60000L
                    < now.toEpochMilli();
            VerticalAlignment centerVertically = ComposerKeys.CenterVertically;
            RowScopeState rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer,
                    48);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext localMap = composer.currentCompositionLocalMap();
            DefaultBorder modifierCompanion = DefaultBorder.empty;
            ModifierCompanion materializedModifier = ContentPadding.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetter.set(ComposerKeys.SetCompositionLocals, composer, localMap);
            // The key hash is set and then committed, the same steps the content method takes
            // through applyCompositeKeyHash.
            Integer keyHash = compoundKey;
            ComposeSetter.set(ComposerKeys.SetCompositeKeyHash, composer, keyHash);
            ComposeSetter.commitKeyHash(composer);
            ComposeSetter.set(ComposerKeys.SetModifier, composer, materializedModifier);
            WidgetRefreshAction.spinner(ArrangementObjects.size(modifierCompanion, 16.0F), 0L, 0.0F, 0L, 0, 0.0F,
                    composer, 6, 62);
            // The leading spaces in both texts separate them from the spinner inside the row.
            TextBlock.render(slow ? "  Still reading. The server may be busy; you can type the mileage." : "  Reading\u2026",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(LocalTypography.local)).bodySmall, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart reuses createdAt and the caller's changed value.
            scopeUpdateRecord.block = new TextContentLambda(createdAt, changed, (byte) 20);
        }
    }

    /**
     * Loads the reservation detail and the check state for one trip, derives the kind and the
     * title, and hands both to the scaffold's content lambda.
     */
    public static final void CheckInTitle(NavigationHost navHost, String tripId, Composer composer, int changed) {
        composer.startRestartGroup(-63657505);
        // Both slots are always compared here: navHost gives 4 or 2 in bits 1 to 3, and tripId
        // gives 32 or 16 in bits 4 to 6. The mask 0x13 then checks bit 0 and the two "same" bits.
        int dirty = (composer.changedInstance(navHost) ? 4 : 2) | changed | (composer.changed(tripId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] detailKeys = {tripId};
            // The detail fetch gets an alias built from the trip id and a serializer for
            // ReservationDetail. The check fetch below gets neither.
            String detailViewAlias = "trip_".concat(tripId);
            kotlinx.serialization.KSerializer serializer = ReservationDetail.Companion.serializer();
            boolean tripIdChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (tripIdChanged || objRememberedValue == empty) {
                objRememberedValue = new TripFetchLambda(tripId, null, (byte) 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            DetailViewModel detailViewModel = ContextHelpers.rememberFetchState(detailKeys, detailViewAlias, serializer,
                    null, (ContentBuilder) objRememberedValue, composer, 0, 8);
            Object[] checkKeys = {tripId};
            Object objRememberedValue2 = composer.rememberedValue();
            if (tripIdChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TripKeyLambda(tripId, (byte) 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ContentBuilder checkKey = (ContentBuilder) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (tripIdChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new TripFetchLambda(tripId, null, (byte) 17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            DetailViewModel checkInVm = ContextHelpers.rememberFetchState(checkKeys, null, null, checkKey,
                    (ContentBuilder) objRememberedValue3, composer, 0, 6);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new EventMapper((byte) 10);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Polls the check-state fetch through an event mapper that is remembered once.
            ContextHelpers.pollEvery(checkInVm, 0L, (ContentBuilder) objRememberedValue4, composer, 384, 2);
            androidx.compose.runtime.State checkData = checkInVm.state;
            ReservationDetail detail = (ReservationDetail) detailViewModel.state.getValue();
            Reservation reservation;
            if (detail != null) {
                reservation = detail.getReservation();
            } else {
                reservation = null;
            }
            TripCheckInfo checkInfo = (TripCheckInfo) checkData.getValue();
            TripCheckState checkState;
            String kind;
            // The kind falls back to "check_in" when the check info, its state or its kind is
            // null.
            if (checkInfo == null || (checkState = checkInfo.getState()) == null
                    || (kind = checkState.getKind()) == null) {
                kind = "check_in";
            }
            TripCheckInfo latestInfo = (TripCheckInfo) checkData.getValue();
            String title = "Check in / out";
            // A specific title appears only while the check state is "open". Otherwise the title
            // stays generic, even though the kind is still passed on.
            if (latestInfo != null) {
                TripCheckState latestState = latestInfo.getState();
                if (latestState != null && ObjectsUtil.areEqual(latestState.getState(), "open")) {
                    title = kind.equals("check_in") ? "Check in" : "Check out";
                }
            }
            // The subtitle joins the vehicle name and "#" plus the id with " · ", dropping null
            // entries. With no reservation the subtitle is null.
            TopBarCompanion.screenScaffold(title, navHost,
                    reservation != null
                    ? CollectionUtils.joinToString(CollectionsHelper.filterNotNull(new String[]{
                            reservation.getVehicleName(), StringJoin.concatPair("#", reservation.getTuroId())}),
                            " \u00b7 ", null, null, null, 62) : null,
                    null, null, null,
                    ObjectsUtil.rememberComposableLambda(221251745,
                            new TripCheckScreen(checkInVm, navHost, tripId, kind, reservation, detailViewModel), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart rebuilds the title with the same navHost, trip id and changed value.
            scopeUpdateRecord.block = new ClickableBox(navHost, tripId, changed, (byte) 5);
        }
    }
}
