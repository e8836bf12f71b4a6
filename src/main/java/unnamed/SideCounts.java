package unnamed;

/**
 * How many of a car's new photos matched a check-in, a check-out, or neither, as the car photo
 * card counts them: the summary ScreenContent's mode 0 shows (CheckSummary, under the card's name).
 */
public final class SideCounts extends CheckSummary {
    public SideCounts(int checkIn, int checkOut, int unknown) {
        super(checkIn, checkOut, unknown);
    }
}
