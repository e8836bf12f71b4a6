/*
 * Builds the Compose screens and sections for cars and their lockboxes: a car list, a lockbox
 * list, a car detail screen, a vehicle status card, and editors for a car's lockbox and plate.
 * Each screen loads its data through ContextHelpers.rememberFetchState under a string key, then
 * passes the resulting states into a scaffold whose remembered content lambdas draw the rows.
 * Every composable follows the same Compose runtime protocol: open a restart group, fold the
 * argument changes into a dirty mask, skip the body when nothing changed, and attach a block
 * holding the same arguments to the record returned by endRestartGroup. The car list keeps its
 * chosen account and host set both in remembered state and in the session's SharedPreferences;
 * saveCarAccount and saveCarHosts write the same keys the list reads when it is first composed.
 * The editors compare their text fields with the server values and show a save button only when a
 * value differs and hasAnyFlag reports a needed flag.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.ExtensionStatus;
import com.sellenor.turohelper.data.api.LockboxAll;
import com.sellenor.turohelper.data.api.LockboxPhoto;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleDetail;
import com.sellenor.turohelper.data.api.VehicleList;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and keeps no instance state, so every screen here is called as
 * CarScreens.method with all its inputs passed in.
 */
public abstract class CarScreens {

    /**
     * Matches a run of one or more whitespace characters, so two spaces in a row form a single
     * match instead of two.
     */
    public static final RegexPattern whitespaceRegex = new RegexPattern("\\s+");

    /**
     * Matches exactly one whitespace character or one hyphen per match; unlike whitespaceRegex, a
     * space followed by a dash gives two separate matches.
     */
    public static final RegexPattern whitespaceOrDashRegex = new RegexPattern("[\\s-]");

    /**
     * Wraps a vehicle, its status row and its lockbox in a card whose action is onStatusChanged;
     * the card content is a remembered lambda built from the three data arguments, so a change to
     * any of them re-runs this group rather than skipping it.
     */
    public static final void showVehicleStatus(Vehicle vehicle, CarStatusRow statusRow, CarLockbox lockbox, ActionRunnable onStatusChanged, Composer $composer, int $changed) {
        $composer.startRestartGroup(-372803250);
        // Each argument gets its own bit slot in dirty: the higher value (4, 32, 256, 2048) is
        // used when the composer reports a change and the lower one (2, 16, 128, 1024) when it
        // does not; vehicle is compared with changed, the other three by instance.
        int dirty = $changed | ($composer.changed(vehicle) ? 4 : 2) | ($composer.changedInstance(statusRow) ? 32 : 16) | ($composer.changedInstance(lockbox) ? 256 : 128) | ($composer.changedInstance(onStatusChanged) ? 2048 : 1024);
        // Skipping is allowed only when the masked bits equal 1170, which is 2+16+128+1024,
        // meaning every slot reports unchanged and bit 0 of $changed is clear. Example: all four
        // unchanged gives 1170 and the body may be skipped; a changed lockbox turns 128 into 256,
        // the sum becomes 1298 and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreenParts.card(ArrangementObjects.defaultValue, onStatusChanged, ObjectsUtil.rememberComposableLambda(-791880147, new ReservationScreens(vehicle, statusRow, lockbox, (byte) 12), $composer), $composer, dirty >> 6 & 0x70 | 0x186, 0);
        } else {
            // Keeps the previously emitted card when no argument changed, leaving the slot table
            // positioned after this group.
            $composer.skipToGroupEnd();
        }
        // The returned record can be null; when present, its block captures the original $changed
        // and all four arguments so the same call can be run again for this scope.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ReimbursementPhotosLambda((byte) 10, $changed, vehicle, statusRow, lockbox, onStatusChanged);
        }
    }

    /**
     * Shows one car's detail screen for turoId: it fetches the car detail and the car's lockbox,
     * reads the shared car-status state, and hands all three together with nav to the scaffold
     * content. The title and plate shown in the scaffold come from the loaded detail and fall back
     * while it is absent.
     */
    public static final void showCarDetail(NavigationHost nav, String turoId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1266953101);
        // turoId occupies the second slot, so 32 marks it changed and 16 unchanged; the 32 bit is
        // the one tested later to rebuild both loaders.
        int dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed | ($composer.changed(turoId) ? 32 : 16);
        // Skipping needs (dirty & 0x13) == 18, that is, nav and turoId both reporting unchanged
        // (2+16) and bit 0 clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The key array and the "car_" prefixed string tie the fetched detail to this car; for
            // a turoId of "42" the string is "car_42".
            Object[] objArr = {turoId};
            String strConcat = "car_".concat(turoId);
            kotlinx.serialization.KSerializer fieldDescriptorHolderSerializer = VehicleDetail.Companion.serializer();
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // rememberedValue yields EmptyMarker.EMPTY the first time this slot is reached, so the
            // selector is created once and reused; it depends on no argument and is never rebuilt.
            if (objRememberedValue == empty) {
                objRememberedValue = new VehicleAttributeSelector((byte) 5);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ContentBuilder contentBuilder = (ContentBuilder) objRememberedValue;
            // (dirty & 0x70) == 32 holds only when the turoId slot reports changed; the loader is
            // then replaced so it carries the new id instead of the previous car's.
            boolean zChangedInstance = (dirty & 0x70) == 32;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new CarDetailLoader(turoId, null, (byte) 1);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The detail fetch state; its state value stays null until the detail is loaded, which
            // the title and plate code below relies on.
            DetailViewModel viewModel = ContextHelpers.rememberFetchState(objArr, strConcat, fieldDescriptorHolderSerializer, contentBuilder, (ContentBuilder) objRememberedValue2, $composer, 3072, 0);
            Object[] objArr2 = {turoId};
            // The lockbox fetch uses its own string "lockbox_" plus turoId, and the nullable
            // serializer allows the stored lockbox value to be null as well as a CarLockbox.
            String strConcat2 = "lockbox_".concat(turoId);
            kotlinx.serialization.KSerializer fieldDescriptorHolderNullableSerializer = ErrorReporter.nullableSerializer(CarLockbox.Companion.serializer());
            boolean zChangedInstance2 = (dirty & 0x70) == 32;
            Object objRememberedValue3 = $composer.rememberedValue();
            // Same rule as the detail loader: the lockbox selector is rebuilt whenever turoId's
            // slot reports changed, so it always holds the current id.
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RectShapeLambda(turoId, (byte) 2);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            ContentBuilder contentBuilder2 = (ContentBuilder) objRememberedValue3;
            boolean zChangedInstance3 = (dirty & 0x70) == 32;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CarDetailLoader(turoId, null, (byte) 0);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            // The lockbox fetch state, passed into the body lambda as viewModel2.
            DetailViewModel viewModel2 = ContextHelpers.rememberFetchState(objArr2, strConcat2, fieldDescriptorHolderNullableSerializer, contentBuilder2, (ContentBuilder) objRememberedValue4, $composer, 0, 0);
            String plate = null;
            // Status state obtained from a helper that takes only the composer, so it is not
            // narrowed to turoId at this point; the body lambda receives turoId alongside it.
            DetailViewModel carStatus = ContextHelpers.rememberCarStatus($composer);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            VehicleDetail vehicleDetail = (VehicleDetail) viewModel.state.getValue();
            Vehicle vehicle;
            String str;
            // Falls back to "Car" while the detail is not loaded, or when it has no vehicle or the
            // vehicle has no name; each null check short-circuits before the next getter runs, so
            // no getter is called on null.
            if (vehicleDetail == null || (vehicle = vehicleDetail.getVehicle()) == null || (str = vehicle.getName()) == null) {
                str = "Car";
            }
            // The plate stays null unless both the detail and its vehicle exist, and the scaffold
            // receives that null unchanged.
            VehicleDetail vehicleDetail2 = (VehicleDetail) viewModel.state.getValue();
            if (vehicleDetail2 != null) {
                Vehicle vehicle2 = vehicleDetail2.getVehicle();
                if (vehicle2 != null) {
                    plate = vehicle2.getPlate();
                }
            }
            // The first remembered lambda is built from the detail state and the Android context,
            // the body lambda from the detail state, the status state, turoId, the lockbox state
            // and nav; the fixed keys keep both lambdas stable across recompositions.
            ComposeScaffoldKt.scaffold(str, nav, plate, ObjectsUtil.rememberComposableLambda(1928177359, new ScreenContentLambda2(viewModel, context, (byte) 3), $composer), null, null,
                    ObjectsUtil.rememberComposableLambda(-1725119375, new VehicleDetailContent(viewModel, carStatus, turoId, viewModel2, nav, (byte) 1), $composer), $composer, dirty << 3 & 0x70 | 0x180c00, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps nav, turoId and the incoming $changed so the screen can be
            // composed again with identical arguments.
            scopeUpdateRecordEndRestartGroup.block = new ClickableBox(nav, turoId, $changed, (byte) 1);
        }
    }

    /**
     * Shows the Cars screen: it loads the vehicle list and all lockboxes, restores the chosen
     * account and host filter from SharedPreferences, resolves which hosts to show, decides
     * whether the block action is offered, and hands every piece of state to CarsContentLambda
     * inside the scaffold.
     */
    public static final void showCarsList(NavigationHost nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-880337856);
        // nav is the only argument, so the mask uses bits 0 to 1 only: (dirty & 3) == 2 means nav
        // reports unchanged and bit 0 is clear, and only then can the body be skipped.
        int dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty key array means the "cars" fetch depends only on its string and on no
            // argument of this call.
            Object[] objArr = new Object[0];
            kotlinx.serialization.KSerializer fieldDescriptorHolderSerializer = VehicleList.Companion.serializer();
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new VehicleAttributeSelector((byte) 7);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ContentBuilder contentBuilder = (ContentBuilder) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ApiCallCoroutine(1, null, (byte) 11);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // Vehicle list under the fixed string "cars"; showLockboxesList uses the same string
            // and the same serializer for its own fetch.
            DetailViewModel viewModel = ContextHelpers.rememberFetchState(objArr, "cars", fieldDescriptorHolderSerializer, contentBuilder, (ContentBuilder) objRememberedValue2, $composer, 3120, 0);
            Object[] objArr2 = new Object[0];
            kotlinx.serialization.KSerializer fieldDescriptorHolderSerializer2 = LockboxAll.Companion.serializer();
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SortKey((byte) 26);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            ContentBuilder contentBuilder2 = (ContentBuilder) objRememberedValue3;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ApiCallCoroutine(1, null, (byte) 10);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            // All lockboxes under the fixed string "lockboxes", which showLockboxesList also uses.
            DetailViewModel viewModel2 = ContextHelpers.rememberFetchState(objArr2, "lockboxes", fieldDescriptorHolderSerializer2, contentBuilder2, (ContentBuilder) objRememberedValue4, $composer, 3120, 0);
            DetailViewModel carStatus = ContextHelpers.rememberCarStatus($composer);
            // Dialog state carrying the message that a car sync was queued; it goes to the top-bar
            // lambda together with nav.
            ScreenState saveState = ComposeScreenParts.rememberDialogState(6, 0, $composer, "Car sync queued on the server");
            Object[] objArr3 = new Object[0];
            Object objRememberedValue5 = $composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultAction((byte) 17);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            // Two keyless state holders, each started by its own DefaultAction; both are passed to
            // CarsContentLambda, the second one as its first argument.
            MutableState2 mutableState2RememberStateWith = (MutableState2) AlertIconCache.rememberStateWith(objArr3, (ActionRunnable) objRememberedValue5, $composer, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue6 = $composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new DefaultAction((byte) 18);
                $composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState2 mutableState2RememberStateWith2 = (MutableState2) AlertIconCache.rememberStateWith(objArr4, (ActionRunnable) objRememberedValue6, $composer, 48);
            // Restored only on the first composition: the saved host set under "carHosts", or the
            // empty set when nothing is stored; later changes go through saveCarHosts, which
            // writes the same key.
            Object objRememberedValue7 = $composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                SessionManager sessionManager = SessionManager.INSTANCE;
                SharedPreferences sharedPreferences = SessionManager.requirePrefs().sharedPreferences;
                Set emptyHosts = EmptySets.EMPTY;
                Set<String> stringSet = sharedPreferences.getStringSet("carHosts", emptyHosts);
                // A null result also falls back to the empty set; otherwise the stored strings are
                // turned into a set with CollectionUtils.toSet before being wrapped in mutable
                // state.
                objRememberedValue7 = RememberUtils.mutableStateOf(stringSet != null ? CollectionUtils.toSet((Iterable) stringSet) : emptyHosts);
                $composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue7;
            Object objRememberedValue8 = $composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                SessionManager sessionManager2 = SessionManager.INSTANCE;
                // carAccount stores 0 for no account, so any value of 0 or below becomes null.
                // Example: a saved 7 is restored as 7, while a missing key reads the default 0 and
                // is restored as null.
                int i2 = SessionManager.requirePrefs().sharedPreferences.getInt("carAccount", 0);
                objRememberedValue8 = RememberUtils.mutableStateOf(i2 <= 0 ? null : Integer.valueOf(i2));
                $composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState2 mutableState22 = (MutableState2) objRememberedValue8;
            // The saved account is checked against the host accounts: resolveAccount picks the
            // account to use from the saved value and the account list, resolveHosts derives the
            // host set for that account, and hostsFor turns the set into the list the content
            // shows.
            HostAccountsState hostStateBuildHostState = HostAccountsKt.buildHostState($composer);
            Integer numResolveAccount = GeometryUtils.resolveAccount((Integer) mutableState22.getValue(), hostStateBuildHostState.accounts);
            Set setResolveHosts = GeometryUtils.resolveHosts(numResolveAccount, hostStateBuildHostState.accounts);
            List listHostsFor = hostStateBuildHostState.hostsFor(setResolveHosts);
            Object objRememberedValue9 = $composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // Boolean flag starting false, remembered without keys, so it survives
                // recomposition and is only changed by the content lambda it is passed to.
                objRememberedValue9 = RememberUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState2 mutableState23 = (MutableState2) objRememberedValue9;
            // Current extension status; it may be null, which the condition below accounts for.
            ExtensionStatus extensionStatus = (ExtensionStatus) ContextHelpers.rememberExtensionStatus($composer).uiState.getValue();
            List<String> capabilities;
            boolean canAddBlock;
            // The block action is offered only if the "vehicles" flag is present,
            // getExtensionProblem returns null, a status exists and its capability list contains
            // "add_block". getExtensionProblem runs before the null test, so it is also called
            // with a null status.
            if (ComposeScreenParts.hasAnyFlag(new String[]{"vehicles"}, $composer) && CarStatusScreens.getExtensionProblem(extensionStatus) == null && extensionStatus != null
                    && (capabilities = extensionStatus.getCapabilities()) != null && capabilities.contains("add_block")) {
                canAddBlock = true;
            } else {
                canAddBlock = false;
            }
            // The top-bar lambda gets nav and the sync dialog state; the body lambda receives
            // every state built above, including the raw account and host states so it can change
            // the filter.
            ComposeScaffoldKt.scaffold("Cars", null, null, ObjectsUtil.rememberComposableLambda(1128044700, new ScreenContentLambda2(nav, saveState, (byte) 2), $composer), null, null,
                    ObjectsUtil.rememberComposableLambda(303143230, new CarsContentLambda(mutableState2RememberStateWith2, viewModel, viewModel2, carStatus, mutableState2RememberStateWith, numResolveAccount, hostStateBuildHostState, listHostsFor, canAddBlock, nav, setResolveHosts, mutableState2, mutableState22, mutableState23), $composer), $composer,
                    1575942, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps nav and $changed.
            scopeUpdateRecordEndRestartGroup.block = new CarsScreenUpdate(nav, $changed, (byte) 5);
        }
    }

    /**
     * Updates the remembered account state first, so the screen shows the choice at once, then
     * persists it under "carAccount", the key showCarsList restores from; apply() writes
     * asynchronously and reports no failure to the caller.
     */
    public static final void saveCarAccount(MutableState2 mutableState2, Integer num) {
        mutableState2.setValue(num);
        SessionManager sessionManager = SessionManager.INSTANCE;
        SharedPreferences sharedPreferences = SessionManager.requirePrefs().sharedPreferences;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // null is stored as 0, which showCarsList reads back as null. Example: Integer 3 stores 3,
        // null stores 0.
        editorEdit.putInt("carAccount", num != null ? num.intValue() : 0);
        editorEdit.apply();
    }

    /**
     * Same pattern for the host filter: the state is set first, then the set is saved under
     * "carHosts", the key showCarsList restores from on its first composition.
     */
    public static final void saveCarHosts(MutableState2 mutableState2, Set set) {
        mutableState2.setValue(set);
        SessionManager sessionManager = SessionManager.INSTANCE;
        SharedPreferences sharedPreferences = SessionManager.requirePrefs().sharedPreferences;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // The same set object passed in goes both to the state and to the editor.
        editorEdit.putStringSet("carHosts", set);
        editorEdit.apply();
    }

    /**
     * Draws a car's lockbox section: four text fields for code, spot, instructions and car notes,
     * a save button, a scrollable row of photos with delete icons, a delete confirmation dialog,
     * an upload spinner, and buttons to take or pick a new photo. Field edits stay local until the
     * save action receives them; photo uploads and deletions use handlers built on a remembered
     * coroutine scope and given onChanged. Editing controls need the "lockboxes" or "vehicles"
     * flag, and the save button also needs canEdit.
     */
    public static final void showLockboxEditor(String carId, CarLockbox currentLockbox, boolean canEdit, ContentBuilder onChanged, Composer $composer, int $changed) {
        // The node setters and the top alignment used by every layout node opened below are read
        // once into locals.
        NodeSetter setModifier = ComposerKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
        NodeSetter setResolvedCompositionLocals = ComposerKeys.setResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
        VerticalAlignment top = ComposerKeys.top;
        $composer.startRestartGroup(785790263);
        // Four slots: carId 4 or 2, currentLockbox 32 or 16, canEdit 256 or 128, onChanged 2048 or
        // 1024; canEdit is compared with changedBoolean and the lockbox and callback by instance.
        int dirty = $changed | ($composer.changed(carId) ? 4 : 2) | ($composer.changedInstance(currentLockbox) ? 32 : 16) | ($composer.changedBoolean(canEdit) ? 256 : 128) | ($composer.changedInstance(onChanged) ? 2048 : 1024);
        // Same skip rule as showVehicleStatus: 1170 is 2+16+128+1024, so the body is skipped only
        // when all four slots report unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                // The coroutine scope is remembered without keys, so one scope lives as long as
                // this slot and is shared by every handler below.
                objRememberedValue = ObjectsUtil.rememberScope($composer);
                $composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) objRememberedValue;
            // App colors from the composition local; they are passed to the handlers and are part
            // of their change keys.
            ChipState chipState = (ChipState) $composer.consume(ComposeScreenParts.LocalAppColors);
            // Each field state is keyed by the lockbox's updatedAt, null when there is no lockbox,
            // and started by LockboxFieldLambda with selector 0 to 3; the four states are compared
            // below with code, spot, instructions and car notes in that order.
            Object[] objArr = {currentLockbox != null ? currentLockbox.getUpdatedAt() : null};
            // The initializer is rebuilt whenever the lockbox instance changes, so it reads the
            // current object rather than an earlier one.
            boolean zChangedInstance = $composer.changedInstance(currentLockbox);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new LockboxFieldLambda(currentLockbox, (byte) 0);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 mutableState2RememberStateWith = (MutableState2) AlertIconCache.rememberStateWith(objArr, (ActionRunnable) objRememberedValue2, $composer, 0);
            Object[] objArr2 = {currentLockbox != null ? currentLockbox.getUpdatedAt() : null};
            boolean zChangedInstance2 = $composer.changedInstance(currentLockbox);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new LockboxFieldLambda(currentLockbox, (byte) 1);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 mutableState2RememberStateWith2 = (MutableState2) AlertIconCache.rememberStateWith(objArr2, (ActionRunnable) objRememberedValue3, $composer, 0);
            Object[] objArr3 = {currentLockbox != null ? currentLockbox.getUpdatedAt() : null};
            boolean zChangedInstance3 = $composer.changedInstance(currentLockbox);
            Object objRememberedValue4 = $composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new LockboxFieldLambda(currentLockbox, (byte) 2);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState2 mutableState2RememberStateWith3 = (MutableState2) AlertIconCache.rememberStateWith(objArr3, (ActionRunnable) objRememberedValue4, $composer, 0);
            Object[] objArr4 = {currentLockbox != null ? currentLockbox.getUpdatedAt() : null};
            boolean zChangedInstance4 = $composer.changedInstance(currentLockbox);
            Object objRememberedValue5 = $composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new LockboxFieldLambda(currentLockbox, (byte) 3);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState2 mutableState2RememberStateWith4 = (MutableState2) AlertIconCache.rememberStateWith(objArr4, (ActionRunnable) objRememberedValue5, $composer, 0);
            Object objRememberedValue6 = $composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // ItemRef starting at 0, shared by the pick and capture handlers; a count above
                // zero later adds a spinner tile to the photo row.
                objRememberedValue6 = new ItemRef(0);
                $composer.updateRememberedValue(objRememberedValue6);
            }
            ItemRef itemRef2 = (ItemRef) objRememberedValue6;
            Object objRememberedValue7 = $composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Holds the id of the photo awaiting delete confirmation, or null when no dialog
                // is open; the delete icons and both dialog actions receive this same state.
                objRememberedValue7 = RememberUtils.mutableStateOf(null);
                $composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState2 mutableState22 = (MutableState2) objRememberedValue7;
            // Save feedback state; its busy flag disables the save button while a save is in
            // progress.
            ScreenState saveState = ComposeScreenParts.rememberDialogState(6, 0, $composer, "Lockbox saved");
            // True when the user has either the "lockboxes" or the "vehicles" flag; without it the
            // fields are read-only and no save, delete or add controls are drawn.
            boolean zHasAnyFlag = ComposeScreenParts.hasAnyFlag(new String[]{"lockboxes", "vehicles"}, $composer);
            String str = (String) mutableState2RememberStateWith.getValue();
            // Dirty check: each field's text is compared with the server value, a null server
            // value counting as "". Example: no lockbox and four empty fields gives no change,
            // while typing "1234" into the code field makes the section dirty.
            String str2 = currentLockbox != null ? currentLockbox.getCode() : null;
            if (str2 == null) {
                str2 = "";
            }
            boolean z = !ObjectsUtil.areEqual(str, str2);
            String str3 = (String) mutableState2RememberStateWith2.getValue();
            String spot;
            if (currentLockbox != null) {
                spot = currentLockbox.getSpot();
            } else {
                spot = null;
            }
            if (spot == null) {
                spot = "";
            }
            // Each step ORs in the previous result, so one differing field is enough to show the
            // save button.
            boolean z2 = z || !ObjectsUtil.areEqual(str3, spot);
            String str4 = (String) mutableState2RememberStateWith3.getValue();
            String instructions;
            if (currentLockbox != null) {
                instructions = currentLockbox.getInstructions();
            } else {
                instructions = null;
            }
            if (instructions == null) {
                instructions = "";
            }
            boolean z3 = z2 || !ObjectsUtil.areEqual(str4, instructions);
            String str5 = (String) mutableState2RememberStateWith4.getValue();
            String carNotes;
            if (currentLockbox != null) {
                carNotes = currentLockbox.getCarNotes();
            } else {
                carNotes = null;
            }
            if (carNotes == null) {
                carNotes = "";
            }
            boolean zIsDirty = z3 || !ObjectsUtil.areEqual(str5, carNotes);
            // Base string collected from SessionManager.passwordStateAlias; every photo image
            // address below starts with its current value.
            ComposeState baseUrlState = FlowStateUtils.collectAsState(SessionManager.passwordStateAlias, $composer);
            ResultContract pickContract = new ResultContract((byte) 0);
            // (dirty & 0xe) == 4 holds only when carId's slot reports changed, and (dirty &
            // 0x1c00) == 2048 only when onChanged's does; these reuse the dirty mask instead of
            // asking the composer again.
            boolean carIdChanged = (dirty & 0xe) == 4;
            boolean onChangedChanged = (dirty & 0x1c00) == 2048;
            // The picker result handler is rebuilt when the scope, carId, onChanged or the colors
            // change, so an upload always uses the current car and callback.
            boolean zChangedInstance5 = $composer.changedInstance(coroutineScope2) | carIdChanged | onChangedChanged | $composer.changed(chipState);
            Object objRememberedValue8 = $composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue8 == empty) {
                objRememberedValue8 = new LockboxSaveLambda(coroutineScope2, itemRef2, carId, onChanged, chipState, (byte) 3);
                $composer.updateRememberedValue(objRememberedValue8);
            }
            EffectResult effectResultRememberEffect = ObjectsUtil.rememberEffect(pickContract, (ContentBuilder) objRememberedValue8, $composer, 0);
            Object[] objArr5 = new Object[0];
            Object objRememberedValue9 = $composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new DefaultAction((byte) 19);
                $composer.updateRememberedValue(objRememberedValue9);
            }
            // Keyless state shared by the capture handler and the take-photo button; DefaultAction
            // supplies its start value.
            MutableState2 mutableState24 = (MutableState2) AlertIconCache.rememberStateWith(objArr5, (ActionRunnable) objRememberedValue9, $composer, 48);
            ResultContract captureContract = new ResultContract((byte) 4);
            // The capture handler is keyed like the picker handler plus the shared state, since it
            // also receives that state.
            boolean zChanged = onChangedChanged | ($composer.changed(mutableState24) | $composer.changedInstance(coroutineScope2) | carIdChanged) | $composer.changed(chipState);
            Object objRememberedValue10 = $composer.rememberedValue();
            if (zChanged || objRememberedValue10 == empty) {
                objRememberedValue10 = new LockboxCaptureLambda(mutableState24, coroutineScope2, itemRef2, carId, onChanged, chipState, (byte) 1);
                $composer.updateRememberedValue(objRememberedValue10);
            }
            EffectResult captureEffect = ObjectsUtil.rememberEffect(captureContract, (ContentBuilder) objRememberedValue10, $composer, 0);
            ComposeScreenParts.UpperCaseLabel("Lockbox", null, $composer, 6, 2);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierPadded = ModifierDefaults.padding(companion, 16.0F, 0.0F, 2);
            // Opens the section column with its children spaced 8 apart and start-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(8.0F, new Arrangement2((byte) 1)), ComposerKeys.start, $composer, 6);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext compositionContextCurrentCompositionContext = $composer.currentCompositionContext();
            Modifier componentMaterializedModifier = ContentPadding.materializeModifier($composer, modifierPadded);
            // Standard sequence for a layout node: create it on first insertion or reuse it, then
            // set measure policy, composition locals, key hash and modifier; each node opened this
            // way is closed with end(true).
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            LayoutNodeFactory createOp = ComposeConstants.createOp;
            if (inserting) {
                $composer.createNode(createOp);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext);
            CompositionHelpers.updateKeyHash(hash, $composer, setCompositeKeyHash, $composer);
            ComposeSetter.set(setModifier, $composer, componentMaterializedModifier);
            VerticalAlignment centerVertically = ComposerKeys.centerVertically;
            // Row holding the code field and an optional icon button, centered vertically.
            RowPolicy codeRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int hashCodeLong = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext compositionContextCurrentCompositionContext2 = $composer.currentCompositionContext();
            Modifier modifierMaterializeModifier = ContentPadding.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(createOp);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, $composer, codeRowPolicy);
            ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext2);
            CompositionHelpers.updateKeyHash(hashCodeLong, $composer, setCompositeKeyHash, $composer);
            ComposeSetter.set(setModifier, $composer, modifierMaterializeModifier);
            String codeValue = (String) mutableState2RememberStateWith.getValue();
            boolean readOnly = !zHasAnyFlag;
            // The code field takes the remaining row width through a weight of 1 with fill
            // enabled.
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean zChanged2 = $composer.changed(mutableState2RememberStateWith);
            Object objRememberedValue11 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue11 == empty) {
                objRememberedValue11 = new TextChangeAction(mutableState2RememberStateWith, (byte) 14);
                $composer.updateRememberedValue(objRememberedValue11);
            }
            // readOnly is true when the flag is missing, so such users can see but not change the
            // code.
            ContextHelpers.outlinedTextField(codeValue, (ContentBuilder) objRememberedValue11, weight, false, readOnly, null, AbstractValueDecoder.codeLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, $composer, 1572864, 12582912, 8257448);
            String code = currentLockbox != null ? currentLockbox.getCode() : null;
            // The icon button appears only for a non-blank saved code; both branches open and
            // close a replace group with distinct keys, keeping the slot layout matched whichever
            // branch runs.
            if (code != null && !StringSplitter.isBlank(code)) {
                $composer.startReplaceGroup(-1902741286);
                boolean zChangedInstance6 = $composer.changedInstance(context) | $composer.changedInstance(currentLockbox);
                Object objRememberedValue12 = $composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new LockboxAction(context, currentLockbox, (byte) 21);
                    $composer.updateRememberedValue(objRememberedValue12);
                }
                IconButtons.iconButton((ActionRunnable) objRememberedValue12, null, false, null, null, AbstractValueDecoder.codeButtonContent, $composer, 1572864, 62);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1902596175);
                $composer.end(false);
            }
            // Closes the code row.
            $composer.end(true);
            // When the server reports a code change time, it is shown relative to now as "Code
            // changed " followed by the text formatRelativeToNow returns; with no time nothing is
            // drawn.
            String codeUpdatedAt = currentLockbox != null ? currentLockbox.getCodeUpdatedAt() : null;
            if (codeUpdatedAt == null) {
                $composer.startReplaceGroup(629174117);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(629174118);
                DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                String codeChangedText = "Code changed ".concat(DateTimeUtils.formatRelativeToNow(codeUpdatedAt));
                TextStyleSpec bodySmall = ((ThemeHolder) $composer.consume(LocalTypography.current)).bodySmall;
                TextBlock.text(codeChangedText, null, ComposeScreenParts.currentAccentColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 131066);
                $composer.end(false);
            }
            String str6 = (String) mutableState2RememberStateWith2.getValue();
            AlignmentKey alignmentKey = ArrangementObjects.defaultValue;
            boolean zChanged3 = $composer.changed(mutableState2RememberStateWith2);
            Object objRememberedValue13 = $composer.rememberedValue();
            if (zChanged3 || objRememberedValue13 == empty) {
                objRememberedValue13 = new TextChangeAction(mutableState2RememberStateWith2, (byte) 15);
                $composer.updateRememberedValue(objRememberedValue13);
            }
            // The spot field edits its own state through its own TextChangeAction, read-only under
            // the same rule as the code field.
            ContextHelpers.outlinedTextField(str6, (ContentBuilder) objRememberedValue13, alignmentKey, false, readOnly, null, AbstractValueDecoder.spotLabel, null, null, null, null, false, null, null, null, false,
                    0, 0, null, null, $composer, 1573248, 0, 8388520);
            String str7 = (String) mutableState2RememberStateWith3.getValue();
            boolean zChanged4 = $composer.changed(mutableState2RememberStateWith3);
            Object objRememberedValue14 = $composer.rememberedValue();
            if (zChanged4 || objRememberedValue14 == empty) {
                objRememberedValue14 = new TextChangeAction(mutableState2RememberStateWith3, (byte) 12);
                $composer.updateRememberedValue(objRememberedValue14);
            }
            // The instructions and car notes fields share the same parameters and differ only in
            // state, change action and label.
            ContextHelpers.outlinedTextField(str7, (ContentBuilder) objRememberedValue14, alignmentKey, false, readOnly, null, AbstractValueDecoder.instructionsLabel, null, null, null, null, false, null, null, null, false,
                    0, 2, null, null, $composer, 1573248, 805306368, 7864232);
            String str8 = (String) mutableState2RememberStateWith4.getValue();
            boolean zChanged5 = $composer.changed(mutableState2RememberStateWith4);
            Object objRememberedValue15 = $composer.rememberedValue();
            if (zChanged5 || objRememberedValue15 == empty) {
                objRememberedValue15 = new TextChangeAction(mutableState2RememberStateWith4, (byte) 13);
                $composer.updateRememberedValue(objRememberedValue15);
            }
            ContextHelpers.outlinedTextField(str8, (ContentBuilder) objRememberedValue15, alignmentKey, false, readOnly, null, AbstractValueDecoder.carNotesLabel, null, null, null, null, false, null, null, null, false,
                    0, 2, null, null, $composer, 1573248, 805306368, 7864232);
            // The save button needs the flag, at least one differing field and canEdit; it is
            // enabled only while saveState is not busy.
            if (zHasAnyFlag && zIsDirty && canEdit) {
                $composer.startReplaceGroup(629838758);
                // The save action is rebuilt if any of the four field states, the lockbox, carId,
                // onChanged or the dialog state change, so it always holds the current objects.
                boolean zChangedInstance7 = $composer.changed(saveState) | carIdChanged | $composer.changed(mutableState2RememberStateWith) | $composer.changed(mutableState2RememberStateWith2)
                        | $composer.changed(mutableState2RememberStateWith3) | $composer.changed(mutableState2RememberStateWith4) | $composer.changedInstance(currentLockbox) | onChangedChanged;
                Object objRememberedValue16 = $composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new LockboxSaveAction(saveState, carId, currentLockbox, onChanged, mutableState2RememberStateWith, mutableState2RememberStateWith2, mutableState2RememberStateWith3, mutableState2RememberStateWith4);
                    $composer.updateRememberedValue(objRememberedValue16);
                }
                Composables.actionButton((ActionRunnable) objRememberedValue16, null, !saveState.busy, null, null, null, null, null, AbstractValueDecoder.saveLockboxLabel, $composer, 805306368, 506);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(630529717);
                $composer.end(false);
            }
            // Scrollable row of the lockbox photos
            Modifier scrollModifier = ObjectsUtil.scroll(companion, ObjectsUtil.rememberScrollState($composer), false);
            // The photo row spaces its children 8 apart and aligns them to the top.
            RowPolicy photoRowPolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, new Arrangement2((byte) 1)), top, $composer, 6);
            int hashCodeLong2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext compositionContextCurrentCompositionContext3 = $composer.currentCompositionContext();
            Modifier modifierMaterializeModifier2 = ContentPadding.materializeModifier($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(createOp);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, $composer, photoRowPolicy);
            ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext3);
            CompositionHelpers.updateKeyHash(hashCodeLong2, $composer, setCompositeKeyHash, $composer);
            ComposeSetter.set(setModifier, $composer, modifierMaterializeModifier2);
            // Replace group around the photo loop, closed right after the loop.
            $composer.startReplaceGroup(1642850490);
            List<LockboxPhoto> photos;
            if (currentLockbox != null) {
                photos = currentLockbox.getPhotos();
            } else {
                photos = null;
            }
            List emptyPhotos = EmptyLists.EMPTY;
            // A null lockbox or null photo list draws no photos, because the loop then runs over
            // the empty list.
            for (LockboxPhoto photo : photos == null ? (List<LockboxPhoto>) emptyPhotos : photos) {
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposerKeys.topStart, false);
                int hashCodeLong3 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext compositionContextCurrentCompositionContext4 = $composer.currentCompositionContext();
                Modifier modifierMaterializeModifier3 = ContentPadding.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(createOp);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext4);
                CompositionHelpers.updateKeyHash(hashCodeLong3, $composer, setCompositeKeyHash, $composer);
                ComposeSetter.set(setModifier, $composer, modifierMaterializeModifier3);
                // Each photo is loaded from the base string plus "/api/lockbox-photos/" plus its
                // id; for an id of 15 the address ends in "/api/lockbox-photos/15". The image is
                // sized 96, cropped and clipped to rounded corners.
                RemoteImage.image((String) baseUrlState.getValue() + "/api/lockbox-photos/" + photo.getId(), "Lockbox photo",
                        ModifierDefaults.clip(ArrangementObjects.sized(companion, 96.0F), RoundedShapes.rounded(8.0F)), ImageScales.crop, $composer, 1572912);
                // The trash icon is drawn only for flagged users, aligned to the top end of the
                // image on a surface-colored background with 50 percent corners.
                if (zHasAnyFlag) {
                    $composer.startReplaceGroup(46149992);
                    ImageVector imageVectorTrashIcon = CoroutineBuilders.trashIcon();
                    Modifier alignedModifier = BoxAlign.align(companion, ComposerKeys.topEnd);
                    long surface = ((ColorTokens2Holder) $composer.consume(LocalColors.current)).surface;
                    PercentCorner corner = new PercentCorner(50.0F);
                    Modifier backgroundModifier = ObjectsUtil.background(alignedModifier, surface, new CornerShape(corner, corner, corner, corner));
                    // The click action is rebuilt when this photo changes and receives the photo
                    // and the pending-delete state.
                    boolean photoChanged = $composer.changed(photo);
                    Object objRememberedValue17 = $composer.rememberedValue();
                    if (photoChanged || objRememberedValue17 == empty) {
                        objRememberedValue17 = new LockboxAction(photo, mutableState22, (byte) 20);
                        $composer.updateRememberedValue(objRememberedValue17);
                    }
                    Modifier iconModifier = ArrangementObjects.sized(ModifierDefaults.paddingAll(AbstractValueDecoder.clickable(backgroundModifier, false, null, (ActionRunnable) objRememberedValue17, 15), 2.0F), 18.0F);
                    IconButtonRenderer.render(imageVectorTrashIcon, "Delete photo", iconModifier, 0L, $composer, 48, 8);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1430977455);
                    $composer.end(false);
                }
                // Closes this photo's box node.
                $composer.end(true);
            }
            // Closes the loop's replace group.
            $composer.end(false);
            // A non-null value opens the confirmation dialog for that photo id.
            Long pendingDeleteId = (Long) mutableState22.getValue();
            if (pendingDeleteId != null) {
                $composer.startReplaceGroup(-610582649);
                long jLongValue = pendingDeleteId.longValue();
                List<LockboxPhoto> currentPhotos;
                if (currentLockbox != null) {
                    currentPhotos = currentLockbox.getPhotos();
                } else {
                    currentPhotos = null;
                }
                // Linear scan for the photo's position in the current list; index ends as -1 when
                // the id is not in the list.
                Iterator iterator = (currentPhotos != null ? currentPhotos : emptyPhotos).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((LockboxPhoto) iterator.next()).getId() == jLongValue) {
                        break;
                    }
                    index++;
                }
                // The shown position is 1-based. Example: the third photo gives index 2 and the
                // title "Remove lockbox photo 3?"; an id not in the list gives position 0,
                // shownPosition null and "Remove lockbox photo ?", which the replace turns into
                // "Remove lockbox photo?".
                int position = index + 1;
                Object shownPosition = position;
                if (position <= 0) {
                    shownPosition = null;
                }
                String confirmTitle = StringReplacer.replace("Remove lockbox photo " + String.valueOf(shownPosition == null ? "" : shownPosition) + "?", " ?", "?");
                // The delete action is also keyed by the id through changedLong, so confirming
                // acts on the id the dialog was opened for.
                boolean zChangedInstance8 = $composer.changedInstance(coroutineScope2) | carIdChanged | $composer.changedLong(jLongValue) | onChangedChanged | $composer.changed(chipState);
                Object objRememberedValue18 = $composer.rememberedValue();
                if (zChangedInstance8 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new DeletePhotoAction(coroutineScope2, mutableState22, carId, jLongValue, onChanged, chipState);
                    $composer.updateRememberedValue(objRememberedValue18);
                }
                Object objRememberedValue19 = $composer.rememberedValue();
                // The dismiss action only needs the pending state, so it is created once without
                // keys.
                if (objRememberedValue19 == empty) {
                    objRememberedValue19 = new DismissAction(mutableState22, (byte) 9);
                    $composer.updateRememberedValue(objRememberedValue19);
                }
                // Title, message and confirm label come first, then the confirm and dismiss
                // actions.
                MyAssignment.showConfirmDialog(confirmTitle, "It is deleted for good, and replies can no longer attach it.", "Remove photo", (ActionRunnable) objRememberedValue18,
                        (ActionRunnable) objRememberedValue19, null, false, $composer, 25008, 96);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-610582650);
                $composer.end(false);
            }
            // While the ItemRef count is above zero, a 96 sized box with a centered spinner is
            // appended after the photos.
            if (itemRef2.count() > 0) {
                $composer.startReplaceGroup(1642903238);
                Modifier modifierSized = ArrangementObjects.sized(companion, 96.0F);
                BoxPolicy centerPolicy = BoxLayout.boxMeasurePolicy(ComposerKeys.center, false);
                int hashCodeLong4 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext compositionContextCurrentCompositionContext5 = $composer.currentCompositionContext();
                Modifier modifierMaterializeModifier4 = ContentPadding.materializeModifier($composer, modifierSized);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(createOp);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, $composer, centerPolicy);
                ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext5);
                CompositionHelpers.updateKeyHash(hashCodeLong4, $composer, setCompositeKeyHash, $composer);
                ComposeSetter.set(setModifier, $composer, modifierMaterializeModifier4);
                Spinner.draw(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.end(true);
            } else {
                // This branch opens a group without closing it here; the end(false) after the if
                // closes the replace group on either path.
                $composer.startReplaceGroup(-609516838);
            }
            // Closes the spinner replace group, then the next call closes the photo row node.
            $composer.end(false);
            $composer.end(true);
            // Add-photo controls need the flag and fewer than five existing photos; a missing
            // lockbox counts as zero, so the buttons still show. Example: 4 photos shows the
            // buttons, 5 hides them.
            if (zHasAnyFlag) {
                List<LockboxPhoto> existingPhotos;
                int size;
                if (currentLockbox != null && (existingPhotos = currentLockbox.getPhotos()) != null) {
                    size = existingPhotos.size();
                } else {
                    size = 0;
                }
                if (size < 5) {
                    $composer.startReplaceGroup(632518894);
                    TextStyleSpec bodySmall = ((ThemeHolder) $composer.consume(LocalTypography.current)).bodySmall;
                    // The hint tells the user that saving a code first creates the lockbox the
                    // photo attaches to.
                    TextBlock.text("Add a photo of the spot (saving a code first creates the lockbox)", null, ComposeScreenParts.currentAccentColor($composer), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                    RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, new Arrangement2((byte) 1)), top, $composer, 6);
                    int hashCodeLong5 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionContext compositionContextCurrentCompositionContext6 = $composer.currentCompositionContext();
                    Modifier modifierMaterializeModifier5 = ContentPadding.materializeModifier($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(createOp);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, $composer, buttonRowPolicy);
                    ComposeSetter.set(setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext6);
                    CompositionHelpers.updateKeyHash(hashCodeLong5, $composer, setCompositeKeyHash, $composer);
                    ComposeSetter.set(setModifier, $composer, modifierMaterializeModifier5);
                    // Take-photo button, rebuilt when the context, the shared state or the capture
                    // handler changes.
                    boolean zChanged6 = $composer.changedInstance(context) | $composer.changed(mutableState24) | $composer.changedInstance(captureEffect);
                    Object objRememberedValue20 = $composer.rememberedValue();
                    if (zChanged6 || objRememberedValue20 == empty) {
                        objRememberedValue20 = new PhotoAddLambda(context, captureEffect, mutableState24, (byte) 0);
                        $composer.updateRememberedValue(objRememberedValue20);
                    }
                    Composables.textButton((ActionRunnable) objRememberedValue20, null, false, null, null, null, null, AbstractValueDecoder.takePhotoLabel, $composer, 805306368, 510);
                    // Pick-photo button; its DeleteAction wraps the picker handler and is rebuilt
                    // when that handler changes.
                    boolean zChanged7 = $composer.changedInstance(effectResultRememberEffect);
                    Object objRememberedValue21 = $composer.rememberedValue();
                    if (zChanged7 || objRememberedValue21 == empty) {
                        objRememberedValue21 = new DeleteAction(effectResultRememberEffect, (byte) 1);
                        $composer.updateRememberedValue(objRememberedValue21);
                    }
                    Composables.textButton((ActionRunnable) objRememberedValue21, null, false, null, null, null, null, AbstractValueDecoder.pickPhotoLabel, $composer, 805306368, 510);
                    // Closes the button row, then the replace group.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(633448181);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(633448181);
                $composer.end(false);
            }
            // Closes the section column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps carId, the lockbox, canEdit, onChanged and $changed.
            scopeUpdateRecordEndRestartGroup.block = new TripSectionLambda(carId, currentLockbox, canEdit, onChanged, $changed);
        }
    }

    /**
     * Shows the Lockboxes screen from the same two fetches as the car list, under the strings
     * "cars" and "lockboxes", and hands both states, nav and the context to the content lambda.
     * nav is the only argument, so the skip rule matches showCarsList: (dirty & 3) == 2 allows
     * skipping.
     */
    public static final void showLockboxesList(NavigationHost nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(1483673715);
        int dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] objArr = new Object[0];
            kotlinx.serialization.KSerializer fieldDescriptorHolderSerializer = VehicleList.Companion.serializer();
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new SortKey((byte) 25);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ContentBuilder contentBuilder = (ContentBuilder) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ApiCallCoroutine(1, null, (byte) 13);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            DetailViewModel viewModel = ContextHelpers.rememberFetchState(objArr, "cars", fieldDescriptorHolderSerializer, contentBuilder, (ContentBuilder) objRememberedValue2, $composer, 3120, 0);
            Object[] objArr2 = new Object[0];
            kotlinx.serialization.KSerializer fieldDescriptorHolderSerializer2 = LockboxAll.Companion.serializer();
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SortKey((byte) 28);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            ContentBuilder contentBuilder2 = (ContentBuilder) objRememberedValue3;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ApiCallCoroutine(1, null, (byte) 12);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            DetailViewModel viewModel2 = ContextHelpers.rememberFetchState(objArr2, "lockboxes", fieldDescriptorHolderSerializer2, contentBuilder2, (ContentBuilder) objRememberedValue4, $composer, 3120, 0);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            // The title is fixed and nav is passed to the scaffold; the body lambda does all the
            // drawing from the two fetch states.
            ComposeScaffoldKt.scaffold("Lockboxes", nav, null, null, null, null, ObjectsUtil.rememberComposableLambda(-494861771, new ScreenContentLambda3(viewModel, viewModel2, nav, context, (byte) 6), $composer),
                    $composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new CarsScreenUpdate(nav, $changed, (byte) 6);
        }
    }

    /**
     * Editable plate field for one vehicle with a save button; the field starts from the vehicle's
     * values and its state is keyed by the vehicle's turoId and plateOverride.
     */
    public static final void showPlateEditor(Vehicle vehicle, ActionRunnable onSaved, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1643035787);
        // vehicle takes 4 or 2 and is compared with changed; onSaved takes 32 or 16 and is
        // compared by instance.
        int dirty = $changed | ($composer.changed(vehicle) ? 4 : 2) | ($composer.changedInstance(onSaved) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Key values for the field state: a different car or a different override gives a
            // different key array.
            Object[] objArr = {vehicle.getTuroId(), vehicle.getPlateOverride()};
            // (dirty & 0xe) == 4 only when vehicle's slot reports changed; the initializer is then
            // rebuilt from the new vehicle.
            boolean vehicleChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (vehicleChanged || objRememberedValue == empty) {
                objRememberedValue = new PlateInitAction(vehicle, (byte) 11);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 mutableState2RememberStateWith = (MutableState2) AlertIconCache.rememberStateWith(objArr, (ActionRunnable) objRememberedValue, $composer, 0);
            // Save feedback state; its busy flag disables the save button during a save.
            ScreenState saveState = ComposeScreenParts.rememberDialogState(6, 0, $composer, "Plate saved");
            // Only the "vehicles" flag allows editing the plate.
            boolean zHasAnyFlag = ComposeScreenParts.hasAnyFlag(new String[]{"vehicles"}, $composer);
            ComposeScreenParts.UpperCaseLabel("Plate", null, $composer, 6, 2);
            Modifier modifierPadded = ModifierDefaults.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ComposerKeys.start, $composer, 0);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext compositionContextCurrentCompositionContext = $composer.currentCompositionContext();
            Modifier modifierMaterializeModifier = ContentPadding.materializeModifier($composer, modifierPadded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeConstants.createOp);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, $composer, columnPolicy);
            ComposeSetter.set(ComposerKeys.setResolvedCompositionLocals, $composer, compositionContextCurrentCompositionContext);
            // The key hash is set directly through setCompositeKeyHash, followed by setNothing,
            // instead of the CompositionHelpers.updateKeyHash call used in the lockbox editor.
            Integer numValueOf = hash;
            ComposeSetter.set(ComposerKeys.setCompositeKeyHash, $composer, numValueOf);
            ComposeSetter.setNothing($composer);
            ComposeSetter.set(ComposerKeys.setModifier, $composer, modifierMaterializeModifier);
            String str = (String) mutableState2RememberStateWith.getValue();
            boolean readOnly = !zHasAnyFlag;
            AlignmentKey alignmentKey = ArrangementObjects.defaultValue;
            boolean zChanged = $composer.changed(mutableState2RememberStateWith);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TextChangeAction(mutableState2RememberStateWith, (byte) 16);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The field's extra lambda is built from the vehicle by VehicleCardContent.
            ContextHelpers.outlinedTextField(str, (ContentBuilder) objRememberedValue2, alignmentKey, false, readOnly, null, AbstractValueDecoder.plateLabel, null, null, null,
                    ObjectsUtil.rememberComposableLambda(-493840238, new VehicleCardContent(vehicle, (byte) 1), $composer), false, null, null, null, true, 0, 0, null, null, $composer,
                    1573248, 12583296, 8253352);
            if (zHasAnyFlag) {
                String str2 = (String) mutableState2RememberStateWith.getValue();
                String plateOverride = vehicle.getPlateOverride();
                // The save button shows only when the text differs from plateOverride, null
                // counted as "". Example: no override and an empty field hides it; typing "ABC123"
                // shows it.
                if (!ObjectsUtil.areEqual(str2, plateOverride == null ? "" : plateOverride)) {
                    $composer.startReplaceGroup(726990935);
                    // (dirty & 0x70) == 32 is onSaved's changed bit; the save action is rebuilt
                    // when it, the vehicle, the field state or saveState change.
                    boolean zChangedInstance = $composer.changed(saveState) | vehicleChanged | $composer.changed(mutableState2RememberStateWith) | (dirty & 0x70) == 32;
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PlateSaveAction(saveState, vehicle, onSaved, mutableState2RememberStateWith, (byte) 4);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }
                    // The button is enabled only while saveState is not busy.
                    Composables.actionButton((ActionRunnable) objRememberedValue3, null, !saveState.busy, null, null, null, null, null, AbstractValueDecoder.savePlateLabel, $composer, 805306368, 506);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(727206199);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(727206199);
                $composer.end(false);
            }
            // Closes the plate column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps vehicle, onSaved and $changed.
            scopeUpdateRecordEndRestartGroup.block = new PlateEditorUpdate(vehicle, onSaved, $changed, (byte) 9);
        }
    }
}
