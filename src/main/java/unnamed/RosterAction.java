package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;

/**
 * Row clicks of the roster lists. Kind 0: a car's photo card, which opens that car's photos, or
 * closes them when they are the ones open (first the car's Turo id, second the selected-car
 * state). Kind 10: a phone user's row, which opens the user's page (first the navigator, second
 * the user).
 */
public final class RosterAction implements ActionRunnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RosterAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            String turoId = (String) this.first;
            MutableState2 selected = (MutableState2) this.second;
            selected.setValue(ObjectsUtil.areEqual(selected.getValue(), turoId) ? null : turoId);
        } else {
            NavigationHost.navigate((NavigationHost) this.first, "user/" + ((PhoneUserDto) this.second).getId());
        }
        return Unit.INSTANCE;
    }
}
