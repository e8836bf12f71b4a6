package unnamed;

/**
 * The filing-deadline chip of a reimbursement option: its text ("Closed" or "File by …") and
 * whether the deadline has passed, which shows the chip in the neutral tone instead of the accent.
 */
public final class StatusLabel {
    public final String text;
    public final boolean closed;

    public StatusLabel(String text, boolean closed) {
        this.text = text;
        this.closed = closed;
    }
}
