package unnamed;

import kotlin.Unit;

/** A fuel level option picked in the trip check form: the level (a fraction of full) is stored. */
public final class FractionSelectAction implements ActionRunnable {
    public final double fraction;
    public final MutableState2 state;

    public FractionSelectAction(double fraction, MutableState2 state) {
        this.fraction = fraction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Double.valueOf(this.fraction));
        return Unit.INSTANCE;
    }
}
