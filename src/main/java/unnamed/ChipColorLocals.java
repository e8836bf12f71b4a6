package unnamed;

/**
 * The chip colours' local as TripPhotoScreens reads it (a ColorsLocal): the app's colour set
 * (ColorValues.LOCAL) read as its accent pair, a placeholder (see ChipColors).
 */
public final class ChipColorLocals {
    public static final ColorsLocal local = new LocalKey(ColorValues.LOCAL,
            colors -> new ChipColors(((ColorValues) colors).accent, ((ColorValues) colors).accentContainer));

    private ChipColorLocals() {
    }
}
