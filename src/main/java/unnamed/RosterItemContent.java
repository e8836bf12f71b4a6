/*
 * Renders one row of a list for two kinds of data, chosen by the constructor that built the
 * instance: variant 0 draws a vehicle group (a Turo id mapped to its vehicles) and variant 1 draws
 * a user. Both variants share the same fields but store different types in lookupSource, auxSource
 * and statusSource. render casts these back to what its variant's constructor stored. render takes
 * the item scope, index, composer and changed flags and folds scope and index changes into a dirty
 * mask. It then either builds the row inside a replace group or skips to the group end.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.UserPresence;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleList;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RosterItemContent implements ItemContent4 {
    /**
     * Set to 0 or 1 by the constructor. render's default branch handles every value other than 0.
     */
    public final byte variant;
    /**
     * Variant 0 holds Map.Entry values of Turo id to vehicle list, and variant 1 holds
     * PhoneUserDto values. Both are read at the render index.
     */
    public final List items;
    /**
     * Variant 0 holds a DetailViewModel whose state maps Turo id to photos. Variant 1 holds a
     * LinkedHashMap of presence by user id.
     */
    public final Object lookupSource;
    /**
     * Variant 0 holds a DetailViewModel passed to the photo content. Variant 1 holds the
     * CurrentUser used for the target check.
     */
    public final Object auxSource;
    /**
     * Variant 0 holds a MutableState2 passed to the photo content. Variant 1 holds the ScreenState
     * whose busy flag is shown.
     */
    public final Object statusSource;
    public final NavigationHost navigator;
    public final DetailViewModel state;
    public final MutableState2 mutableState;

    /**
     * The parameter order differs from the field order: photoSource is stored as lookupSource and
     * statusSource is a MutableState2 here.
     */
    public RosterItemContent(List items, DetailViewModel state, DetailViewModel photoSource, MutableState2 mutableState, NavigationHost navigator, DetailViewModel auxSource, MutableState2 statusSource) {
        variant = 0;
        this.items = items;
        this.state = state;
        this.lookupSource = photoSource;
        this.mutableState = mutableState;
        this.navigator = navigator;
        this.auxSource = auxSource;
        this.statusSource = statusSource;
    }

    @Override
    public final Object render(Object scope, Object index, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState2 mutableState = this.mutableState;
        Object auxSource = this.auxSource;
        List items = this.items;
        Object statusSource = this.statusSource;
        Object empty = ComposerMarkers.EMPTY;
        DetailViewModel state = this.state;
        Object lookupSource = this.lookupSource;
        switch (variant) {
            case 0:
                {
                    LayoutScope2 itemScope = (LayoutScope2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope change is probed only when the caller left both bits of 6 clear;
                    // otherwise the caller's bits stand. The index is treated the same way with
                    // 0x30. Example: changed = 0 with a new index adds 2 or 4 for the scope plus
                    // 32.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Map.Entry entry = (Map.Entry) items.get(itemIndex);
                        composer.startReplaceGroup(701050315);
                        String turoId = (String) entry.getKey();
                        List vehicles = (List) entry.getValue();
                        VehicleList vehicleList = (VehicleList) state.state.getValue();
                        List photos = null;
                        Iterable vehicleItems;
                        Vehicle vehicle;
                        // Takes the first vehicle whose Turo id equals the entry key. With no
                        // list, no items or no match, vehicle stays null.
                        if (vehicleList != null && (vehicleItems = vehicleList.getItems()) != null) {
                            // first vehicle whose Turo id matches the entry key
                            Iterator iterator = vehicleItems.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ComposeUtils.areEqual(((Vehicle) candidate).getTuroId(), turoId));
                            vehicle = (Vehicle) candidate;
                        } else {
                            vehicle = null;
                        }
                        Map photoMap = (Map) ((DetailViewModel) lookupSource).state.getValue();
                        if (photoMap != null) {
                            photos = (List) photoMap.get(turoId);
                        }
                        // A missing photo map, or no entry for this id, falls back to
                        // AgendaScope.EMPTY, so photoUrls is never null.
                        List photoUrls = photos == null ? AgendaScope.EMPTY : photos;
                        AlignmentKey alignment = AlignmentKeys.DEFAULT;
                        // The send action is rebuilt when mutableState or turoId changes.
                        boolean invalid = composer.changed(mutableState) | composer.changed(turoId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RosterAction(turoId, mutableState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionRunnable onSend = (ActionRunnable) remembered;
                        DetailViewModel photoSource = (DetailViewModel) lookupSource;
                        DetailViewModel aliasSource = (DetailViewModel) auxSource;
                        MutableState2 extraState = (MutableState2) statusSource;
                        NavigationHost navigator = this.navigator;
                        MutableState2 currentState = this.mutableState;
                        // The photo content lambda receives the group's vehicles, the matched
                        // vehicle (possibly null), the photos and all shared sources.
                        ComposeScreenParts.ActionButton(alignment, onSend, ComposeUtils.rememberLambda(-1688991130, new VehiclePhotosContent(photoSource, vehicles, photoUrls, turoId, navigator, vehicle, currentState, aliasSource, extraState), composer), composer,
                                390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles variant 1, and any variant value other than 0.
            default:
                {
                    LayoutScope2 itemScope = (LayoutScope2) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScreenState screenState = (ScreenState) statusSource;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PhoneUserDto user = (PhoneUserDto) items.get(itemIndex);
                        composer.startReplaceGroup(-305451673);
                        // Presence is looked up by user id and is null when the map has no entry
                        // for it.
                        UserPresence presence = (UserPresence) ((LinkedHashMap) lookupSource).get(user.getId());
                        // The target check takes the current user and a rank derived from the
                        // row's user.
                        boolean allowedTarget = RoleAccess.isAllowedTarget((CurrentUser) auxSource, UserEditorParts.rankOf(user));
                        boolean busy = screenState.busy;
                        NavigationHost navigator = this.navigator;
                        // The open action is rebuilt only when navigator or user changes.
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(user);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RosterAction(navigator, user, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionRunnable onOpen = (ActionRunnable) remembered;
                        // The row action is keyed on user, screenState and state. mutableState is
                        // captured but not compared.
                        boolean rowInvalid = composer.changedInstance(user) | composer.changed(screenState) | composer.changed(state);
                        Object rowRemembered = composer.rememberedValue();
                        if (rowInvalid || rowRemembered == empty) {
                            rowRemembered = new UserRowAction(user, screenState, state, mutableState);
                            composer.updateRememberedValue(rowRemembered);
                        }
                        UserRows.UserRow(user, presence, allowedTarget, busy, onOpen, (ActionRunnable) rowRemembered, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor, which stores the presence map, current user and screen state in the
     * shared fields.
     */
    public RosterItemContent(List items, LinkedHashMap presenceMap, CurrentUser currentUser, ScreenState screenState, NavigationHost navigator, DetailViewModel state, MutableState2 mutableState) {
        variant = 1;
        this.items = items;
        this.lookupSource = presenceMap;
        this.auxSource = currentUser;
        this.statusSource = screenState;
        this.navigator = navigator;
        this.state = state;
        this.mutableState = mutableState;
    }
}
