package unnamed;

/**
 * String helpers under the name the desk card calls them by; ReservationComponents keeps them.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** ReservationComponents.firstNonBlank: the first of the three that is neither null nor blank. */
    public static String firstNonBlank(String first, String second, String third) {
        return ReservationComponents.firstNonBlank(first, second, third);
    }
}
