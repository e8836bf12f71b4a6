package unnamed;

/**
 * The car photos screen's initial states kept through rememberSaveable: the tab shown (12, the
 * first) and the cars whose photos are open in the by-car tab (13, none).
 */
public final class InitialStateAction implements ActionRunnable {
    public final byte kind;

    public InitialStateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 12 ? RememberUtils.mutableStateOf(0) : RememberUtils.mutableStateOf(kotlin.collections.SetsKt.emptySet());
    }
}
