/*
 * A two-argument callback that renders a car status row. It passes the stored row, title and
 * store, with the composer from the first argument, to CarStatusScreens.renderCarStatus, then
 * returns Unit. Both branches of the variant switch do the same thing.
 */
package unnamed;

import kotlin.Unit;

import com.sellenor.turohelper.data.api.CarStatusRow;

public final class CarStatusWriteAction implements TwoArgFunction {

    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final byte variant;

    public final CarStatusRow row;

    public final String title;

    public final ActionRunnable store;

    public CarStatusWriteAction(
            final CarStatusRow row, final String title,
            final ActionRunnable store,
            final int i, final byte variant) {
        this.variant = variant;
        this.row = row;
        this.title = title;
        this.store = store;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                final Unit unit = Unit.INSTANCE;
                final ActionRunnable store2 = store;
                final String title2 = title;
                final CarStatusRow row2 = row;
                final Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The changed-flags argument comes from updateChangedFlags(1), not from the
                // incoming integer.
                CarStatusScreens.renderCarStatus(row2, title2, store2, composer, Flags.updateChangedFlags(1));
                return unit;
            default:
                final Unit unit2 = Unit.INSTANCE;
                final ActionRunnable store3 = store;
                final String title3 = title;
                final CarStatusRow row3 = row;
                final Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();
                CarStatusScreens.renderCarStatus(row3, title3, store3, composer2, Flags.updateChangedFlags(1));
                return unit2;
        }
    }
}
