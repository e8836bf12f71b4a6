package unnamed;

/** The app's colour set local (ColorValues.LOCAL) as ReservationComponents reads it, a cz0. */
public final class SchemeLocals {
    public static final LocalKey LOCAL = cz0.LOCAL;

    private SchemeLocals() {
    }
}
