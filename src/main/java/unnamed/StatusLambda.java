/*
 * Packs four different Composer callbacks into one class. Each of the four constructors fixes kind
 * at a value from 0 to 3 and spreads its arguments over tag and the shared slots account, row,
 * owner, first, second and third. g then casts those slots back according to kind. Kinds 0, 2 and
 * 3 build a cached action and pass it to ActionButtons.showButtons, calling composer.U instead
 * when composer.R is false. Kind 1 calls CarStatusScreens.renderActionCard with no skip test. A
 * constructor and its g branch must agree on which slot holds what, or the casts in g throw.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarStatusRow;

import java.util.List;

public final class StatusLambda implements d81 {
    public final byte kind;
    public final String tag;
    /**
     * These are untyped slots whose contents depend on kind; each constructor sets its own layout.
     */
    public final Object account;
    public final Object row;
    public final l81 owner;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3 layout: owner holds onRemove, first holds onViewNotes, second holds onOpenCar, row
     * holds a ChipState, and third holds the List. The default branch of g reads first, second and
     * third back as onOpenLive, onOpenTripCheck and photoItems.
     */
    public StatusLambda(ScreenState accountState, ActionRunnable onRemove, MutableState2 onViewNotes, MutableState2 onOpenCar, ChipState rowState, String tag, List otherHosts) {
        this.kind = (byte) 3;
        this.account = accountState;
        this.tag = tag;
        this.first = onViewNotes;
        this.owner = onRemove;
        this.row = rowState;
        this.third = otherHosts;
        this.second = onOpenCar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Object byteStrings = EmptyMarker.a;
        kotlin.Unit unit = a84.a;
        // Every branch returns unit, whether it emitted content or called composer.U.
        switch (kind) {
            case 0: {
                ScreenState accountState = (ScreenState) this.account;
                CarStatusRow row = (CarStatusRow) this.row;
                ActionRunnable onViewPlan = (ActionRunnable) this.owner;
                MutableState2 onOpenBooking = (MutableState2) this.first;
                MutableState2 onViewNotes = (MutableState2) this.second;
                MutableState2 onOpenCar = (MutableState2) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The third argument to showButtons is true only when tag is null and the
                    // account is not busy.
                    boolean isCurrent = this.tag == null && !accountState.busy;
                    // Only account, row and owner are checked. The cached StatusAction therefore
                    // keeps the first, second and third values it captured until one of those
                    // three changes or the slot is empty.
                    boolean invalid = composer.f(accountState) | composer.h(row) | composer.f(onViewPlan);
                    Object action = composer.O();
                    if (invalid || action == byteStrings) {
                        action = new StatusAction(accountState, row, onViewPlan, onOpenBooking, onViewNotes, onOpenCar, (byte) 0);
                        composer.m0(action);
                    }
                    ActionButtons.showButtons((ActionRunnable) action, null, isCurrent, null, null, null, ComposeCompositionHelper.defaultPadding, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String name = (String) this.account;
                String makeModel = (String) this.row;
                String plate = (String) this.first;
                ActionRunnable tripLookup = (ActionRunnable) this.owner;
                ActionRunnable createBooking = (ActionRunnable) this.second;
                ContentBuilder onPlateHistory = (ContentBuilder) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CarStatusScreens.renderActionCard(this.tag, name, makeModel, plate, tripLookup, createBooking, onPlateHistory, composer, Flags.j0(28039));
                return unit;
            }
            case 2: {
                ScreenState accountState = (ScreenState) this.account;
                MutableState2 onViewTripCheck = (MutableState2) this.first;
                al3 rowState = (al3) this.row;
                MutableState2 onViewMaintenance = (MutableState2) this.second;
                ContentBuilder onViewPhotos = (ContentBuilder) this.owner;
                MutableState2 onOpenMessages = (MutableState2) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean accountChanged = composer.f(accountState);
                    String tag = this.tag;
                    // Kind 2 checks tag, account, first, row, second and owner, but not third,
                    // before rebuilding the StatusContent.
                    boolean invalid = composer.f(tag) | accountChanged | composer.f(onViewTripCheck) | composer.f(rowState) | composer.f(onViewMaintenance) | composer.f(onViewPhotos);
                    Object content = composer.O();
                    if (invalid || content == byteStrings) {
                        // The argument order differs from the slot order: owner, third, first,
                        // second, row, then tag.
                        StatusContent statusContent = new StatusContent(accountState, onViewPhotos, onOpenMessages, onViewTripCheck, onViewMaintenance, rowState, tag);
                        composer.m0(statusContent);
                        content = statusContent;
                    }
                    ActionButtons.showButtons((ActionRunnable) content, null, false, null, null, null, ListUtils.DEFAULT_CONTENT, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ScreenState accountState = (ScreenState) this.account;
                MutableState2 onOpenLive = (MutableState2) this.first;
                ActionRunnable onViewPayment = (ActionRunnable) this.owner;
                ChipState rowState = (ChipState) this.row;
                List photoItems = (List) this.third;
                MutableState2 onOpenTripCheck = (MutableState2) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean accountChanged = composer.f(accountState);
                    String tag = this.tag;
                    // The default kind checks account, tag, first, owner and row, plus the third
                    // list through composer.h; second is not checked.
                    boolean invalid = accountChanged | composer.f(tag) | composer.f(onOpenLive) | composer.f(onViewPayment) | composer.f(rowState) | composer.h(photoItems);
                    Object content = composer.O();
                    if (invalid || content == byteStrings) {
                        // Passed in the order account, owner, second, first, row, tag, third.
                        StatusContent statusContent = new StatusContent(accountState, onViewPayment, onOpenTripCheck, onOpenLive, rowState, tag, photoItems);
                        composer.m0(statusContent);
                        content = statusContent;
                    }
                    ActionButtons.showButtons((ActionRunnable) content, null, false, null, null, null, AssignmentIconCache.DEFAULT_ICON_STYLE, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 layout: owner holds onViewPhotos, first holds onViewTripCheck, row holds rowState,
     * second holds onViewMaintenance, and third holds onOpenMessages.
     */
    public StatusLambda(ScreenState accountState, ContentBuilder onViewPhotos, MutableState2 onViewTripCheck, MutableState2 onViewMaintenance, MutableState2 onOpenMessages, al3 rowState, String tag) {
        this.kind = (byte) 2;
        this.account = accountState;
        this.tag = tag;
        this.first = onViewTripCheck;
        this.row = rowState;
        this.second = onViewMaintenance;
        this.owner = onViewPhotos;
        this.third = onOpenMessages;
    }

    /**
     * Kind 0 layout: row holds a CarStatusRow and owner holds onViewPlan. first, second and third
     * hold three MutableState2 values, read back in this order.
     */
    public StatusLambda(String tag, ScreenState accountState, CarStatusRow row, ActionRunnable onViewPlan, MutableState2 onOpenBooking, MutableState2 onViewNotes, MutableState2 onOpenCar) {
        this.kind = (byte) 0;
        this.tag = tag;
        this.account = accountState;
        this.row = row;
        this.owner = onViewPlan;
        this.first = onOpenBooking;
        this.second = onViewNotes;
        this.third = onOpenCar;
    }

    /**
     * Kind 1 stores only strings and callbacks. The int argument is ignored and only selects this
     * overload.
     */
    public StatusLambda(String tag, String name, String makeModel, String plate, ActionRunnable tripLookup, ActionRunnable createBooking, ContentBuilder onPlateHistory, int ignored) {
        this.kind = (byte) 1;
        this.tag = tag;
        this.account = name;
        this.row = makeModel;
        this.first = plate;
        this.owner = tripLookup;
        this.second = createBooking;
        this.third = onPlateHistory;
    }
}
