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
}
