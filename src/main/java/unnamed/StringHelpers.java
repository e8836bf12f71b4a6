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

    /**
     * Whether a value stands alone (TaggedActionFunction kind 24, which nothing builds, replaces its
     * text with such a value rather than appending it). The check's body isn't in the tree: left
     * out, every value is appended.
     */
    public static boolean isStandalone(String value) {
        return false;
    }
}
