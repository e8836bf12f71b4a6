package unnamed;

/**
 * Contract only; every member here is abstract without defaults.
 */
public interface ThemeColors {
    int scaleDimension(int i);

    Placeable fromLong(long j);

    int roundTo(int i);

    int ceilTo(int i);

    int floorTo(int i);

    Object currentValue();

    /** The secondary text colour (R8 merged this static here): the colour scheme's onSurfaceVariant. */
    static long secondaryText(Composer composer) {
        return ((ThemeColors2) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
    }

    /** The muted text colour (R8 merged this static here too): the colour scheme's onSurfaceVariant. */
    static long muted(Composer composer) {
        return secondaryText(composer);
    }
}
