package unnamed;

/**
 * The car photos screen's initial states kept through rememberSaveable: the tab shown (12, the
 * first) and the car whose photos are open in the by-car tab (13, none: its Turo id, or null, as
 * RosterAction sets it and VehiclePhotosContent reads it).
 */
public final class InitialStateAction implements ActionRunnable {
    public final byte kind;

    public InitialStateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 12 ? RememberUtils.mutableStateOf(0) : RememberUtils.mutableStateOf(null);
    }
}
