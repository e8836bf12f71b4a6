/*
 * Builds a panel inside a column through the Composer passed to f. The panel holds a row of plate
 * filters, an account row when there are accounts, a vehicle row when there are two or more
 * vehicles, and a footer with the last check time and an optional photos button. Every input
 * arrives through the constructor as state holders, collections and callbacks. f itself only reads
 * them and hands them to actions it stores in the composer for reuse. Each container node is
 * opened with the same fixed call sequence and closed later by composer.p(true), so the order of
 * calls inside f must be kept.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarStatusResponse;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CarStatusScreen implements e81 {
    /**
     * Only its b list is read, as the accounts for the account row.
     */
    public final HostAccountsState viewModel;
    public final List vehicles;
    /**
     * Holds plate strings. A non-empty set counts as an active filter, and membership marks each
     * vehicle's entry as selected.
     */
    public final LinkedHashSet selectedPlates;
    /**
     * A non-null value counts as an active filter and is passed on to HostAccountsKt.a.
     */
    public final Integer selectedCount;
    /**
     * Holds a String; any non-zero length counts as an active filter.
     */
    public final MutableState2 plateInput;
    /**
     * Holds a String or null. Null means no plate is picked, which marks the standalone entry
     * before the plate list as selected.
     */
    public final MutableState2 plateQuery;
    public final MutableState2 onPlateSelected;
    public final MutableState2 onVehicleSelected;
    public final ArrayList photoItems;
    /**
     * Maps a plate to an Integer count; a plate missing from the map counts as 0.
     */
    public final Map plateCounts;
    /**
     * Used only by SetToggleAction, which is rebuilt when composer.h reports this set.
     */
    public final Set selectedSet;
    public final List vehicleRows;
    /**
     * Called with h on each Vehicle, and must yield that vehicle's plate String.
     */
    public final ContentBuilder plateOf;
    public final Map vehicleLabels;
    public final DetailViewModel state;
    /**
     * Decides whether the footer adds the photos action at all.
     */
    public final boolean hasPhotos;
    public final List photos;
    public final MutableState2 onPhotosOpened;

    public CarStatusScreen(HostAccountsState viewModel, List vehicles, LinkedHashSet selectedPlates, Integer selectedCount, MutableState2 plateInput, MutableState2 plateQuery, MutableState2 onPlateSelected, MutableState2 onVehicleSelected, ArrayList photoItems, Map plateCounts, Set selectedSet, List vehicleRows, ContentBuilder plateOf, Map vehicleLabels, DetailViewModel state, boolean hasPhotos, List photos, MutableState2 onPhotosOpened) {
        this.viewModel = viewModel;
        this.vehicles = vehicles;
        this.selectedPlates = selectedPlates;
        this.selectedCount = selectedCount;
        this.plateInput = plateInput;
        this.plateQuery = plateQuery;
        this.onPlateSelected = onPlateSelected;
        this.onVehicleSelected = onVehicleSelected;
        this.photoItems = photoItems;
        this.plateCounts = plateCounts;
        this.selectedSet = selectedSet;
        this.vehicleRows = vehicleRows;
        this.plateOf = plateOf;
        this.vehicleLabels = vehicleLabels;
        this.state = state;
        this.hasPhotos = hasPhotos;
        this.photos = photos;
        this.onPhotosOpened = onPhotosOpened;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LayoutKey compositionLocalMap3 = ComposeLocals.J;
        ComposerUpdater composeUiNode4 = ComposeLocals.M;
        LayoutKey compositionLocalMap4 = ComposeLocals.K;
        ComposerUpdater composeUiNode5 = ComposeLocals.L;
        List accounts = this.viewModel.b;
        // The arguments are a row scope, the Composer and an Integer of change bits; a null
        // Integer throws on unboxing.
        RowLayoutScope scope = (RowLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        ArrangementSpec arrangement = ComposeLocals.r;
        // Throws if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // When composer.R returns false, nothing is emitted and composer.U is called. The test
        // uses bit 0 of changed and whether bits 0 and 4 together equal exactly 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            MeasureState columnPolicy = ProgressHelper.a(new DpValue(2.0f, new DpTarget((byte) 1)), ComposeLocals.u, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode columnLocals = composer.l();
            q72 modifier = q72.b;
            t72 columnModifier = ComposeCompositionHelper.D(composer, modifier);
            ComposeNodeFactory.c.getClass();
            // Fixed node sequence, repeated for each container below. It opens with f0, calls k
            // with the bs1.V constructor when getInserting is true and p0 otherwise, then applies
            // the policy, the locals from l, the composite hash and the modifier. The matching
            // composer.p(true) further down closes the node.
            composer.f0();
            boolean inserting = composer.getInserting();
            oc1 constructor = bs1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposeSetters.s(composeUiNode5, composer, columnPolicy);
            ComposeSetters.s(compositionLocalMap4, composer, columnLocals);
            ComposeHashHelper.r(columnHash, composer, composeUiNode4, composer);
            ComposeSetters.s(compositionLocalMap3, composer, columnModifier);

            // Horizontally scrolling row of filter chips
            t72 filterRowScroll = ComposeEquality.Q(modifier, ComposeEquality.N(composer), false);
            RowScopeState filterRowPolicy = RowLayout.a(new DpValue(8.0f, new DpTarget((byte) 1)), arrangement, composer, 6);
            int filterRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode filterRowLocals = composer.l();
            t72 filterRowModifier = ComposeCompositionHelper.D(composer, filterRowScroll);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposeSetters.s(composeUiNode5, composer, filterRowPolicy);
            ComposeSetters.s(compositionLocalMap4, composer, filterRowLocals);
            ComposeHashHelper.r(filterRowHash, composer, composeUiNode4, composer);
            ComposeSetters.s(compositionLocalMap3, composer, filterRowModifier);
            MutableState2 plateInput = this.plateInput;
            // The value is cast to String and its length taken with no null check, so plateInput
            // must hold a non-null String.
            int length = ((String) plateInput.getValue()).length();
            LinkedHashSet selectedPlates = this.selectedPlates;
            Integer selectedCount = this.selectedCount;
            MutableState2 plateQuery = this.plateQuery;
            MutableState2 onPlateSelected = this.onPlateSelected;
            MutableState2 onVehicleSelected = this.onVehicleSelected;
            Object byteStrings = EmptyMarker.a;
            // Any one of four conditions adds the clear action: non-empty input, a non-null query,
            // at least one selected plate, or a non-null selectedCount. Both branches open a group
            // with b0 and close it with p(false), under different keys, so the group structure
            // stays balanced either way.
            if (length > 0 || (String) plateQuery.getValue() != null || !selectedPlates.isEmpty() || selectedCount != null) {
                composer.b0(-1120446048);
                boolean filterChanged = composer.f(plateInput) | composer.f(plateQuery);
                // Reuse rule used throughout f. The value from composer.O is rebuilt and stored
                // with m0 when an input check (composer.f or composer.h) returned true, or when
                // the slot still holds EmptyMarker.a; otherwise the earlier instance is kept. Here
                // only plateInput and plateQuery are checked, so the captured onPlateSelected and
                // onVehicleSelected stay as they were when the action was built.
                Object clearFilters = composer.O();
                if (filterChanged || clearFilters == byteStrings) {
                    clearFilters = new FilterAction(plateInput, plateQuery, onPlateSelected, onVehicleSelected);
                    composer.m0(clearFilters);
                }
                ComposeScreenParts.i((ActionRunnable) clearFilters, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1120295171);
                composer.p(false);
            }
            // The entry before the plate list is marked selected exactly when no plate query is
            // set.
            boolean noPlateQuery = (String) plateQuery.getValue() == null;
            boolean queryChanged = composer.f(plateQuery);
            Object clearPlate = composer.O();
            if (queryChanged || clearPlate == byteStrings) {
                clearPlate = new SelectAction(plateQuery, (byte) 11);
                composer.m0(clearPlate);
            }
            ActionRunnable clearPlateFilter = (ActionRunnable) clearPlate;
            // Its content lambda wraps photoItems through LambdaDispatcher kind 8.
            f80 filtersContent = ComposeEquality.L(1696125560, new LambdaDispatcher(this.photoItems, (byte) 8), composer);
            Set selected = selectedPlates;
            ButtonComposables.e(noPlateQuery, clearPlateFilter, filtersContent, null, false, null, null, null, null, null, composer, 384, 4088);
            composer.b0(-1144509557);

            // Only plates with a count, plus the one currently selected
            Iterable plateCarCounts = CarStatusScreens.a;
            // Keeps the order of CarStatusScreens.a. A plate stays when its count is above 0 or
            // when ComposeEquality.k(query, plate) is true. Example: with counts {A=2, B=0} and C
            // absent, A stays because of its count, while B and C stay only if k is true for them.
            ArrayList shownPlates = new ArrayList<>();
            Iterator iterator = plateCarCounts.iterator();
            Map plateCounts = this.plateCounts;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String plate = (String) element;
                Integer count = (Integer) plateCounts.get(plate);
                if ((count != null ? count.intValue() : 0) <= 0 && !ComposeEquality.k((String) plateQuery.getValue(), plate)) {
                    continue;
                }
                shownPlates.add(element);
            }
            int size = shownPlates.size();
            int index = 0;
            // Index loop over the kept plates. Each plate gets its own cached PlateToggleAction,
            // rebuilt when the query or that plate string is reported changed. Its first boolean
            // comes from ComposeEquality.k(query, plate).
            while (index < size) {
                Object element = shownPlates.get(index);
                index++;
                String plate = (String) element;
                boolean matches = ComposeEquality.k((String) plateQuery.getValue(), plate);
                boolean plateChanged = composer.f(plateQuery) | composer.f(plate);
                Object togglePlate = composer.O();
                if (plateChanged || togglePlate == byteStrings) {
                    togglePlate = new PlateToggleAction(plate, plateQuery, (byte) 1);
                    composer.m0(togglePlate);
                }
                ButtonComposables.e(matches, (ActionRunnable) togglePlate, ComposeEquality.L(-17738750, new PlateCountContent(plate, plateCounts), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the plate-list group first, then the filter row node.
            composer.p(false);
            composer.p(true);
            // The account row exists only for a non-empty accounts list; a null viewModel.b throws
            // here.
            if (!accounts.isEmpty()) {
                composer.b0(380597431);
                t72 accountRowScroll = ComposeEquality.Q(modifier, ComposeEquality.N(composer), false);
                RowScopeState accountRowPolicy = RowLayout.a(new DpValue(8.0f, new DpTarget((byte) 1)), arrangement, composer, 6);
                int accountRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposeNode accountRowLocals = composer.l();
                t72 accountRowModifier = ComposeCompositionHelper.D(composer, accountRowScroll);
                ComposeNodeFactory.c.getClass();
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                ComposeSetters.s(composeUiNode5, composer, accountRowPolicy);
                ComposeSetters.s(compositionLocalMap4, composer, accountRowLocals);
                ComposeHashHelper.r(accountRowHash, composer, composeUiNode4, composer);
                ComposeSetters.s(compositionLocalMap3, composer, accountRowModifier);
                // There is no input check here. The KeyedCallback is built once while the slot is
                // empty and then reused, keeping the onVehicleSelected it first captured.
                Object onAccountSelected = composer.O();
                if (onAccountSelected == byteStrings) {
                    onAccountSelected = new KeyedCallback(onVehicleSelected, (byte) 17);
                    composer.m0(onAccountSelected);
                }
                HostAccountsKt.a(accounts, selectedCount, (ContentBuilder) onAccountSelected, composer, 384);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(380883809);
                composer.p(false);
            }
            List vehicles = this.vehicles;
            // The vehicle row appears only for two or more vehicles. With zero or one vehicle, the
            // branch just opens and closes an empty group.
            if (vehicles.size() > 1) {
                composer.b0(380979847);
                t72 vehicleRowScroll = ComposeEquality.Q(modifier, ComposeEquality.N(composer), false);
                RowScopeState vehicleRowPolicy = RowLayout.a(new DpValue(8.0f, new DpTarget((byte) 1)), arrangement, composer, 6);
                int vehicleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ComposeNode vehicleRowLocals = composer.l();
                t72 vehicleRowModifier = ComposeCompositionHelper.D(composer, vehicleRowScroll);
                ComposeNodeFactory.c.getClass();
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                ComposeSetters.s(composeUiNode5, composer, vehicleRowPolicy);
                ComposeSetters.s(compositionLocalMap4, composer, vehicleRowLocals);
                ComposeHashHelper.r(vehicleRowHash, composer, composeUiNode4, composer);
                ComposeSetters.s(compositionLocalMap3, composer, vehicleRowModifier);
                // Marked selected when selectedPlates is empty, yet its action is built over
                // selectedSet, a separate field.
                boolean noneSelected = selected.isEmpty();
                Set selectedSet = this.selectedSet;
                boolean setChanged = composer.h(selectedSet);
                Object toggleAll = composer.O();
                if (setChanged || toggleAll == byteStrings) {
                    toggleAll = new SetToggleAction(selectedSet, onPlateSelected, (byte) 22);
                    composer.m0(toggleAll);
                }
                ButtonComposables.e(noneSelected, (ActionRunnable) toggleAll, CarStatusChipContent.s, null, false, null, null, null, null, null, composer, 384, 4088);
                // Two KeyedCallbacks over onPlateSelected, of kinds 18 and 19, are handed with
                // vehicleRows to HostAccountsKt.b. Each is built only while its slot is empty.
                Object plateOptions = composer.O();
                if (plateOptions == byteStrings) {
                    plateOptions = new KeyedCallback(onPlateSelected, (byte) 18);
                    composer.m0(plateOptions);
                }
                Object plateSelected = composer.O();
                if (plateSelected == byteStrings) {
                    plateSelected = new KeyedCallback(onPlateSelected, (byte) 19);
                    composer.m0(plateSelected);
                }
                HostAccountsKt.b(this.vehicleRows, (ContentBuilder) plateOptions, (ContentBuilder) plateSelected, composer, 432);
                composer.b0(523853033);
                // One entry per vehicle, keyed by plateOf.h(vehicle). It is marked when
                // selectedPlates contains the plate. Its TaskDispatcher is rebuilt when
                // composer.h(selected) or composer.f(plate) is true.
                for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                    String plate = (String) this.plateOf.h(vehicle);
                    boolean contains = selected.contains(plate);
                    boolean vehicleChanged = composer.h(selected) | composer.f(plate);
                    Object toggleVehicle = composer.O();
                    if (vehicleChanged || toggleVehicle == byteStrings) {
                        toggleVehicle = new TaskDispatcher(selected, plate, onPlateSelected, (byte) 10);
                        composer.m0(toggleVehicle);
                    }
                    ButtonComposables.e(contains, (ActionRunnable) toggleVehicle, ComposeEquality.L(-1325256737, new ReservationScreens(vehicle, this.vehicleLabels, plate, (byte) 11), composer), null, false, ComposeEquality.L(106471970, new VehicleLeadingContent(vehicle, (byte) 2), composer), null, null, null, null, composer, 196992, 4056);
                }
                // Closes the per-vehicle group, then the vehicle row node, then the outer vehicle
                // group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(382265665);
                composer.p(false);
            }

            // Footer: last check time and photos button
            RowScopeState footerPolicy = RowLayout.a(AlignmentPresets.h, ComposeLocals.s, composer, 48);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode footerLocals = composer.l();
            t72 footerModifier = ComposeCompositionHelper.D(composer, modifier);
            ComposeNodeFactory.c.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposeSetters.s(composeUiNode5, composer, footerPolicy);
            ComposeSetters.s(compositionLocalMap4, composer, footerLocals);
            ComposeHashHelper.r(footerHash, composer, composeUiNode4, composer);
            ComposeSetters.s(compositionLocalMap3, composer, footerModifier);
            DetailViewModel detailViewModel = this.state;
            // A null response and a null checkedAt both lead to the not-checked text.
            CarStatusResponse response = (CarStatusResponse) detailViewModel.state.getValue();
            String checkedAt;
            if (response != null) {
                checkedAt = response.getCheckedAt();
            } else {
                checkedAt = null;
            }
            // Example: a non-null checkedAt gives "Checked " followed by the result of
            // DateTimeUtils.formatTimeAgo(checkedAt). Otherwise the fixed sentence is used.
            String text = checkedAt != null ? "Checked ".concat(DateTimeUtils.formatTimeAgo(checkedAt)) : "Not checked yet. The server checks every 10 minutes.";
            qw3 textStyle = ((AppTheme) composer.j(LocalTypography.a)).l;
            long textColor = ComposeScreenParts.m(composer);
            TextBlock.b(text, new it1(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // Without hasPhotos, only an empty group is emitted. With it, the open action is
            // cached once. The third argument to ActionButtons.m is true only when photos is
            // non-empty and a response is present, so three photos with no response yet still pass
            // false.
            if (this.hasPhotos) {
                composer.b0(-1710257513);
                Object openPhotos = composer.O();
                if (openPhotos == byteStrings) {
                    openPhotos = new SnoozeAction(this.onPhotosOpened, (byte) 10);
                    composer.m0(openPhotos);
                }
                List photos = this.photos;
                ActionButtons.m((ActionRunnable) openPhotos, null, !photos.isEmpty() && detailViewModel.state.getValue() != null, null, null, null, null, ComposeEquality.L(-48904759, new ItemCountLambda(photos, (byte) 0), composer), composer, 805306374, 506);
                composer.p(false);
            } else {
                composer.b0(-1709904826);
                composer.p(false);
            }
            // Closes the footer node, then the column node opened at the top of f.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Returns the unit value whether content was emitted or skipped.
        return a84.a;
    }
}
