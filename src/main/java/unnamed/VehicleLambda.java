package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;
import kotlin.jvm.functions.Function2;

/**
 * The car picker's card for the picked car (kind 1; no other kind is built in the tree): the
 * car's name and plate (vehicleLabel), padded like the list's rows. Tapping it puts a blank
 * query in the search field: the picker then lists the cars again (a blank query trims to none,
 * which matches every car) so another can be picked.
 */
public final class VehicleLambda implements Function2 {
    public final Vehicle selected;
    public final MutableValue queryState;
    public final byte kind;

    public VehicleLambda(Vehicle selected, MutableValue queryState, byte kind) {
        this.selected = selected;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean queryChanged = composer.changed(queryState);
            Object onClick = composer.rememberedValue();
            if (queryChanged || onClick == ByteStrings.EMPTY) {
                onClick = new ActionRunnable() {
                    @Override
                    public Object invoke() {
                        queryState.setValue(" ");
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            BridgedModifier modifier = ModifierDefaults.paddingAll(
                    ClickModifiers.clickable(ModifierDefaults.INSTANCE, true, null, onClick, 2), 12.0F);
            TextBlock.text(TripPhotoScreens.vehicleLabel(selected), modifier,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
