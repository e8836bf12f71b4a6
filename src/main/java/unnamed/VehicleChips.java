package unnamed;

/**
 * A car card's chips in its flowing row (ReservationScreens kind 12): host, status and lockbox
 * code. Their body is ComposeLambda4 kind 5 (built from the same car, live row and lockbox), which
 * types its scope as a column though it reads none; the row's scope isn't one, so the body is given
 * a bare column marker.
 */
public final class VehicleChips implements ContentFunction {
    private static final ColumnScope NO_SCOPE = new ColumnScope() {
    };

    public final ComposeLambda4 body;

    public VehicleChips(Object vehicle, Object status, Object lockbox, byte kind) {
        this.body = new ComposeLambda4(vehicle, status, lockbox, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(NO_SCOPE, composer, changed);
    }
}
