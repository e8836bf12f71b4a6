package unnamed;

/** The app's colour set local (ColorValues.LOCAL) under R8's short names, read as a cz0. */
public final class xw3 {
    public static final LocalKey e = cz0.LOCAL;

    private xw3() {
    }
}
